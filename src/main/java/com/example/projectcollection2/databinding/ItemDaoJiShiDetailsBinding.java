/*
 * Data binding class for the item_dao_ji_shi_details layout, with two TextViews, tvName and
 * tvTime. Instances come only from the static inflate and bind helpers, each of which passes
 * R.layout.item_dao_ji_shi_details to ViewDataBinding. Each overload that lacks a component
 * argument supplies DataBindingUtil's default component, then delegates to its deprecated
 * Object-typed twin.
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

public abstract class ItemDaoJiShiDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Forwards the binding component, root and local field count to ViewDataBinding and keeps both
   * text views in final fields.
   */
  protected ItemDaoJiShiDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemDaoJiShiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves the caller in control of attaching to root while filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDaoJiShiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDaoJiShiDetailsBinding>inflateInternal(inflater, R.layout.item_dao_ji_shi_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDaoJiShiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflating with no parent; the Object overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemDaoJiShiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The type argument fixes the return type, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<ItemDaoJiShiDetailsBinding>inflateInternal(inflater, R.layout.item_dao_ji_shi_details, null, false, component);
  }

  public static ItemDaoJiShiDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemDaoJiShiDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the base type, hence the cast to this class.
    return (ItemDaoJiShiDetailsBinding)bind(component, view, R.layout.item_dao_ji_shi_details);
  }
}
