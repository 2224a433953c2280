/*
 * Binds the main screen layout and drives the bindings of two nested layouts, a PK video layout
 * and a home shimmer layout. mapBindings fills a 28-entry array from both the ID table and the
 * include table. The private constructor casts the slots to views and child bindings and registers
 * the two children as contained. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings handle this binding's single dirty flag and then forward to those two children,
 * so they bind together with the parent. The no-internet view in slot 4 gets its own binding but
 * none of these calls reach it.
 */
package com.talneno.ultimate.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 6 hold the root, the holder views and the included bindings, and slots 7 to
        // 27 hold views found by ID, which gives 28 in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // These are parallel arrays of include name, target slot and layout resource. The view in
        // slot 2 includes dummy_pk_video_layout, and that layout's binding is placed in slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"dummy_pk_video_layout"},
            new int[] {5},
            new int[] {com.talneno.ultimate.R.layout.dummy_pk_video_layout});
        // The view in slot 3 includes shimmer_home, and its binding goes to slot 6, which is later
        // read as mboundView31.
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_home"},
            new int[] {6},
            new int[] {com.talneno.ultimate.R.layout.shimmer_home});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpagerMain, 7);
        sViewsWithIds.put(R.id.navContainer, 8);
        sViewsWithIds.put(R.id.navBar, 9);
        sViewsWithIds.put(R.id.tabHome, 10);
        sViewsWithIds.put(R.id.tabGames, 11);
        sViewsWithIds.put(R.id.tabFeed, 12);
        sViewsWithIds.put(R.id.tabInbox, 13);
        sViewsWithIds.put(R.id.tabProfile, 14);
        sViewsWithIds.put(R.id.uploadingImageLyt, 15);
        sViewsWithIds.put(R.id.progressPercentage, 16);
        sViewsWithIds.put(R.id.uploadingProgress, 17);
        sViewsWithIds.put(R.id.shimmer, 18);
        sViewsWithIds.put(R.id.lytNotification, 19);
        sViewsWithIds.put(R.id.ivUserImage, 20);
        sViewsWithIds.put(R.id.tvNotification, 21);
        sViewsWithIds.put(R.id.lytGameNotification, 22);
        sViewsWithIds.put(R.id.ivGameUserImage, 23);
        sViewsWithIds.put(R.id.tvGameNotification, 24);
        sViewsWithIds.put(R.id.lytLuckyGift, 25);
        sViewsWithIds.put(R.id.ivLuckyGiftProfile, 26);
        sViewsWithIds.put(R.id.tvMessage, 27);
    }
    // views
    @Nullable
    private final com.talneno.ultimate.databinding.LayoutNoInternetBinding mboundView1;
    @NonNull
    private final com.talneno.ultimate.databinding.DummyPkVideoLayoutBinding mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final com.talneno.ultimate.databinding.ShimmerHomeBinding mboundView31;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 is the top slot, 27, plus one, and it must match the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. Arguments follow the superclass parameter order,
        // so slot numbers jump around: the first argument reads slot 23 and the last reads slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[17]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            );
        // Tags on the root and holder views are cleared once mapping has used them.
        this.mainLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 is the no-internet view and yields null when absent. It is not registered as
        // contained, so invalidateAll and executeBindings never reach its binding.
        this.mboundView1 = bindings[4] != null ? com.talneno.ultimate.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[4]) : null;
        // Slot 5 already holds a binding object created from the include table, so it is cast
        // rather than bound.
        this.mboundView2 = (com.talneno.ultimate.databinding.DummyPkVideoLayoutBinding) bindings[5];
        // Registering the child makes its rebind requests go through this binding, so parent and
        // child bind in one pass.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.talneno.ultimate.databinding.ShimmerHomeBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.pkLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the children too means a full invalidate also rebinds both included
        // layouts.
        mboundView2.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending for the parent even when this binding's own flag is
        // clear.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variable id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both included bindings, so they follow this binding's
        // lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears this binding's flag first, then runs each child's pending bindings in include
            // order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
