/*
 * Gives a typed handle to the single image view of the item_page_4_collection layout. The three-
 * and one-argument inflate forms pass DataBindingUtil's default component to the deprecated forms,
 * which call ViewDataBinding.inflateInternal. bind attaches to an existing view instead of
 * inflating one.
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

public abstract class ItemPage4CollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * _localFieldCount is handed straight to the base class, which uses it as the number of observed
   * local fields.
   */
  protected ItemPage4CollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPage4CollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemPage4CollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPage4CollectionBinding>inflateInternal(inflater, R.layout.item_page_4_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage4CollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage4CollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag build the view detached, so attaching it is left to the
    // caller.
    return ViewDataBinding.<ItemPage4CollectionBinding>inflateInternal(inflater, R.layout.item_page_4_collection, null, false, component);
  }

  public static ItemPage4CollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage4CollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for item_page_4_collection returns this type. Any other binding
    // class would fail with ClassCastException.
    return (ItemPage4CollectionBinding)bind(component, view, R.layout.item_page_4_collection);
  }
}
