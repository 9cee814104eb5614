/*
 * Gives typed access to the rounded image and the name text of the item_ti_huan_zhi_nan_details
 * layout. Static inflate overloads build the layout, with the shorter ones supplying the default
 * binding component. bind wraps a view that is already inflated. Both paths yield an instance
 * whose two view fields are fixed at construction.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.round.RoundImageView;

public abstract class ItemTiHuanZhiNanDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * ivImage and tvName differ in type, so a mix-up in the subclass call would fail to compile
   * rather than bind the wrong view.
   */
  protected ItemTiHuanZhiNanDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemTiHuanZhiNanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemTiHuanZhiNanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new view is added to root. Otherwise it
    // stays detached.
    return ViewDataBinding.<ItemTiHuanZhiNanDetailsBinding>inflateInternal(inflater, R.layout.item_ti_huan_zhi_nan_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTiHuanZhiNanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTiHuanZhiNanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTiHuanZhiNanDetailsBinding>inflateInternal(inflater, R.layout.item_ti_huan_zhi_nan_details, null, false, component);
  }

  public static ItemTiHuanZhiNanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTiHuanZhiNanDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from the base lookup for item_ti_huan_zhi_nan_details, so a binding of
    // another class there raises ClassCastException.
    return (ItemTiHuanZhiNanDetailsBinding)bind(component, view, R.layout.item_ti_huan_zhi_nan_details);
  }
}
