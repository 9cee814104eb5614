/*
 * Declares the view holder for item_page_2_func and its factory methods. Every inflate overload
 * ends in inflateInternal with R.layout.item_page_2_func. The short forms fill in
 * DataBindingUtil.getDefaultComponent(), and the forms without a parent pass null and false, so
 * the view is not attached. bind wraps a view that is already inflated and casts the result to
 * this type. The image field is set once in the constructor and never changes.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.round.RoundImageView;

/**
 * Holds the single image of item_page_2_func, one function tile on page 2.
 */
public abstract class ItemPage2FuncBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  protected ItemPage2FuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPage2FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemPage2FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPage2FuncBinding>inflateInternal(inflater, R.layout.item_page_2_func, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage2FuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage2FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPage2FuncBinding>inflateInternal(inflater, R.layout.item_page_2_func, null, false, component);
  }

  public static ItemPage2FuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage2FuncBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_page_2_func.
    return (ItemPage2FuncBinding)bind(component, view, R.layout.item_page_2_func);
  }
}
