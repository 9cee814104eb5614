/*
 * Declares the typed fields of the data-binding layout R.layout.activity_baike_daquan and the
 * static factories that create it. Each inflate and bind overload delegates to a ViewDataBinding
 * helper, passing the layout id and either the given component or
 * DataBindingUtil.getDefaultComponent(). The library then supplies a concrete subclass, which
 * fills the three fields through the protected constructor.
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

public abstract class ActivityBaikeDaquanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TitleBar tbTitle;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks; it is passed
   * to ViewDataBinding unchanged.
   */
  protected ActivityBaikeDaquanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDetails, RecyclerView rvType, TitleBar tbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDetails = rvDetails;
    this.rvType = rvType;
    this.tbTitle = tbTitle;
  }

  @NonNull
  public static ActivityBaikeDaquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaikeDaquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching to the parent is left to the library through attachToRoot rather than done by
    // hand.
    return ViewDataBinding.<ActivityBaikeDaquanBinding>inflateInternal(inflater, R.layout.activity_baike_daquan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaikeDaquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaikeDaquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBaikeDaquanBinding>inflateInternal(inflater, R.layout.activity_baike_daquan, null, false, component);
  }

  @NonNull
  public static ActivityBaikeDaquanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaikeDaquanBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind(Object, View, int) comes from ViewDataBinding. The cast relies on the view
    // being the root of this layout, since the returned binding is chosen by the layout id.
    return (ActivityBaikeDaquanBinding)bind(component, view, R.layout.activity_baike_daquan);
  }
}
