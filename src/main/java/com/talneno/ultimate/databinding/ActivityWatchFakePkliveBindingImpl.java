/*
 * Builds the binding for the fake PK live layout: the public constructor has mapBindings walk the
 * root and fill a six-slot array from the id-to-slot table, then the private constructor casts
 * slot 0 to the FrameLayout root and slots 1 to 5 to the base's views. With no variables and no
 * observed fields, binding is only a dirty flag that construction sets and executeBindings clears
 * without touching a view.
 */
package com.talneno.ultimate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

/**
 * Slot 0 is the root; every view of the base takes the slot of its id below.
 */
public class ActivityWatchFakePkliveBindingImpl extends ActivityWatchFakePkliveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must agree with the cast at the same index in the private constructor;
        // a new view needs an id here, a larger count and a cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.btnGift, 2);
        sViewsWithIds.put(R.id.imgGift, 3);
        sViewsWithIds.put(R.id.pkLayout, 4);
        sViewsWithIds.put(R.id.svgaImage, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityWatchFakePkliveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 counts slot 0 for the root plus the five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWatchFakePkliveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.talneno.ultimate.fake.utils.FakePkLayout) bindings[4]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
