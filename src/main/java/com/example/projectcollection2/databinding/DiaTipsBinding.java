/*
 * Gives typed access to the four TextViews of R.layout.dia_tips: title, message, and the cancel
 * and confirm buttons. Callers either inflate the layout through one of the inflate overloads or
 * wrap an existing view with bind. Overloads without a component argument pass DataBindingUtil's
 * default component on, so the component-taking versions do all the work.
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

/**
 * Tips dialog: title, message and the cancel / confirm buttons of R.layout.dia_tips.
 */
public abstract class DiaTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * A subclass passes the views in this order (cancel, confirm, message, title), which is not
   * their slot order in DiaTipsBindingImpl.
   */
  protected DiaTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DiaTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DiaTipsBinding>inflateInternal(inflater, R.layout.dia_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DiaTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so its root gets no parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<DiaTipsBinding>inflateInternal(inflater, R.layout.dia_tips, null, false, component);
  }

  @NonNull
  public static DiaTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding exists for a view inflated from dia_tips.
    return (DiaTipsBinding)bind(component, view, R.layout.dia_tips);
  }
}
