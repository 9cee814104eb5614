/*
 * Gives typed access to the image and name views of the item_page_2_details layout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and the shorter overloads
 * first fill in DataBindingUtil's default component. bind wraps a view that already exists.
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
import com.example.projectcollection2.view.round.RoundImageView;

public abstract class ItemPage2DetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final TextView tvName;

  /**
   * The views come from the subclass, which locates them in the inflated tree. Both fields are
   * final and are set only here.
   */
  protected ItemPage2DetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPage2DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemPage2DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. When it is false, root only guides
    // how the layout parameters are built.
    return ViewDataBinding.<ItemPage2DetailsBinding>inflateInternal(inflater, R.layout.item_page_2_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage2DetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage2DetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ItemPage2DetailsBinding>inflateInternal(inflater, R.layout.item_page_2_details, null, false, component);
  }

  public static ItemPage2DetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage2DetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPage2DetailsBinding)bind(component, view, R.layout.item_page_2_details);
  }
}
