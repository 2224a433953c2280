/*
 * Wires the call-request screen's views into typed fields. A static table gives each view id a
 * slot, mapBindings fills an eight-slot array from the root view, and the constructor hands those
 * slots to the superclass. It also binds the no-internet layout held in slot 1 when that slot has
 * a view. Nothing is bound to variables, so the dirty flag only records that a rebind was
 * requested, and executeBindings clears it.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFakeCallRequestBindingImpl extends ActivityFakeCallRequestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array that mapBindings returns. Slot 0 is the root and slot 1 is
        // the included layout, so the named views start at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talneno.ultimate.R.id.backBlurImage, 2);
        sViewsWithIds.put(com.talneno.ultimate.R.id.spin_kit, 3);
        sViewsWithIds.put(com.talneno.ultimate.R.id.imgUser, 4);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvName, 5);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvStatus, 6);
        sViewsWithIds.put(com.talneno.ultimate.R.id.btnDecline, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // included no-internet layout, bound only when its view is present
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding mboundView01;

    public ActivityFakeCallRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 through 7, and 7 is the highest slot in sViewsWithIds. A
        // view added at slot 8 would need this count raised to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFakeCallRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.talneno.ultimate.utils.UserProfileImageView) bindings[4]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 1 may hold no view. In that case bind is skipped and mboundView01 stays null, so
        // callers must check it before use.
        Object noInternetView = bindings[1];
        this.mboundView01 = noInternetView != null ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((View) noInternetView) : null;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's mapping tag is cleared once the slots are filled. setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use. requestRebind schedules executeBindings, which
                // resets the flags to 0, so hasPendingBindings turns false after that pass.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
