/*
 * Concrete binding for the discard popup layout, with no bound variables. mapBindings fills a
 * 9-slot array from the root. The private constructor passes slots 4 to 8 to the superclass as its
 * named views, keeps slots 0 and 1 as containers, and binds slots 2 and 3 to CustomLineViewBinding
 * if they exist. mDirtyFlags is then the only state: invalidateAll sets it, hasPendingBindings
 * tests it and executeBindings resets it.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public class PopupDiscardBindingImpl extends PopupDiscardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to array slots. tvText2 lands in slot 6 and btnCancel in slot 8, matching the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivVector, 4);
        sViewsWithIds.put(R.id.tvText, 5);
        sViewsWithIds.put(R.id.tvText2, 6);
        sViewsWithIds.put(R.id.btnContinue, 7);
        sViewsWithIds.put(R.id.btnCancel, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.talneno.ultimate.databinding.CustomLineViewBinding mboundView11;
    @Nullable
    private final com.talneno.ultimate.databinding.CustomLineViewBinding mboundView12;

    /**
     * The initial -1 has every bit set, so a pending rebind is reported from the moment the object
     * exists.
     */
    private long mDirtyFlags = -1L;
    public PopupDiscardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 9 must exceed the highest slot index used below, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PopupDiscardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the PopupDiscardBinding constructor: btnCancel from slot 8,
        // btnContinue from 7, ivVector from 4, tvText from 5 and tvText2 from 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The included line views are optional. A missing one stays null here instead of making
        // bind fail.
        this.mboundView11 = bindings[2] != null ? com.talneno.ultimate.databinding.CustomLineViewBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = bindings[3] != null ? com.talneno.ultimate.databinding.CustomLineViewBinding.bind((android.view.View) bindings[3]) : null;
        // Registers this binding on the root view before the first rebind is requested through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked so that a concurrent executeBindings cannot interleave its reset with this write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero flag value, whether -1 or 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing to 0 is the whole binding pass because the layout has no expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
