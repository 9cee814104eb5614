/*
 * Typed handle on layout_title, which TitleBar inflates into itself. TitleBar uses all three
 * fields: vState is resized to the status bar height, rlTitle receives the optional icons and can
 * be hidden, and title takes the text attributes. The inflate and bind overloads all reach
 * ViewDataBinding with R.layout.layout_title, which returns the concrete subclass.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Content of view.TitleBar: status bar spacer, title row and centred title, for
 * R.layout.layout_title.
 */
public abstract class LayoutTitleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final View vState;

  /**
   * The views arrive already located. The subclass passes 0 as _localFieldCount because it
   * observes nothing.
   */
  protected LayoutTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlTitle, TextView title, View vState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitle = rlTitle;
    this.title = title;
    this.vState = vState;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // TitleBar calls this form with itself as root and attachToRoot true, so the layout becomes
    // its child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form has no parent, so the caller attaches the returned root.
    return ViewDataBinding.<LayoutTitleBinding>inflateInternal(inflater, R.layout.layout_title, null, false, component);
  }

  @NonNull
  public static LayoutTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an inflated layout_title for the cast to hold.
    return (LayoutTitleBinding)bind(component, view, R.layout.layout_title);
  }
}
