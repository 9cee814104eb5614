/*
 * Typed handle on the views of layout_load, which callers get by inflating the layout or by
 * binding a view that is already inflated. Every inflate and bind overload ends in ViewDataBinding
 * with this layout id. That call returns the matching concrete subclass, and its constructor fills
 * the two view fields.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Loading panel of BaseActivity.loading: a progress bar and its message, for R.layout.layout_load.
 */
public abstract class LayoutLoadBinding extends ViewDataBinding {
  @NonNull
  public final TextView loadWhat;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The views arrive already
   * located.
   */
  protected LayoutLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView loadWhat, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadWhat = loadWhat;
    this.progressBar = progressBar;
  }

  @NonNull
  public static LayoutLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root at once; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<LayoutLoadBinding>inflateInternal(inflater, R.layout.layout_load, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root's layout params are dropped until the caller adds the view
    // somewhere.
    return ViewDataBinding.<LayoutLoadBinding>inflateInternal(inflater, R.layout.layout_load, null, false, component);
  }

  @NonNull
  public static LayoutLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_load, because the cast assumes it.
    return (LayoutLoadBinding)bind(component, view, R.layout.layout_load);
  }
}
