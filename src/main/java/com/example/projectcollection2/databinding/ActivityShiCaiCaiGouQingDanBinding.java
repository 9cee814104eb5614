/*
 * Binds the activity_shi_cai_cai_gou_qing_dan layout to four typed view fields. inflate creates
 * the view tree from the layout and forwards its root to bind. bind searches for rv_details,
 * tb_title, tv_add and tv_empty in that order and stops at the first one that is absent. On
 * success it returns an instance with the root and all four views; on failure it throws with the
 * absent id's resource name. Fields are final and assigned only in the constructor.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityShiCaiCaiGouQingDanBinding implements ViewBinding {

	/**
	 * The passed root is cast to LinearLayout in bind, so the layout must have one at its top.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final RecyclerView rvDetails;

	@NonNull
	public final TitleBar tbTitle;

	@NonNull
	public final TextView tvAdd;

	@NonNull
	public final TextView tvEmpty;

	/**
	 * Reached only through bind, so all four views are known to exist.
	 */
	private ActivityShiCaiCaiGouQingDanBinding(
			@NonNull LinearLayout rootView,
			@NonNull RecyclerView rvDetails,
			@NonNull TitleBar tbTitle,
			@NonNull TextView tvAdd,
			@NonNull TextView tvEmpty) {
		this.rootView = rootView;
		this.rvDetails = rvDetails;
		this.tbTitle = tbTitle;
		this.tvAdd = tvAdd;
		this.tvEmpty = tvEmpty;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * No parent and no attach: the caller decides where the root goes.
	 */
	@NonNull
	public static ActivityShiCaiCaiGouQingDanBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityShiCaiCaiGouQingDanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Attaching is left to the addView below; with attachToParent true, parent must be
		// non-null or addView fails.
		View root = inflater.inflate(R.layout.activity_shi_cai_cai_gou_qing_dan, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Accepts a tree that is already inflated, as long as its root is a LinearLayout that contains
	 * the four ids.
	 */
	@NonNull
	public static ActivityShiCaiCaiGouQingDanBinding bind(@NonNull View rootView) {
		// Leaves the block with id set to the first missing view.
		int id;
		missingId:
		{
			// Each step first stores the id it is about to look up, so a break always leaves id on
			// the view that was missing.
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

			id = R.id.tv_empty;
			TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
			if (tvEmpty == null) {
				break missingId;
			}

			// Reached only after the fourth lookup succeeds.
			return new ActivityShiCaiCaiGouQingDanBinding((LinearLayout) rootView, rvDetails, tbTitle,
					tvAdd, tvEmpty);
		}
		// getResourceName maps the failing id back to its name for the exception text.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
