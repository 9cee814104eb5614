/*
 * Holds the seven TextViews of R.layout.dia_permission_explain: a title, the permission's name,
 * purpose, reason and impact lines, and cancel and confirm buttons. The static factories come in
 * pairs, one taking an explicit component and one filling in DataBindingUtil's default. Each pair
 * ends in ViewDataBinding's inflateInternal or bind with this layout id, so the library creates
 * the concrete object for that id.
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
 * Dialog explaining a permission before it is requested, for R.layout.dia_permission_explain.
 */
public abstract class DiaPermissionExplainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPermissionImpact;

  @NonNull
  public final TextView tvPermissionName;

  @NonNull
  public final TextView tvPermissionPurpose;

  @NonNull
  public final TextView tvPermissionReason;

  @NonNull
  public final TextView tvPermissionTitle;

  /**
   * Parameters arrive in alphabetical name order, not screen order; a subclass must pass each
   * mapped view in exactly this order.
   */
  protected DiaPermissionExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvPermissionImpact, TextView
      tvPermissionName, TextView tvPermissionPurpose, TextView tvPermissionReason, TextView
      tvPermissionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvPermissionImpact = tvPermissionImpact;
    this.tvPermissionName = tvPermissionName;
    this.tvPermissionPurpose = tvPermissionPurpose;
    this.tvPermissionReason = tvPermissionReason;
    this.tvPermissionTitle = tvPermissionTitle;
  }

  @NonNull
  public static DiaPermissionExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaPermissionExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root still supplies
    // layout parameters but the view stays detached.
    return ViewDataBinding.<DiaPermissionExplainBinding>inflateInternal(inflater, R.layout.dia_permission_explain, root, attachToRoot, component);
  }

  @NonNull
  public static DiaPermissionExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiaPermissionExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DiaPermissionExplainBinding>inflateInternal(inflater, R.layout.dia_permission_explain, null, false, component);
  }

  @NonNull
  public static DiaPermissionExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiaPermissionExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dia_permission_explain; bind looks up the binding for that layout id
    // and the cast narrows it to this type.
    return (DiaPermissionExplainBinding)bind(component, view, R.layout.dia_permission_explain);
  }
}
