/*
 * Data binding class for the item_page_1_type layout, holding a TextView tvName and a plain View
 * viewSelect. It cannot be instantiated directly. The static inflate and bind methods create it
 * through ViewDataBinding for R.layout.item_page_1_type. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent() to the deprecated variants that accept the component as
 * Object.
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

public abstract class ItemPage1TypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Typed as View rather than a widget subclass, so only generic View operations are available
   * without a cast.
   */
  @NonNull
  public final View viewSelect;

  /**
   * Called by a subclass with both views resolved; the first three arguments pass through to
   * ViewDataBinding.
   */
  protected ItemPage1TypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, View viewSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.viewSelect = viewSelect;
  }

  @NonNull
  public static ItemPage1TypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPage1TypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the parentless overload, this uses root for layout params and attaches the item when
    // attachToRoot is true.
    return ViewDataBinding.<ItemPage1TypeBinding>inflateInternal(inflater, R.layout.item_page_1_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage1TypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPage1TypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPage1TypeBinding>inflateInternal(inflater, R.layout.item_page_1_type, null, false, component);
  }

  public static ItemPage1TypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPage1TypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_page_1_type; the base-typed result is cast to
    // this class.
    return (ItemPage1TypeBinding)bind(component, view, R.layout.item_page_1_type);
  }
}
