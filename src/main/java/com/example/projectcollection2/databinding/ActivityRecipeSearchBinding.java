/*
 * Connects the activity_recipe_search layout to six typed view fields. Views are created by
 * inflate, or taken from an existing tree passed to bind, and bind checks six ids one after
 * another: cl_search, et_search, iv_icon_search, rv_search, tb_title, tv_empty. Only when every
 * lookup succeeds does it build an instance; the first failure ends the search and becomes the
 * exception message. The instance exposes the root through getRoot and the children through public
 * final fields set once in the constructor.
 */
package com.example.projectcollection2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public final class ActivityRecipeSearchBinding implements ViewBinding {

	/**
	 * Typed as LinearLayout because bind casts the passed root to it; another root type throws
	 * ClassCastException.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final ConstraintLayout clSearch;

	@NonNull
	public final EditText etSearch;

	@NonNull
	public final ImageView ivIconSearch;

	@NonNull
	public final RecyclerView rvSearch;

	@NonNull
	public final TitleBar tbTitle;

	@NonNull
	public final TextView tvEmpty;

	/**
	 * Private so that no instance exists with a null view; bind is the only caller.
	 */
	private ActivityRecipeSearchBinding(
			@NonNull LinearLayout rootView,
			@NonNull ConstraintLayout clSearch,
			@NonNull EditText etSearch,
			@NonNull ImageView ivIconSearch,
			@NonNull RecyclerView rvSearch,
			@NonNull TitleBar tbTitle,
			@NonNull TextView tvEmpty) {
		this.rootView = rootView;
		this.clSearch = clSearch;
		this.etSearch = etSearch;
		this.ivIconSearch = ivIconSearch;
		this.rvSearch = rvSearch;
		this.tbTitle = tbTitle;
		this.tvEmpty = tvEmpty;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Equivalent to inflate(inflater, null, false), leaving the new tree unattached.
	 */
	@NonNull
	public static ActivityRecipeSearchBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivityRecipeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// parent only supplies layout params here; attaching is done by addView below, so
		// attachToParent true with a null parent cannot work.
		View root = inflater.inflate(R.layout.activity_recipe_search, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivityRecipeSearchBinding bind(@NonNull View rootView) {
		// Leaves the block with id set to the first missing view.
		int id;
		missingId:
		{
			// For example, if cl_search is found but et_search is not, id is set to
			// R.id.et_search, the block is left there, and the last four lookups never run.
			id = R.id.cl_search;
			ConstraintLayout clSearch = ViewBindings.findChildViewById(rootView, id);
			if (clSearch == null) {
				break missingId;
			}

			id = R.id.et_search;
			EditText etSearch = ViewBindings.findChildViewById(rootView, id);
			if (etSearch == null) {
				break missingId;
			}

			id = R.id.iv_icon_search;
			ImageView ivIconSearch = ViewBindings.findChildViewById(rootView, id);
			if (ivIconSearch == null) {
				break missingId;
			}

			id = R.id.rv_search;
			RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
			if (rvSearch == null) {
				break missingId;
			}

			id = R.id.tb_title;
			TitleBar tbTitle = ViewBindings.findChildViewById(rootView, id);
			if (tbTitle == null) {
				break missingId;
			}

			id = R.id.tv_empty;
			TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
			if (tvEmpty == null) {
				break missingId;
			}

			// All six views exist here, so every constructor argument is non-null.
			return new ActivityRecipeSearchBinding((LinearLayout) rootView, clSearch, etSearch,
					ivIconSearch, rvSearch, tbTitle, tvEmpty);
		}
		// Turns the failing id back into its resource name for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
