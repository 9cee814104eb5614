/*
 * Declares typed access to the activity_ti_huan_zhi_nan layout through the data binding library,
 * holding a RecyclerView and a TitleBar. The class is abstract: the inflate and bind methods get a
 * concrete instance from ViewDataBinding, which inflates the layout or reads an existing view and
 * builds the binding for that layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent. The marked-deprecated overloads take that component
 * directly.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

/**
 * Subclasses fill the two view fields through the protected constructor; callers get instances
 * only from the static methods.
 */
public abstract class ActivityTiHuanZhiNanBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RecyclerView rvDetails;
  @NonNull
  public final TitleBar tbTitle;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
   * binding tracks.
   */
  protected ActivityTiHuanZhiNanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDetails, TitleBar tbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDetails=rvDetails;
    this.tbTitle=tbTitle;
  }

  /**
   * Inflates the layout under root, attaching only when attachToRoot is true, with the default
   * component.
   */
  @NonNull
  public static ActivityTiHuanZhiNanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiHuanZhiNanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the library creates for it.
    return ViewDataBinding.<ActivityTiHuanZhiNanBinding>inflateInternal(inflater, R.layout.activity_ti_huan_zhi_nan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTiHuanZhiNanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiHuanZhiNanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTiHuanZhiNanBinding>inflateInternal(inflater, R.layout.activity_ti_huan_zhi_nan, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityTiHuanZhiNanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiHuanZhiNanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast matches that id to this
    // class.
    return (ActivityTiHuanZhiNanBinding)bind(component, view, R.layout.activity_ti_huan_zhi_nan);
  }
}
