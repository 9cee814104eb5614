/*
 * Gives typed access to the icon image and message text of the item_xiang_ke_xiang_yi_details
 * layout. The inflate overloads build it through ViewDataBinding.inflateInternal, filling in
 * DataBindingUtil's default component when the caller gives none. bind attaches to a view already
 * built from the layout.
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

public abstract class ItemXiangKeXiangYiDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMessage;

  /**
   * ivIcon is an ImageView and tvMessage a TextView, so the compiler catches a swapped pair in the
   * subclass call.
   */
  protected ItemXiangKeXiangYiDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static ItemXiangKeXiangYiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemXiangKeXiangYiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXiangKeXiangYiDetailsBinding>inflateInternal(inflater, R.layout.item_xiang_ke_xiang_yi_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXiangKeXiangYiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXiangKeXiangYiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned detached, to be added by the caller.
    return ViewDataBinding.<ItemXiangKeXiangYiDetailsBinding>inflateInternal(inflater, R.layout.item_xiang_ke_xiang_yi_details, null, false, component);
  }

  public static ItemXiangKeXiangYiDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXiangKeXiangYiDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A binding of any other class from the base lookup makes this cast throw ClassCastException.
    return (ItemXiangKeXiangYiDetailsBinding)bind(component, view, R.layout.item_xiang_ke_xiang_yi_details);
  }
}
