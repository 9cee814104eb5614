/*
 * Declares typed access to the dia_purchase_add layout through data binding, with two text inputs,
 * an upload frame, a preview image and four text views. The fields are filled only through the
 * protected constructor, which DiaPurchaseAddBindingImpl calls with views taken from the inflated
 * tree. Static inflate and bind methods pass the layout id to ViewDataBinding and cast the result
 * to this type. The overloads without a component use DataBindingUtil.getDefaultComponent; the
 * ones that take a component are marked deprecated.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.projectcollection2.R;

/**
 * Abstract; DiaPurchaseAddBindingImpl supplies the concrete class and the views.
 */
public abstract class DiaPurchaseAddBinding extends ViewDataBinding {
	// views
	@NonNull
	public final EditText etAmount;
	@NonNull
	public final EditText etName;
	/**
	 * flUpload is a FrameLayout from the layout, next to the ivPreview image and the tvAddImage
	 * text view.
	 */
	@NonNull
	public final FrameLayout flUpload;
	@NonNull
	public final ImageView ivPreview;
	@NonNull
	public final TextView tvAddImage;
	@NonNull
	public final TextView tvClose;
	@NonNull
	public final TextView tvSave;
	@NonNull
	public final TextView tvTitle;

	/**
	 * The parameter order here has to match the order in which DiaPurchaseAddBindingImpl passes
	 * its array slots, since two EditTexts and four TextViews share types and a swap would still
	 * compile.
	 */
	protected DiaPurchaseAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
			EditText etAmount, EditText etName, FrameLayout flUpload, ImageView ivPreview,
			TextView tvAddImage, TextView tvClose, TextView tvSave, TextView tvTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.etAmount=etAmount;
		this.etName=etName;
		this.flUpload=flUpload;
		this.ivPreview=ivPreview;
		this.tvAddImage=tvAddImage;
		this.tvClose=tvClose;
		this.tvSave=tvSave;
		this.tvTitle=tvTitle;
	}

	/**
	 * Inflates under root with the default component; attaching follows attachToRoot.
	 */
	@NonNull
	public static DiaPurchaseAddBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DiaPurchaseAddBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates dia_purchase_add and returns the binding built for it.
		return ViewDataBinding.<DiaPurchaseAddBinding>inflateInternal(inflater, R.layout.dia_purchase_add, root, attachToRoot, component);
	}

	@NonNull
	public static DiaPurchaseAddBinding inflate(@NonNull LayoutInflater inflater) {
		// No parent given, so the root is returned detached.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DiaPurchaseAddBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<DiaPurchaseAddBinding>inflateInternal(inflater, R.layout.dia_purchase_add, null, false, component);
	}

	@NonNull
	public static DiaPurchaseAddBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static DiaPurchaseAddBinding bind(@NonNull View view, @Nullable Object component) {
		// The layout id chooses the binding class to build; the cast expects it to be this type.
		return (DiaPurchaseAddBinding)bind(component, view, R.layout.dia_purchase_add);
	}
}
