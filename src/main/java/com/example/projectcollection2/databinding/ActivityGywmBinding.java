/*
 * Collects the icon, the title bar and the four text views of R.layout.activity_gywm into one
 * object, so callers avoid repeated lookups. inflate creates the view tree and hands it to bind,
 * and bind can also be called on a view inflated elsewhere. bind searches six ids in a fixed order
 * (icon, title, bottom, name, note, top) and on the first miss throws a NullPointerException
 * naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

/**
 * Caches the six views of R.layout.activity_gywm. Once construction succeeds, none of the fields
 * is null.
 */
public final class ActivityGywmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTop;

  private ActivityGywmBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TitleBar tbTitle, @NonNull TextView tvBottom, @NonNull TextView tvName,
      @NonNull TextView tvNote, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tbTitle = tbTitle;
    this.tvBottom = tvBottom;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGywmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGywmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView call below rather than by inflate, so a true value
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gywm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGywmBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one can be named.
    int id;
    missingId: {
      id = R.id.iv_icon;
      // findChildViewById searches the children of the root, so each view may sit at any depth
      // below it.
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // This line is reached only when all six lookups succeed. The root must be a LinearLayout,
      // or this cast throws ClassCastException.
      return new ActivityGywmBinding((LinearLayout) rootView, ivIcon, tbTitle, tvBottom, tvName,
          tvNote, tvTop);
    }
    // id still holds the failed lookup. For example, if tv_note is absent, the message ends with
    // the full resource name of tv_note.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
