/*
 * Declares the view holder for item_page_3_func, with one public RoundImageView and static
 * factories. The inflate overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and delegate to the component forms, which call inflateInternal with R.layout.item_page_3_func.
 * The two-argument forms inflate with no parent and attachToRoot false. bind(View) also uses the
 * default component and casts what the base bind returns.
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
 * Holds the single image of item_page_3_func, one wide function tile on page 3.
 */
public abstract class ItemPage3FuncBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivImage;

  protected ItemPage3FuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once; ItemPage3FuncBindingImpl supplies the view found in slot 1 of its binding
    // array.
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPage3FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemPage3FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPage3FuncBinding>inflateInternal(inflater, R.layout.item_page_3_func, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPage3FuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPage3FuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemPage3FuncBinding>inflateInternal(inflater, R.layout.item_page_3_func, null, false, component);
  }

  public static ItemPage3FuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPage3FuncBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPage3FuncBinding)bind(component, view, R.layout.item_page_3_func);
  }
}
