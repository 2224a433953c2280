/*
 * Concrete binding for the PK request popup layout, which has no variables. mapBindings fills an
 * 8-slot array from the root. The private constructor sends slots 4 to 7 to the superclass as its
 * named views, keeps the root RelativeLayout and an inner LinearLayout, and binds slots 2 and 3 as
 * CustomLineViewBinding when present. After construction only mDirtyFlags changes: it is set by
 * invalidateAll and cleared by executeBindings, and hasPendingBindings reports whether it is
 * nonzero.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public class PopupPkRequestBindingImpl extends PopupPkRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 are reached by id: tvText 4, btnContinue 5, btnCancel 6 and imgUser 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvText, 4);
        sViewsWithIds.put(R.id.btnContinue, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.imgUser, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.talneno.ultimate.databinding.CustomLineViewBinding mboundView11;
    @Nullable
    private final com.talneno.ultimate.databinding.CustomLineViewBinding mboundView12;

    /**
     * Beginning at -1 means a rebind is already pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public PopupPkRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indices 0 to 7. This is one fewer than the other popups, because only four
        // views are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupPkRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Matches the PopupPkRequestBinding constructor order: btnCancel from slot 6, btnContinue
        // from 5, imgUser from 7 and tvText from 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.talneno.ultimate.utils.UserProfileImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is cast to RelativeLayout, so a layout whose root has another class would fail
        // this cast.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // A null slot skips CustomLineViewBinding.bind, leaving this nested binding null.
        this.mboundView11 = bindings[2] != null ? com.talneno.ultimate.databinding.CustomLineViewBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = bindings[3] != null ? com.talneno.ultimate.databinding.CustomLineViewBinding.bind((android.view.View) bindings[3]) : null;
        // Ties the root view to this binding, then schedules the first pass once every field has
        // been assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both -1 and 0x1 count as pending, since only 0 means up to date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true comes back for every variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no observed fields whose changes could be
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting to 0 completes the pass, because there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
