/*
 * Declares the view holder for item_page_4, exposing one ImageView and static ways to obtain an
 * instance. The inflate overloads resolve to inflateInternal on R.layout.item_page_4, using the
 * default component when none is given and no parent in the two-argument forms. bind attaches to
 * an existing view with the default component and casts the base result to ItemPage4Binding.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Holds the single image of item_page_4, one row tile on page 4.
 */
public abstract class ItemPage4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  protected ItemPage4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The image reference is final, so the same view is used for the whole life of the binding.
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Of the inflate overloads only this one is marked @Nullable; the other three are @NonNull.
    return ViewDataBinding.<ItemPage4Binding>inflateInternal(inflater, R.layout.item_page_4, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPage4Binding>inflateInternal(inflater, R.layout.item_page_4, null, false, component);
  }

  public static ItemPage4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage4Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPage4Binding)bind(component, view, R.layout.item_page_4);
  }
}
