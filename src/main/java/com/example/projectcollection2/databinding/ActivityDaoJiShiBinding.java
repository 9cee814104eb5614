/*
 * Binds the four child views of R.layout.activity_dao_ji_shi (ivToggle, rvDetails, tbTitle and
 * tvCountdown) to final fields under a LinearLayout root. The inflate overloads inflate without
 * attaching, optionally add the result to a parent, and call bind. bind looks up the ids in
 * declaration order and then builds the binding, or throws naming the first id not found.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityDaoJiShiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivToggle;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvCountdown;

  /**
   * Private, so bind is the sole path in, and it reaches this call once all four lookups are
   * non-null.
   */
  private ActivityDaoJiShiBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivToggle,
      @NonNull RecyclerView rvDetails, @NonNull TitleBar tbTitle, @NonNull TextView tvCountdown) {
    this.rootView = rootView;
    this.ivToggle = ivToggle;
    this.rvDetails = rvDetails;
    this.tbTitle = tbTitle;
    this.tvCountdown = tvCountdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDaoJiShiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDaoJiShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind needs; a
    // non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_dao_ji_shi, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDaoJiShiBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one can be named.
    int id;
    // Any null lookup breaks to the code after the block, skipping the constructor call.
    missingId: {
      id = R.id.iv_toggle;
      ImageView ivToggle = ViewBindings.findChildViewById(rootView, id);
      if (ivToggle == null) {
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

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityDaoJiShiBinding((LinearLayout) rootView, ivToggle, rvDetails, tbTitle,
          tvCountdown);
    }
    // Resolves the last id tried into its name for the message; for example, if only tv_countdown
    // is absent, the message names tv_countdown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
