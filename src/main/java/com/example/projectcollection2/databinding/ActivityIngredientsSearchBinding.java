/*
 * Declares the typed view fields of the data-binding layout R.layout.activity_ingredients_search
 * and the static factories that return it. Each inflate and bind overload forwards to
 * ViewDataBinding's inflateInternal or bind with this layout id and a binding component, which
 * defaults to DataBindingUtil.getDefaultComponent(). The fields are filled by a concrete subclass
 * such as ActivityIngredientsSearchBindingImpl, whose constructor maps the six views and passes
 * them up.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

/**
 * Abstract: callers hold this type, while instances are concrete subclasses such as
 * ActivityIngredientsSearchBindingImpl.
 */
public abstract class ActivityIngredientsSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivIconSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvEmpty;

  /**
   * The view parameters arrive already cast by the subclass from its bindings array.
   * ActivityIngredientsSearchBindingImpl passes 0 for _localFieldCount.
   */
  protected ActivityIngredientsSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearch, EditText etSearch, ImageView ivIconSearch,
      RecyclerView rvSearch, TitleBar tbTitle, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivIconSearch = ivIconSearch;
    this.rvSearch = rvSearch;
    this.tbTitle = tbTitle;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityIngredientsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIngredientsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIngredientsSearchBinding>inflateInternal(inflater, R.layout.activity_ingredients_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIngredientsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIngredientsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller receives the binding and places getRoot()
    // itself.
    return ViewDataBinding.<ActivityIngredientsSearchBinding>inflateInternal(inflater, R.layout.activity_ingredients_search, null, false, component);
  }

  @NonNull
  public static ActivityIngredientsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIngredientsSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the binding returned for this
    // layout id is of this type.
    return (ActivityIngredientsSearchBinding)bind(component, view, R.layout.activity_ingredients_search);
  }
}
