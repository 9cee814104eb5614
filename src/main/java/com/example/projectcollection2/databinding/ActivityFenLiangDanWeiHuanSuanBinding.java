/*
 * Binds the eight child views of R.layout.activity_fen_liang_dan_wei_huan_suan (five EditTexts, a
 * TitleBar and two TextViews) to final fields under a ScrollView root. inflate creates the view
 * tree without attaching it, adds it to the parent on request, and passes it to bind. bind
 * resolves each id in turn and then either constructs the binding or throws with the name of the
 * first id it could not find. getRoot hands back the ScrollView so the caller can place the whole
 * tree.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityFenLiangDanWeiHuanSuanBinding implements ViewBinding {
  /**
   * Typed ScrollView to match the cast in bind; the layout's top view must be a ScrollView for
   * binding to succeed.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The five EditText fields are resolved first by bind, in the order they are declared here, so a
   * missing et_g is reported before any later id.
   */
  @NonNull
  public final EditText etG;

  @NonNull
  public final EditText etJin;

  @NonNull
  public final EditText etKg;

  @NonNull
  public final EditText etL;

  @NonNull
  public final EditText etMl;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvVolumeConvert;

  @NonNull
  public final TextView tvWeightConvert;

  /**
   * Private; reached only from bind, once each of the eight lookups has returned a view.
   */
  private ActivityFenLiangDanWeiHuanSuanBinding(@NonNull ScrollView rootView, @NonNull EditText etG,
      @NonNull EditText etJin, @NonNull EditText etKg, @NonNull EditText etL,
      @NonNull EditText etMl, @NonNull TitleBar tbTitle, @NonNull TextView tvVolumeConvert,
      @NonNull TextView tvWeightConvert) {
    this.rootView = rootView;
    this.etG = etG;
    this.etJin = etJin;
    this.etKg = etKg;
    this.etL = etL;
    this.etMl = etMl;
    this.tbTitle = tbTitle;
    this.tvVolumeConvert = tvVolumeConvert;
    this.tvWeightConvert = tvWeightConvert;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFenLiangDanWeiHuanSuanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFenLiangDanWeiHuanSuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root rather than the parent; attaching is done
    // by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_fen_liang_dan_wei_huan_suan, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFenLiangDanWeiHuanSuanBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one can be named.
    int id;
    // Lookups go et_g, et_jin, et_kg, et_l, et_ml, tb_title, tv_volume_convert, then
    // tv_weight_convert. The first null one breaks out with id still set to it.
    missingId: {
      id = R.id.et_g;
      EditText etG = ViewBindings.findChildViewById(rootView, id);
      if (etG == null) {
        break missingId;
      }

      id = R.id.et_jin;
      EditText etJin = ViewBindings.findChildViewById(rootView, id);
      if (etJin == null) {
        break missingId;
      }

      id = R.id.et_kg;
      EditText etKg = ViewBindings.findChildViewById(rootView, id);
      if (etKg == null) {
        break missingId;
      }

      id = R.id.et_l;
      EditText etL = ViewBindings.findChildViewById(rootView, id);
      if (etL == null) {
        break missingId;
      }

      id = R.id.et_ml;
      EditText etMl = ViewBindings.findChildViewById(rootView, id);
      if (etMl == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.tv_volume_convert;
      TextView tvVolumeConvert = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeConvert == null) {
        break missingId;
      }

      id = R.id.tv_weight_convert;
      TextView tvWeightConvert = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightConvert == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; a root of any other type throws ClassCastException
      // after all lookups pass.
      return new ActivityFenLiangDanWeiHuanSuanBinding((ScrollView) rootView, etG, etJin, etKg, etL,
          etMl, tbTitle, tvVolumeConvert, tvWeightConvert);
    }
    // getResourceName maps the failing id to its full name, which becomes part of the message; for
    // example, it ends in id/et_kg when et_kg is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
