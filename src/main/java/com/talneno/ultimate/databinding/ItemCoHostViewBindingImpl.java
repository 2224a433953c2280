/*
 * Concrete binding for item_co_host_view. It resolves the views into an array once, hands them to
 * the abstract parent, and then tracks only a dirty flag. The layout has no variables, so a rebind
 * touches no view and merely resets that flag. The constructor tags the root and queues the first
 * rebind.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public class ItemCoHostViewBindingImpl extends ItemCoHostViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tileCard, 1);
        sViewsWithIds.put(R.id.ivBg, 2);
        sViewsWithIds.put(R.id.indicatior, 3);
        sViewsWithIds.put(R.id.imgProfile, 4);
        sViewsWithIds.put(R.id.videoFrame, 5);
        sViewsWithIds.put(R.id.mVideoGridContainer, 6);
        sViewsWithIds.put(R.id.playerView, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.ivMute, 9);
        sViewsWithIds.put(R.id.videoMicOn, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCoHostViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root plus ten mapped views. For example, slot 1 receives tileCard
        // and slot 3 receives indicatior.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCoHostViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, so bindings[4] becomes imgProfile and
        // bindings[9] becomes ivMute. A mismatch would throw on the cast or assign the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.talneno.ultimate.agora.ui.VideoGridContainer) bindings[6]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 0x1 and requests the initial rebind.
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
        // Nothing is stored, and any id reports true because no variables exist here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is all a rebind does here, so no pending work remains afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
