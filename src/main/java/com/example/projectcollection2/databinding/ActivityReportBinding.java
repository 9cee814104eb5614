/*
 * Declares the views of the report form as final fields and offers factory methods that build a
 * concrete binding for R.layout.activity_report. Every inflate or bind overload without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to its deprecated
 * twin. That twin calls into ViewDataBinding to inflate or bind the layout. The abstract class
 * holds only view references, and subclasses fill them through the protected constructor.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

/**
 * Feedback form: report type, content, optional contact and submit, for R.layout.activity_report.
 */
public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etContact;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RadioButton rbBadContent;

  @NonNull
  public final RadioButton rbIllegal;

  @NonNull
  public final RadioButton rbInfringement;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final RadioGroup rgReportType;

  @NonNull
  public final TitleBar tbTitle;

  @NonNull
  public final TextView tvContactLabel;

  @NonNull
  public final TextView tvContentLabel;

  @NonNull
  public final TextView tvTypeLabel;

  /**
   * Views arrive in alphabetical order of field name, not in layout order, so a subclass must pass
   * them to match this signature. _localFieldCount tells the superclass how many observable fields
   * are tracked.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etContact, EditText etContent, RadioButton rbBadContent,
      RadioButton rbIllegal, RadioButton rbInfringement, RadioButton rbOther, RadioGroup
      rgReportType, TitleBar tbTitle, TextView tvContactLabel, TextView tvContentLabel,
      TextView tvTypeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContact = etContact;
    this.etContent = etContent;
    this.rbBadContent = rbBadContent;
    this.rbIllegal = rbIllegal;
    this.rbInfringement = rbInfringement;
    this.rbOther = rbOther;
    this.rgReportType = rgReportType;
    this.tbTitle = tbTitle;
    this.tvContactLabel = tvContactLabel;
    this.tvContentLabel = tvContentLabel;
    this.tvTypeLabel = tvTypeLabel;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it when attachToRoot is true. It
    // returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent, so the root is neither attached nor given
    // layout parameters from a container.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind uses the layout id to choose the binding for the view. The
    // cast expects the view to have been inflated from activity_report.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
