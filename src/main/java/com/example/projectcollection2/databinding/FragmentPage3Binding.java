/*
 * Holds the views of the fragment_page_3 layout: a search ConstraintLayout, two ImageViews and one
 * RecyclerView inside a LinearLayout root. Inflating creates the tree and delegates to bind. bind
 * finds the four children by ID and either builds the binding with all of them or throws a
 * NullPointerException naming the first one missing.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;

public final class FragmentPage3Binding implements ViewBinding {
  /**
   * bind casts the incoming view to LinearLayout, so this root must be that type or binding throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final ImageView ivIconSearch;

  @NonNull
  public final ImageView ivSubTitle;

  @NonNull
  public final RecyclerView rvFunc;

  private FragmentPage3Binding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clSearch,
      @NonNull ImageView ivIconSearch, @NonNull ImageView ivSubTitle,
      @NonNull RecyclerView rvFunc) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.ivIconSearch = ivIconSearch;
    this.ivSubTitle = ivSubTitle;
    this.rvFunc = rvFunc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below through addView when
    // requested.
    View root = inflater.inflate(R.layout.fragment_page_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage3Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run cl_search, iv_icon_search, iv_sub_title, then rv_func; if both of the last two
    // are absent, only iv_sub_title is reported because the block exits at the first null.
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

      id = R.id.rv_func;
      RecyclerView rvFunc = ViewBindings.findChildViewById(rootView, id);
      if (rvFunc == null) {
        break missingId;
      }

      return new FragmentPage3Binding((LinearLayout) rootView, clSearch, ivIconSearch, ivSubTitle,
          rvFunc);
    }
    // id still holds the ID of the failed lookup when control reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
