/*
 * Gives typed access to five views of the item_shi_cai_cai_gou_qing_dan_details layout: check and
 * delete images, a rounded image, and amount and name text. Callers get an instance either by
 * inflating the layout or by binding a view already inflated from it. When inflating, the short
 * inflate forms add DataBindingUtil's default component before reaching
 * ViewDataBinding.inflateInternal. The view references are final and set once, at construction.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.round.RoundImageView;

public abstract class ItemShiCaiCaiGouQingDanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  /**
   * The views are passed by position, and ivCheck and ivDelete share a type, so the subclass call
   * must keep this order. Swapping those two would still compile but would bind the wrong icons.
   */
  protected ItemShiCaiCaiGouQingDanDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCheck, ImageView ivDelete, RoundImageView ivImage,
      TextView tvAmount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemShiCaiCaiGouQingDanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemShiCaiCaiGouQingDanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShiCaiCaiGouQingDanDetailsBinding>inflateInternal(inflater, R.layout.item_shi_cai_cai_gou_qing_dan_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShiCaiCaiGouQingDanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiCaiCaiGouQingDanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the view without a parent and does not attach it.
    return ViewDataBinding.<ItemShiCaiCaiGouQingDanDetailsBinding>inflateInternal(inflater, R.layout.item_shi_cai_cai_gou_qing_dan_details, null, false, component);
  }

  public static ItemShiCaiCaiGouQingDanDetailsBinding bind(@NonNull View view) {
    // Uses the default component, so bind(view) behaves the same as bind(view,
    // DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShiCaiCaiGouQingDanDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with ClassCastException if the base lookup yields a binding of another class.
    return (ItemShiCaiCaiGouQingDanDetailsBinding)bind(component, view, R.layout.item_shi_cai_cai_gou_qing_dan_details);
  }
}
