/*
 * Builds the fake-watch-live binding in two steps. The public constructor has mapBindings walk the
 * inflated view tree into a nine-slot array, using sViewsWithIds to place each view. The private
 * constructor then casts each slot to the type the base class expects and arms the first rebind.
 * Since nothing is bound to data, the dirty-flag methods only record whether a pass is pending,
 * and executeBindings just clears that record.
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
public class ActivityFakeWatchLiveBindingImpl extends ActivityFakeWatchLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to the array slot its view lands in. Slots 1 to 8 must match the
        // indexes the private constructor reads; otherwise, for example, btnGift's view would be
        // cast and stored as btnClose.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.btnGift, 2);
        sViewsWithIds.put(R.id.btnJoin, 3);
        sViewsWithIds.put(R.id.imgGift, 4);
        sViewsWithIds.put(R.id.imgUser, 5);
        sViewsWithIds.put(R.id.rvCoHosts, 6);
        sViewsWithIds.put(R.id.svgaImage, 7);
        sViewsWithIds.put(R.id.tvName, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityFakeWatchLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is one slot for the root plus the eight id slots. A new id given slot 9 would
        // not fit unless this count grows with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFakeWatchLiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.talneno.ultimate.utils.UserProfileImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The cast fails with ClassCastException if the layout's root stops being a FrameLayout,
        // and the same holds for every cast in the super call above. Calling setRootTag stores
        // this binding on the root view, so it can be found again from that view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This comes last, so the pass it schedules finds every field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A dirty value of 1 makes hasPendingBindings report true until executeBindings
                // clears it. The writes are guarded by this object's monitor because the flag can
                // be read and cleared from a different call path than the one that set it.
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
        // This ignores both arguments and reports true for any variable id, because there is
        // nothing to store.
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
            // No view is touched here; the pass only resets the flag, so hasPendingBindings turns
            // false after the first frame.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
