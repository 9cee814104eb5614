/*
 * Binds the fragment_page_2 layout and exposes, under a RelativeLayout root, its search
 * ConstraintLayout, three ImageViews and two RecyclerViews as final fields. inflate builds the
 * tree from the layout resource and passes the root to bind. bind looks up six children by ID in a
 * fixed order and stops at the first absent one with a NullPointerException that names it. A
 * returned binding therefore holds a non-null view in every field.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;

public final class FragmentPage2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ImageView ivIconSearch;

  @NonNull
  public final ImageView ivSubTitle;

  @NonNull
  public final ImageView ivSubTitle2;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final RecyclerView rvFunc;

  /**
   * Private: bind is the only caller, and it calls this only once all six lookups have succeeded.
   */
  private FragmentPage2Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clSearch, @NonNull ImageView ivIconSearch,
      @NonNull ImageView ivSubTitle, @NonNull ImageView ivSubTitle2,
      @NonNull RecyclerView rvDetails, @NonNull RecyclerView rvFunc) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.ivIconSearch = ivIconSearch;
    this.ivSubTitle = ivSubTitle;
    this.ivSubTitle2 = ivSubTitle2;
    this.rvDetails = rvDetails;
    this.rvFunc = rvFunc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false keeps the parent-derived layout params; when
    // attachToParent is true, addView adds the root afterwards.
    View root = inflater.inflate(R.layout.fragment_page_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage2Binding bind(@NonNull View rootView) {
    int id;
    // Each null check breaks out of this labeled block to the shared error path, leaving id set to
    // the view being searched for.
    missingId: {
      id = R.id.cl_search;
      ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.iv_icon_search;
      ImageView ivIconSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivIconSearch == null) {
        break missingId;
      }

      id = R.id.iv_sub_title;
      ImageView ivSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivSubTitle == null) {
        break missingId;
      }

      id = R.id.iv_sub_title_2;
      ImageView ivSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSubTitle2 == null) {
        break missingId;
      }

      id = R.id.rv_details;
      RecyclerView rvDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvDetails == null) {
        break missingId;
      }

      id = R.id.rv_func;
      RecyclerView rvFunc = ViewBindings.findChildViewById(rootView, id);
      if (rvFunc == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new FragmentPage2Binding((RelativeLayout) rootView, clSearch, ivIconSearch, ivSubTitle,
          ivSubTitle2, rvDetails, rvFunc);
    }
    // Reports the resource name rather than the raw integer; for example, a missing iv_sub_title_2
    // gives a name ending in id/iv_sub_title_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
