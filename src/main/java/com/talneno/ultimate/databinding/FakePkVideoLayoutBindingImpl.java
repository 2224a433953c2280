/*
 * Finds the views of fake_pk_video_layout and hands them to FakePkVideoLayoutBinding. A static
 * table maps each view id to a slot. The public constructor has mapBindings fill a 24-slot array
 * from the root, and the private one casts each slot, tags the root and schedules a rebind. The
 * layout has no variables or observable fields, so the dirty-flag methods only track whether that
 * scheduled rebind has run.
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
public class FakePkVideoLayoutBindingImpl extends FakePkVideoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for that table.
        sIncludes = null;
        // Slots must be unique and run from 1 to 23 with no gaps, because the array below has 24
        // entries. A new id would take slot 24, and the size would have to rise to 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hostNameLeft, 1);
        sViewsWithIds.put(R.id.hostNameRight, 2);
        sViewsWithIds.put(R.id.imgResult, 3);
        sViewsWithIds.put(R.id.imgResult1, 4);
        sViewsWithIds.put(R.id.imgResult2, 5);
        sViewsWithIds.put(R.id.leftHost, 6);
        sViewsWithIds.put(R.id.localHostRank, 7);
        sViewsWithIds.put(R.id.lytHostImageLeft, 8);
        sViewsWithIds.put(R.id.lytHostImageRight, 9);
        sViewsWithIds.put(R.id.lytPkLeft, 10);
        sViewsWithIds.put(R.id.lytPkRight, 11);
        sViewsWithIds.put(R.id.pkHostRemainingTimeText, 12);
        sViewsWithIds.put(R.id.pkProgressLeftText, 13);
        sViewsWithIds.put(R.id.pkProgressLeftText1, 14);
        sViewsWithIds.put(R.id.pkProgressRightText, 15);
        sViewsWithIds.put(R.id.pkProgressRightText1, 16);
        sViewsWithIds.put(R.id.pkVideoLayoutOtherHostName, 17);
        sViewsWithIds.put(R.id.playerviewLeft, 18);
        sViewsWithIds.put(R.id.playerviewRight, 19);
        sViewsWithIds.put(R.id.remoteHostRank, 20);
        sViewsWithIds.put(R.id.rightHost, 21);
        sViewsWithIds.put(R.id.sparkle, 22);
        sViewsWithIds.put(R.id.vsImg, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FakePkVideoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is slot 0 for the root plus 23 id slots. If the layout lacks one of these views, its
        // slot stays null, and the cast passes that null on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FakePkVideoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers in these casts must match the table above; for example, bindings[7] is
        // localHostRank because R.id.localHostRank was put at 7. The 0 is the count of observable
        // local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[18]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            );
        // The root view must be a FrameLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root so DataBindingUtil can find it later.
        // invalidateAll runs last so that the rebind it requests sees a fully built object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag this binding uses. It replaces the all-ones
                // initializer, which runs after super returns and before this call in the
                // constructor.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True exactly while the flag is nonzero: 1 after construction or invalidateAll, and 0
            // once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for any id; the layout declares no variables to
        // store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, under the same lock hasPendingBindings takes. No view is written,
        // so each view keeps whatever the layout and callers give it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
