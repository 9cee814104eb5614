/*
 * Declares data binding access to the activity_xiang_ke_xiang_yi layout, exposing two
 * RecyclerViews and a TitleBar. Instances come from the static inflate and bind methods, which
 * pass the layout id to ViewDataBinding and cast the result to this type. Overloads with no
 * component argument fetch DataBindingUtil.getDefaultComponent and then call the overloads that
 * take one, which are marked deprecated. Each view field is final and set only by the protected
 * constructor.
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
 * Abstract; the library provides the concrete instance returned by inflate and bind.
 */
public abstract class ActivityXiangKeXiangYiBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RecyclerView rvDetailsLeft;
  @NonNull
  public final RecyclerView rvDetailsRight;
  @NonNull
  public final TitleBar tbTitle;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
   * watches.
   */
  protected ActivityXiangKeXiangYiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDetailsLeft, RecyclerView rvDetailsRight, TitleBar tbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDetailsLeft=rvDetailsLeft;
    this.rvDetailsRight=rvDetailsRight;
    this.tbTitle=tbTitle;
  }

  /**
   * Builds the tree under root with the default component; attaching depends on attachToRoot.
   */
  @NonNull
  public static ActivityXiangKeXiangYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXiangKeXiangYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parent-less overload below, both using the same
    // layout id.
    return ViewDataBinding.<ActivityXiangKeXiangYiBinding>inflateInternal(inflater, R.layout.activity_xiang_ke_xiang_yi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXiangKeXiangYiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent given, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXiangKeXiangYiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityXiangKeXiangYiBinding>inflateInternal(inflater, R.layout.activity_xiang_ke_xiang_yi, null, false, component);
  }

  @NonNull
  public static ActivityXiangKeXiangYiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXiangKeXiangYiBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds; the cast expects that binding to be
    // this class.
    return (ActivityXiangKeXiangYiBinding)bind(component, view, R.layout.activity_xiang_ke_xiang_yi);
  }
}
