/*
 * Binds the three child views of R.layout.activity_mei_shi_ri_ji_collection (ivEmpty, rvDetails
 * and tbTitle) to final fields under a LinearLayout root. The inflate overloads inflate detached,
 * optionally add the root to a parent, and then call bind. bind resolves each id and then
 * constructs the binding, or throws naming the first one absent.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityMeiShiRiJiCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final TitleBar tbTitle;

  /**
   * Private; bind calls it only after all three lookups succeed.
   */
  private ActivityMeiShiRiJiCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull RecyclerView rvDetails, @NonNull TitleBar tbTitle) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.rvDetails = rvDetails;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeiShiRiJiCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeiShiRiJiCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout root itself for bind; a given parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_mei_shi_ri_ji_collection, parent, false);
    // With attachToParent true, parent must be non-null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeiShiRiJiCollectionBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one can be named.
    int id;
    // A null from any lookup breaks to the throw below, with id left at that view's id.
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.rv_details;
      RecyclerView rvDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvDetails == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another type throws ClassCastException.
      return new ActivityMeiShiRiJiCollectionBinding((LinearLayout) rootView, ivEmpty, rvDetails,
          tbTitle);
    }
    // For example, if iv_empty is absent, the message ends with the resource name for iv_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
