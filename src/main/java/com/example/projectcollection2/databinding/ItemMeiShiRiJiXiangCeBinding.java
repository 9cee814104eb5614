/*
 * Data binding class for the item_mei_shi_ri_ji_xiang_ce layout, exposing an ImageView
 * ivCollection, a RoundImageView ivImage and three TextViews: tvDate, tvTag and tvTitle. Callers
 * obtain it through the static inflate methods, which build the layout with
 * ViewDataBinding.inflateInternal. They can also use bind, which attaches a binding to an already
 * inflated view. The component-free overloads use DataBindingUtil's default component and delegate
 * to the ones typed Object.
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

public abstract class ItemMeiShiRiJiXiangCeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollection;

  /**
   * Typed as the project's RoundImageView rather than a plain ImageView, so callers get that
   * subclass without casting.
   */
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected: instances are built by a subclass, which passes in all five views already resolved.
   */
  protected ItemMeiShiRiJiXiangCeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCollection, RoundImageView ivImage, TextView tvDate,
      TextView tvTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollection = ivCollection;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMeiShiRiJiXiangCeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null if none has been registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMeiShiRiJiXiangCeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeiShiRiJiXiangCeBinding>inflateInternal(inflater, R.layout.item_mei_shi_ri_ji_xiang_ce, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeiShiRiJiXiangCeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMeiShiRiJiXiangCeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the item is returned unattached and without parent layout
    // params.
    return ViewDataBinding.<ItemMeiShiRiJiXiangCeBinding>inflateInternal(inflater, R.layout.item_mei_shi_ri_ji_xiang_ce, null, false, component);
  }

  public static ItemMeiShiRiJiXiangCeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMeiShiRiJiXiangCeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the returned binding to match; the result is cast
    // down from ViewDataBinding.
    return (ItemMeiShiRiJiXiangCeBinding)bind(component, view, R.layout.item_mei_shi_ri_ji_xiang_ce);
  }
}
