/*
 * Data binding class for the item_add_mei_shi_ri_ji_meal layout, exposing its single TextView as
 * tvName. Because it is abstract, it is obtained only through the static inflate and bind methods,
 * which all route to ViewDataBinding with this layout's ID. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated variants
 * that take the component as Object.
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

public abstract class ItemAddMeiShiRiJiMealBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Protected, so only a subclass can construct it; the component, root and local field count go
   * straight to ViewDataBinding.
   */
  protected ItemAddMeiShiRiJiMealBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemAddMeiShiRiJiMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAddMeiShiRiJiMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddMeiShiRiJiMealBinding>inflateInternal(inflater, R.layout.item_add_mei_shi_ri_ji_meal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddMeiShiRiJiMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemAddMeiShiRiJiMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the row is created detached and without container layout
    // params.
    return ViewDataBinding.<ItemAddMeiShiRiJiMealBinding>inflateInternal(inflater, R.layout.item_add_mei_shi_ri_ji_meal, null, false, component);
  }

  public static ItemAddMeiShiRiJiMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAddMeiShiRiJiMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is a root of this layout, bound under the same layout ID.
    return (ItemAddMeiShiRiJiMealBinding)bind(component, view, R.layout.item_add_mei_shi_ri_ji_meal);
  }
}
