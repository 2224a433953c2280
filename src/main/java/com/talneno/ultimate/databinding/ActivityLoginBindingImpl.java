/*
 * Binds the login screen layout to the ActivityLoginBinding fields. The public constructor runs
 * mapBindings with the static ID table to fill a 23-entry array of views. The private constructor
 * then casts each slot to its view type, binds the optional nested no-internet layout, tags the
 * root and marks the binding dirty. The layout has no variables or observed fields, so the
 * invalidateAll, hasPendingBindings and executeBindings cycle only sets and clears one flag.
 */
package com.talneno.ultimate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view ID to its slot in the bindings array. Slots 0 and 1 are not
        // listed: slot 0 is the root and slot 1 is the included no-internet view, and mapBindings
        // finds both without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pattern, 2);
        sViewsWithIds.put(R.id.brand, 3);
        sViewsWithIds.put(R.id.logoRing, 4);
        sViewsWithIds.put(R.id.ivLogo, 5);
        sViewsWithIds.put(R.id.tvAppName, 6);
        sViewsWithIds.put(R.id.tvTagline, 7);
        sViewsWithIds.put(R.id.chip1, 8);
        sViewsWithIds.put(R.id.chip2, 9);
        sViewsWithIds.put(R.id.chip3, 10);
        sViewsWithIds.put(R.id.chip4, 11);
        sViewsWithIds.put(R.id.sheet, 12);
        sViewsWithIds.put(R.id.tvWelcome, 13);
        sViewsWithIds.put(R.id.tvWelcomeSub, 14);
        sViewsWithIds.put(R.id.btnQuickLogin, 15);
        sViewsWithIds.put(R.id.icQuick, 16);
        sViewsWithIds.put(R.id.tvQuick, 17);
        sViewsWithIds.put(R.id.btnGoogleLogin, 18);
        sViewsWithIds.put(R.id.icGoogle, 19);
        sViewsWithIds.put(R.id.tvGoogle, 20);
        sViewsWithIds.put(R.id.tvTerms, 21);
        sViewsWithIds.put(R.id.tvPrivacy, 22);
    }
    // views
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding mboundView0;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is the highest slot in the ID table, 22, plus one; a new slot above 22 would fall
        // outside the array unless this count grows with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields, which is why onFieldChange never reacts.
        // The arguments follow the superclass parameter order, not slot order, so each cast must
        // match the view type at that slot.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (com.talneno.ultimate.home.IslamicPatternView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tag that mapBindings used to locate the root view.
        this.loginRoot.setTag(null);
        // Slot 1 is null when the included view is absent, so the nested binding is built only
        // when the view was found and stays null otherwise.
        this.mboundView0 = bindings[1] != null ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[1]) : null;
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first bind; without this the dirty flag would keep its all-ones start
        // value and never be cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the first bind is the only change this binding
                // tracks.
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
        // Stores nothing and returns true for any variable id.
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
            // Clearing the flag is the whole bind step; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
