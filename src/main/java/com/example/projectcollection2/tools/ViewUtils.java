/*
 * Inflates any data binding layout by id with no parent and without attaching it, so the root's
 * XML layout params are not applied until the view is added somewhere.
 */
package com.example.projectcollection2.tools;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class ViewUtils {

    /**
     * Inflates a data binding layout with no parent; cast the result to its binding class.
     */
    public static ViewDataBinding getViewBinding(Context context, int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false);
    }
}
