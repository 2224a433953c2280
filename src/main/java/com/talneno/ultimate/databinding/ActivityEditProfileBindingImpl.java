/*
 * Connects the edit-profile layout to typed view references through the data binding library. The
 * static table gives each view with an id a slot number, and mapBindings walks the inflated tree
 * and fills an array of 30 slots. The constructor then hands those slots to the superclass in its
 * parameter order. No variables or observable fields are bound, so the dirty flag only records
 * that a rebind was requested, and executeBindings just clears it.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talneno.ultimate.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Slot 0 has no entry because it holds
     * the root LinearLayout. For example, R.id.etName maps to 10, so bindings[10] becomes the
     * AppCompatEditText passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.avatarRing, 4);
        sViewsWithIds.put(R.id.imgUser, 5);
        sViewsWithIds.put(R.id.btnPencil, 6);
        sViewsWithIds.put(R.id.tvPreviewName, 7);
        sViewsWithIds.put(R.id.tvPreviewId, 8);
        sViewsWithIds.put(R.id.lbl1, 9);
        sViewsWithIds.put(R.id.etName, 10);
        sViewsWithIds.put(R.id.lbl2, 11);
        sViewsWithIds.put(R.id.genderLayout, 12);
        sViewsWithIds.put(R.id.lytMale, 13);
        sViewsWithIds.put(R.id.imgMale, 14);
        sViewsWithIds.put(R.id.tvMale, 15);
        sViewsWithIds.put(R.id.rbMale, 16);
        sViewsWithIds.put(R.id.lytFemale, 17);
        sViewsWithIds.put(R.id.imgFemale, 18);
        sViewsWithIds.put(R.id.tvFemale, 19);
        sViewsWithIds.put(R.id.rbFemale, 20);
        sViewsWithIds.put(R.id.lbl3, 21);
        sViewsWithIds.put(R.id.etAge, 22);
        sViewsWithIds.put(R.id.etUserName, 23);
        sViewsWithIds.put(R.id.pd1, 24);
        sViewsWithIds.put(R.id.lbl4, 25);
        sViewsWithIds.put(R.id.tvBioCount, 26);
        sViewsWithIds.put(R.id.etBio, 27);
        sViewsWithIds.put(R.id.lytGender, 28);
        sViewsWithIds.put(R.id.tvSubmit, 29);
    }

    /**
     * Root of the layout, read from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is one more than the highest slot in the table (29), so every mapped index fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no object is observed for changes. Each cast must
        // match the view type declared for that id in the layout, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (com.shawnlin.numberpicker.NumberPicker) bindings[22]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
                , (android.widget.EditText) bindings[23]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[14]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[25]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.ProgressBar) bindings[24]
                , (android.widget.RadioButton) bindings[20]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the binding layer placed on the root to locate it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can return it later from that view.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first rebind never sees an unset
        // field. It also replaces the all-ones initial flag value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and resets, possibly from
        // another thread.
        synchronized (this) {
            // 0x1 is the only flag, and it marks a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // No fields are observed, so no id matches and a change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind; clearing the flags is enough for hasPendingBindings to
            // report false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
