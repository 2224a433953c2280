/*
 * Finds the video-call screen's views and hands them to ActivityFakeVideoCallBinding. A static
 * table maps each view id to a slot, and mapBindings fills a thirty-slot array from the root view.
 * The private constructor casts each slot to its type in the superclass's parameter order and
 * keeps the root to itself. No variables or observable fields are bound, so the dirty flag only
 * tracks whether a rebind was requested, and executeBindings just clears it.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFakeVideoCallBindingImpl extends ActivityFakeVideoCallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 29 each hold one id. Slot 0 is the root, which is kept in mboundView0 rather
        // than passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talneno.ultimate.R.id.playerView, 1);
        sViewsWithIds.put(com.talneno.ultimate.R.id.layoutPreview, 2);
        sViewsWithIds.put(com.talneno.ultimate.R.id.previewView, 3);
        sViewsWithIds.put(com.talneno.ultimate.R.id.lytHost, 4);
        sViewsWithIds.put(com.talneno.ultimate.R.id.imgProfile, 5);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvName, 6);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvUniqueId, 7);
        sViewsWithIds.put(com.talneno.ultimate.R.id.layoutTimer, 8);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvTimer, 9);
        sViewsWithIds.put(com.talneno.ultimate.R.id.animationView, 10);
        sViewsWithIds.put(com.talneno.ultimate.R.id.rvGiftFeed, 11);
        sViewsWithIds.put(com.talneno.ultimate.R.id.layoutBottom, 12);
        // Snake-case ids map to camel-case fields here. Slot 13, holding lyt_mute, becomes lytMute
        // in the constructor, and slot 14, holding btn_mute, becomes btnMute.
        sViewsWithIds.put(com.talneno.ultimate.R.id.lyt_mute, 13);
        sViewsWithIds.put(com.talneno.ultimate.R.id.btn_mute, 14);
        sViewsWithIds.put(com.talneno.ultimate.R.id.lyt_switch_camera, 15);
        sViewsWithIds.put(com.talneno.ultimate.R.id.btn_switch_camera, 16);
        sViewsWithIds.put(com.talneno.ultimate.R.id.lyt_gift2, 17);
        sViewsWithIds.put(com.talneno.ultimate.R.id.btnGift, 18);
        sViewsWithIds.put(com.talneno.ultimate.R.id.lytDecline, 19);
        sViewsWithIds.put(com.talneno.ultimate.R.id.btnDecline, 20);
        sViewsWithIds.put(com.talneno.ultimate.R.id.navSpacer, 21);
        sViewsWithIds.put(com.talneno.ultimate.R.id.lytSvgaGift, 22);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvSvgaGiftUserName, 23);
        sViewsWithIds.put(com.talneno.ultimate.R.id.imgSvgaGiftCount, 24);
        sViewsWithIds.put(com.talneno.ultimate.R.id.lytGift, 25);
        sViewsWithIds.put(com.talneno.ultimate.R.id.imgGift, 26);
        sViewsWithIds.put(com.talneno.ultimate.R.id.imgGiftCount, 27);
        sViewsWithIds.put(com.talneno.ultimate.R.id.tvGiftUserName, 28);
        sViewsWithIds.put(com.talneno.ultimate.R.id.svgaImage, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFakeVideoCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirty slots cover indexes 0 through 29, and 29 is the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityFakeVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the superclass's alphabetical parameter order. For example,
        // animationView comes first from slot 10, then btnDecline from slot 20, where
        // R.id.btnDecline sits. If a slot's view has another type, the cast here throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (com.talneno.ultimate.utils.UserProfileImageView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[21]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            , (androidx.camera.view.PreviewView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // The root stays private and is used only to clear its mapping tag. setRootTag then stores
        // this binding on root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use. requestRebind schedules executeBindings, which
                // sets the flags back to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the instance lock with invalidateAll and executeBindings, so it sees either a
        // requested state or a cleared one, never a half-written long.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id while storing nothing, since no field here would receive the
        // value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, and this always returns
        // false, so nothing marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending flag only. No view is updated, because no expression is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
