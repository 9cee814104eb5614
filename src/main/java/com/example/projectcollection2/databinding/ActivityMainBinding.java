/*
 * Gathers the main layout's three frame containers, its navigation recycler view and the root
 * constraint layout into final fields. inflate builds the tree and passes it to bind. bind looks
 * up cl_babber, cl_flow, fp_fragment and rv_recycler_nav in that order and throws a
 * NullPointerException naming the first one missing. Because the root carries the id main, main
 * and getRoot() return the same view.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout clBabber;

  @NonNull
  public final FrameLayout clFlow;

  @NonNull
  public final FrameLayout fpFragment;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvRecyclerNav;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout clBabber,
      @NonNull FrameLayout clFlow, @NonNull FrameLayout fpFragment, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvRecyclerNav) {
    this.rootView = rootView;
    this.clBabber = clBabber;
    this.clFlow = clFlow;
    this.fpFragment = fpFragment;
    this.main = main;
    this.rvRecyclerNav = rvRecyclerNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout parameters here. The root is added to it below only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one can be named.
    int id;
    missingId: {
      id = R.id.cl_babber;
      // findChildViewById searches below the root, so the frames may sit at any depth.
      FrameLayout clBabber = ViewBindings.findChildViewById(rootView, id);
      if (clBabber == null) {
        break missingId;
      }

      id = R.id.cl_flow;
      FrameLayout clFlow = ViewBindings.findChildViewById(rootView, id);
      if (clFlow == null) {
        break missingId;
      }

      id = R.id.fp_fragment;
      FrameLayout fpFragment = ViewBindings.findChildViewById(rootView, id);
      if (fpFragment == null) {
        break missingId;
      }

      // The root itself carries the id main, so it is not looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rv_recycler_nav;
      RecyclerView rvRecyclerNav = ViewBindings.findChildViewById(rootView, id);
      if (rvRecyclerNav == null) {
        break missingId;
      }

      // The same root object is passed twice, as rootView and as main, so both fields refer to one
      // ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, clBabber, clFlow, fpFragment,
          main, rvRecyclerNav);
    }
    // getResourceName yields the package-qualified name, in the form package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
