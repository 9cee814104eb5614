/*
 * Gives typed access to the nine views of the item_ti_huan_zhi_nan_group layout: three
 * ConstraintLayout sections, a rounded image, two RecyclerViews and three text views.
 * ItemTiHuanZhiNanGroupBindingImpl, a subclass in this package, finds these views in the inflated
 * tree and passes them to the constructor here. The static inflate and bind helpers reach
 * ViewDataBinding with this layout id.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.round.RoundImageView;

public abstract class ItemTiHuanZhiNanGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final RoundImageView ivImage;

  @NonNull
  public final RecyclerView rvTaste;

  @NonNull
  public final RecyclerView rvTexture;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTop;

  /**
   * Parameters run in name order, not in layout order, and several share a type: clBottom, clLeft
   * and clTop are all ConstraintLayout, and the RecyclerViews and TextViews are paired likewise. A
   * caller that puts one in the wrong slot still compiles but wires the wrong view.
   */
  protected ItemTiHuanZhiNanGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, ConstraintLayout clLeft,
      ConstraintLayout clTop, RoundImageView ivImage, RecyclerView rvTaste, RecyclerView rvTexture,
      TextView tvBottom, TextView tvName, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clLeft = clLeft;
    this.clTop = clTop;
    this.ivImage = ivImage;
    this.rvTaste = rvTaste;
    this.rvTexture = rvTexture;
    this.tvBottom = tvBottom;
    this.tvName = tvName;
    this.tvTop = tvTop;
  }

  @NonNull
  public static ItemTiHuanZhiNanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemTiHuanZhiNanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only takes the view when attachToRoot is true.
    return ViewDataBinding.<ItemTiHuanZhiNanGroupBinding>inflateInternal(inflater, R.layout.item_ti_huan_zhi_nan_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTiHuanZhiNanGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTiHuanZhiNanGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves attaching to the caller.
    return ViewDataBinding.<ItemTiHuanZhiNanGroupBinding>inflateInternal(inflater, R.layout.item_ti_huan_zhi_nan_group, null, false, component);
  }

  public static ItemTiHuanZhiNanGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTiHuanZhiNanGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup result, so another binding class here would throw ClassCastException.
    return (ItemTiHuanZhiNanGroupBinding)bind(component, view, R.layout.item_ti_huan_zhi_nan_group);
  }
}
