/*
 * Concrete binding for shimmer_item_seller_recharge, and its rebind methods are the inherited
 * no-ops of RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmer_item_seller_recharge binds only its root.
 */
public class ShimmerItemSellerRechargeBindingImpl extends RootBinding {

    /**
     * The root is forwarded with no view lookup.
     */
    public ShimmerItemSellerRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
