/*
 * Ties the views of the activity_mei_shi_ri_ji_xiang_ce layout to typed fields. inflate builds the
 * view tree from that layout and passes it to bind, which looks up each required child by id in a
 * fixed order. bind returns one instance holding all five views, or throws with the name of the
 * first id it could not find. Callers show getRoot as the content view and reach the children
 * through the public final fields, which are set once in the constructor and never change.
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

/**
 * 控件缺失时，初始化对象将引发崩潰
 */
public final class ActivityMeiShiRiJiXiangCeBinding implements ViewBinding {

	/**
	 * The layout's root; bind casts the view it is given to LinearLayout, so a root of any other
	 * type fails with ClassCastException before any field is set.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final ImageView ivEmpty;

	@NonNull
	public final LinearLayout layoutEmpty;

	@NonNull
	public final RecyclerView rvDetails;

	@NonNull
	public final TitleBar tbTitle;

	@NonNull
	public final TextView tvAdd;

	/**
	 * Private so that instances come only from bind, after every lookup has succeeded.
	 */
	private ActivityMeiShiRiJiXiangCeBinding(
			@NonNull LinearLayout rootView,
			@NonNull ImageView ivEmpty,
			@NonNull LinearLayout layoutEmpty,
			@NonNull RecyclerView rvDetails,
			@NonNull TitleBar tbTitle,
			@NonNull TextView tvAdd) {
		this.rootView = rootView;
		this.ivEmpty = ivEmpty;
		this.layoutEmpty = layoutEmpty;
		this.rvDetails = rvDetails;
		this.tbTitle = tbTitle;
		this.tvAdd = tvAdd;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Same as inflate(inflater, null, false): the tree is built with no parent and left detached.
	 */
	@NonNull
	public static ActivityMeiShiRiJiXiangCeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityMeiShiRiJiXiangCeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent with attach false lets the parent supply layout params while the add is
		// done below by hand; attachToParent true therefore needs a non-null parent.
		View root = inflater.inflate(R.layout.activity_mei_shi_ri_ji_xiang_ce, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityMeiShiRiJiXiangCeBinding bind(@NonNull View rootView) {
		// Leaves the block with id set to the first missing view.
		int id;
		missingId:
		{
			id = R.id.iv_empty;
			// findChildViewById searches below rootView, so an id on the root itself is never
			// matched.
			ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
			if (ivEmpty == null) {
				break missingId;
			}

			id = R.id.layout_empty;
			LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
			if (layoutEmpty == null) {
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

			id = R.id.tv_add;
			TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
			if (tvAdd == null) {
				break missingId;
			}

			// Reached only when all five lookups returned a view.
			return new ActivityMeiShiRiJiXiangCeBinding((LinearLayout) rootView, ivEmpty, layoutEmpty,
					rvDetails, tbTitle, tvAdd);
		}
		// getResourceName gives the full resource name of the id, so a missing tv_add shows up in
		// the message as its package-qualified id/tv_add entry.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
