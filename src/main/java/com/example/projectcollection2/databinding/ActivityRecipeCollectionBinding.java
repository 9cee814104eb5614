/*
 * Binds the activity_recipe_collection layout to three typed view fields. inflate creates the tree
 * from the layout and hands the root to bind, which finds iv_empty, rv_details and tb_title in
 * that order. If all three are found, bind wraps them with the root in a new instance. Otherwise
 * it throws a NullPointerException naming the first id it could not find. The fields are final, so
 * one binding always refers to the same views.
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

public final class ActivityRecipeCollectionBinding implements ViewBinding {

	/**
	 * bind casts the view it is given to LinearLayout, so the layout's root has to be one.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final ImageView ivEmpty;

	@NonNull
	public final RecyclerView rvDetails;

	@NonNull
	public final TitleBar tbTitle;

	/**
	 * Only bind calls this, once every required view has been found.
	 */
	private ActivityRecipeCollectionBinding(
			@NonNull LinearLayout rootView,
			@NonNull ImageView ivEmpty,
			@NonNull RecyclerView rvDetails,
			@NonNull TitleBar tbTitle) {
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

	/**
	 * Delegates with no parent and no attach, so the caller places the returned root itself.
	 */
	@NonNull
	public static ActivityRecipeCollectionBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityRecipeCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater never attaches; the explicit addView below does, and only when
		// attachToParent is true, which then needs a non-null parent.
		View root = inflater.inflate(R.layout.activity_recipe_collection, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityRecipeCollectionBinding bind(@NonNull View rootView) {
		// Leaves the block with id set to the first missing view.
		int id;
		missingId:
		{
			// Lookups run in field order; a missing iv_empty stops the search before rv_details or
			// tb_title is checked.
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

			return new ActivityRecipeCollectionBinding((LinearLayout) rootView, ivEmpty, rvDetails,
					tbTitle);
		}
		// id still holds the last id tried, which is the one whose lookup returned null.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
