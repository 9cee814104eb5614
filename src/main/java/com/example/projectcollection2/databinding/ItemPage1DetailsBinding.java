/*
 * Data binding class for the item_page_1_details layout, giving typed access to an ImageView
 * ivCollection, a RoundImageView ivImage and a TextView tvName. All creation goes through the
 * static inflate and bind methods, each of which points ViewDataBinding at
 * R.layout.item_page_1_details. The overloads without a component look up DataBindingUtil's
 * default one and hand it to the deprecated Object-typed versions.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.round.RoundImageView;

public abstract class ItemPage1DetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * The three views arrive here already resolved; this class only stores them.
   */
  protected ItemPage1DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCollection, RoundImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollection = ivCollection;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPage1DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent gives the inflated item that parent's layout params; attachToRoot decides
    // whether the item is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPage1DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPage1DetailsBinding>inflateInternal(inflater, R.layout.item_page_1_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage1DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemPage1DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The generic argument types the returned binding as this class, so no cast is needed here.
    return ViewDataBinding.<ItemPage1DetailsBinding>inflateInternal(inflater, R.layout.item_page_1_details, null, false, component);
  }

  public static ItemPage1DetailsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component, which can be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemPage1DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPage1DetailsBinding)bind(component, view, R.layout.item_page_1_details);
  }
}
