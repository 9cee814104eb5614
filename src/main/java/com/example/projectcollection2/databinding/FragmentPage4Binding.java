/*
 * Binds the fragment_page_4 layout, whose LinearLayout root contains two RecyclerViews reached
 * through rvCollection and rvFunc. inflate builds the tree and calls bind. bind finds both views
 * by ID and throws a NullPointerException naming the first one absent, so the fields are never
 * null once constructed.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;

public final class FragmentPage4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCollection;

  @NonNull
  public final RecyclerView rvFunc;

  private FragmentPage4Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCollection, @NonNull RecyclerView rvFunc) {
    this.rootView = rootView;
    this.rvCollection = rvCollection;
    this.rvFunc = rvFunc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater; the explicit addView below does it when
    // asked.
    View root = inflater.inflate(R.layout.fragment_page_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage4Binding bind(@NonNull View rootView) {
    int id;
    // rv_collection is checked before rv_func, so when both are absent the error names
    // rv_collection.
    missingId: {
      id = R.id.rv_collection;
      RecyclerView rvCollection = ViewBindings.findChildViewById(rootView, id);
      if (rvCollection == null) {
        break missingId;
      }

      id = R.id.rv_func;
      RecyclerView rvFunc = ViewBindings.findChildViewById(rootView, id);
      if (rvFunc == null) {
        break missingId;
      }

      return new FragmentPage4Binding((LinearLayout) rootView, rvCollection, rvFunc);
    }
    // Converts the numeric ID held in id to its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
