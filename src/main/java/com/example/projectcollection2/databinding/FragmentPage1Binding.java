/*
 * Gives typed access to the views of the fragment_page_1 layout: a search ConstraintLayout, two
 * ImageViews and two RecyclerViews under a RelativeLayout root. Both inflate overloads build the
 * view tree and hand its root to bind. bind resolves each child by ID and throws on the first one
 * that is absent, so a returned binding always has every field set. bind can also wrap a tree
 * inflated elsewhere.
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

public final class FragmentPage1Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to RelativeLayout, so a root of any other type
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ImageView ivIconSearch;

  @NonNull
  public final ImageView ivSubTitle;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final RecyclerView rvType;

  private FragmentPage1Binding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout clSearch,
      @NonNull ImageView ivIconSearch, @NonNull ImageView ivSubTitle,
      @NonNull RecyclerView rvDetails, @NonNull RecyclerView rvType) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.ivIconSearch = ivIconSearch;
    this.ivSubTitle = ivSubTitle;
    this.rvDetails = rvDetails;
    this.rvType = rvType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_page_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage1Binding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still naming that view, so only the first
    // missing one in this order is reported.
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

      id = R.id.rv_details;
      RecyclerView rvDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvDetails == null) {
        break missingId;
      }

      id = R.id.rv_type;
      RecyclerView rvType = ViewBindings.findChildViewById(rootView, id);
      if (rvType == null) {
        break missingId;
      }

      return new FragmentPage1Binding((RelativeLayout) rootView, clSearch, ivIconSearch, ivSubTitle,
          rvDetails, rvType);
    }
    // Maps the ID to its full resource name, such as com.example.projectcollection2:id/rv_type
    // when rvType is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
