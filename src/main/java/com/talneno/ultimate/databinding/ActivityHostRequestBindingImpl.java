/*
 * Implements the host request form binding with no bindable variables. A static id table lets
 * mapBindings fill 15 slots, the constructor stores those views in the superclass fields, and
 * executeBindings only clears the dirty flag because nothing is bound to data.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talneno.ultimate.R;

public class ActivityHostRequestBindingImpl extends ActivityHostRequestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 14 come from view ids, and slot 0 is the root found through its tag, which is
        // why mapBindings receives 15 slots.
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.etName, 3);
        sViewsWithIds.put(R.id.etMobileNumber, 4);
        sViewsWithIds.put(R.id.etBio, 5);
        sViewsWithIds.put(R.id.etAgencyCode, 6);
        sViewsWithIds.put(R.id.layFrontPhoto, 7);
        sViewsWithIds.put(R.id.ivSelectedImage, 8);
        sViewsWithIds.put(R.id.layUploadFront, 9);
        sViewsWithIds.put(R.id.layBackPhoto, 10);
        sViewsWithIds.put(R.id.ivSelectedImageBack, 11);
        sViewsWithIds.put(R.id.layUploadBack, 12);
        sViewsWithIds.put(R.id.etBankDetails, 13);
        sViewsWithIds.put(R.id.txtNext, 14);
    }

    public ActivityHostRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHostRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast in the superclass constructor's parameter order, for example slot 6 to
        // etAgencyCode and slot 14 to txtNext.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a pass, which has nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists here, because there is no variable to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true only between an invalidate and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any id and reports it as set, but stores nothing, so the value has no
            // effect.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock is all that binding does here, and it makes
            // hasPendingBindings return false afterward.
            mDirtyFlags = 0;
        }
    }
}
