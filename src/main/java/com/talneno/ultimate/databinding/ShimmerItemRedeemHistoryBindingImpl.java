/*
 * Concrete binding for shimmer_item_redeem_history, and each rebind hook is RootBinding's no-op.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmer_item_redeem_history binds only its root.
 */
public class ShimmerItemRedeemHistoryBindingImpl extends RootBinding {

    /**
     * RootBinding clears the root's tag and records itself there.
     */
    public ShimmerItemRedeemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
