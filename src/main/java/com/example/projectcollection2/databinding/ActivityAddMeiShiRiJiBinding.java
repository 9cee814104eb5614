/*
 * Binds the thirteen child views of R.layout.activity_add_mei_shi_ri_ji to typed final fields
 * under a LinearLayout root. Either inflate overload inflates the layout without attaching it,
 * adds it to the parent on request, and hands the root to bind. bind looks up each id in a fixed
 * order and then either builds the binding through the private constructor or throws on the first
 * id it cannot find. Once built, the object keeps the same view references, and getRoot returns
 * the top view for the caller to place.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;
import com.example.projectcollection2.view.round.RoundImageView;

/**
 * Implements ViewBinding, so generic code can take the top view through getRoot without knowing
 * this layout.
 */
public final class ActivityAddMeiShiRiJiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed LinearLayout because bind casts the root
   * to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTag;

  @NonNull
  public final FrameLayout flUpload;

  @NonNull
  public final ImageView ivCollection;

  /**
   * Typed as the app's RoundImageView, so the layout's view with this id must be that class or a
   * subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RoundImageView ivPreview;

  @NonNull
  public final LinearLayout layoutCollection;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final RecyclerView rvMeal;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvAddImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so bind is the sole caller, and it gets here only after every lookup has returned a
   * non-null view, which backs the NonNull markings.
   */
  private ActivityAddMeiShiRiJiBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull EditText etTag, @NonNull FrameLayout flUpload, @NonNull ImageView ivCollection,
      @NonNull RoundImageView ivPreview, @NonNull LinearLayout layoutCollection,
      @NonNull LinearLayout llDate, @NonNull NestedScrollView nsvContent,
      @NonNull RecyclerView rvMeal, @NonNull TitleBar tbTitle, @NonNull TextView tvAddImage,
      @NonNull TextView tvDate, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.etTag = etTag;
    this.flUpload = flUpload;
    this.ivCollection = ivCollection;
    this.ivPreview = ivPreview;
    this.layoutCollection = layoutCollection;
    this.llDate = llDate;
    this.nsvContent = nsvContent;
    this.rvMeal = rvMeal;
    this.tbTitle = tbTitle;
    this.tvAddImage = tvAddImage;
    this.tvDate = tvDate;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params are applied and the caller must place
   * getRoot() itself.
   */
  @NonNull
  public static ActivityAddMeiShiRiJiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMeiShiRiJiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches separately. With attachToRoot false the inflater returns the
    // layout's own root, which bind needs, whereas attaching would return the parent. A non-null
    // parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_add_mei_shi_ri_ji, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as it is the root of this layout.
   */
  @NonNull
  public static ActivityAddMeiShiRiJiBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one can be named.
    int id;
    // Labeled block: each failed lookup breaks past the return to the throw below, and the block
    // ends in a return, so success never reaches the throw.
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_tag;
      EditText etTag = ViewBindings.findChildViewById(rootView, id);
      if (etTag == null) {
        break missingId;
      }

      id = R.id.fl_upload;
      FrameLayout flUpload = ViewBindings.findChildViewById(rootView, id);
      if (flUpload == null) {
        break missingId;
      }

      id = R.id.iv_collection;
      ImageView ivCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      RoundImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.layout_collection;
      LinearLayout layoutCollection = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollection == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.nsv_content;
      NestedScrollView nsvContent = ViewBindings.findChildViewById(rootView, id);
      if (nsvContent == null) {
        break missingId;
      }

      id = R.id.rv_meal;
      RecyclerView rvMeal = ViewBindings.findChildViewById(rootView, id);
      if (rvMeal == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_add_image;
      TextView tvAddImage = ViewBindings.findChildViewById(rootView, id);
      if (tvAddImage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout; a different root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityAddMeiShiRiJiBinding((LinearLayout) rootView, etContent, etTag, flUpload,
          ivCollection, ivPreview, layoutCollection, llDate, nsvContent, rvMeal, tbTitle,
          tvAddImage, tvDate, tvSave);
    }
    // Turns the numeric id of the failed lookup into its resource name for the message; for
    // example, if only tv_save is absent, the name ends in id/tv_save.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a layout lacking a required view fails at bind time
    // rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
