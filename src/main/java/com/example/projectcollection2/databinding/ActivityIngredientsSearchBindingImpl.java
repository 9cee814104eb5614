/*
 * Concrete binding for R.layout.activity_ingredients_search that fills the abstract class's fields
 * and runs the data-binding update cycle. The public constructor has ViewDataBinding.mapBindings
 * walk the view tree into a seven-slot array, using sViewsWithIds to place each id in its slot.
 * The private constructor then casts slots 1 to 6 into the parent's fields. mDirtyFlags records
 * pending work: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.example.projectcollection2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.R;
import com.example.projectcollection2.view.TitleBar;

public class ActivityIngredientsSearchBindingImpl extends ActivityIngredientsSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, with slot 0 kept for the root; for
     * example, tb_title lands in slot 1 and reaches the parent as tbTitle.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tb_title, 1);
        sViewsWithIds.put(R.id.cl_search, 2);
        sViewsWithIds.put(R.id.iv_icon_search, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.rv_search, 5);
        sViewsWithIds.put(R.id.tv_empty, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityIngredientsSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityIngredientsSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (EditText) bindings[4]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[5]
            , (TitleBar) bindings[1]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag on the next line then records this binding against the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The layout declares no variables, so this one bit is the whole pending state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Constructed with a local field count of 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no binding expressions to evaluate; the method only resets the flags, after
        // which hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The initializer runs right after super returns, so the
     * constructor's invalidateAll then narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
