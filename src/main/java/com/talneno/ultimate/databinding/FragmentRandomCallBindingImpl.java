/*
 * Finds the views of fragment_random_call and hands them to FragmentRandomCallBinding. The static
 * table gives each view id a slot. The public constructor has mapBindings fill a 19-slot array
 * from the root, and the private one casts the slots, tags the root and schedules a rebind. With
 * no variables or observable fields, the dirty flag only records whether that rebind has run.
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
public class FragmentRandomCallBindingImpl extends FragmentRandomCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for that table.
        sIncludes = null;
        // Slots must stay unique and run from 1 to 18 with no gaps, matching the 19 passed below.
        // Adding an id means using slot 19 and raising that count to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bothCharge, 1);
        sViewsWithIds.put(R.id.femalePrice, 2);
        sViewsWithIds.put(R.id.ivFlip, 3);
        sViewsWithIds.put(R.id.ivVip, 4);
        sViewsWithIds.put(R.id.layFeed, 5);
        sViewsWithIds.put(R.id.layFemale, 6);
        sViewsWithIds.put(R.id.layGender, 7);
        sViewsWithIds.put(R.id.layMale, 8);
        sViewsWithIds.put(R.id.layRandom, 9);
        sViewsWithIds.put(R.id.laySelectGender, 10);
        sViewsWithIds.put(R.id.layStore, 11);
        sViewsWithIds.put(R.id.malePrice, 12);
        sViewsWithIds.put(R.id.previewView, 13);
        sViewsWithIds.put(R.id.rbFemale, 14);
        sViewsWithIds.put(R.id.rbMale, 15);
        sViewsWithIds.put(R.id.rbRandom, 16);
        sViewsWithIds.put(R.id.tvDone, 17);
        sViewsWithIds.put(R.id.tvGender, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentRandomCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is slot 0 for the root plus 18 id slots. A view missing from the layout leaves its
        // slot null, and the cast passes that null on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentRandomCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the table above; for example, bindings[13] is previewView
        // because R.id.previewView was put at 13. The 0 is the count of observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.camera.view.PreviewView) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // The root view must be a FrameLayout, or this cast throws ClassCastException.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root for later lookup. invalidateAll comes last
        // so the rebind it requests sees a fully built object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, overwriting the all-ones initializer, which runs after super
                // returns and before this call in the constructor.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending while the flag is 1, from construction or invalidateAll until
            // executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, stores neither, and always reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag under the lock hasPendingBindings uses; views are never written
        // here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
