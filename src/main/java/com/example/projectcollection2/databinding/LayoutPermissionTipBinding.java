/*
 * Typed handle on the two text views of layout_permission_tip. PermissionUtils.request writes the
 * title and the purpose into them and shows the root in a dialog. All inflate and bind overloads
 * lead into ViewDataBinding with this layout id, which builds the concrete subclass and passes the
 * located views to the constructor below.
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
 * Banner shown while the system permission dialog is open, for R.layout.layout_permission_tip.
 */
public abstract class LayoutPermissionTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPermissionTip;

  @NonNull
  public final TextView tvPermissionTitle;

  /**
   * The arguments come in field order, tip then title. That is the reverse of their slot order in
   * the concrete class.
   */
  protected LayoutPermissionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPermissionTip, TextView tvPermissionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPermissionTip = tvPermissionTip;
    this.tvPermissionTitle = tvPermissionTitle;
  }

  @NonNull
  public static LayoutPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument form takes a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPermissionTipBinding>inflateInternal(inflater, R.layout.layout_permission_tip, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPermissionTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view has no parent and is not attached, so the caller must add the root, as
    // MyDialog.initDia does with setContentView.
    return ViewDataBinding.<LayoutPermissionTipBinding>inflateInternal(inflater, R.layout.layout_permission_tip, null, false, component);
  }

  @NonNull
  public static LayoutPermissionTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPermissionTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an inflated layout_permission_tip, because the cast assumes it.
    return (LayoutPermissionTipBinding)bind(component, view, R.layout.layout_permission_tip);
  }
}
