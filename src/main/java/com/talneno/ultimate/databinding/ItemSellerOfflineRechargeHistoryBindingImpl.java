/*
 * Wraps the inflated item_seller_offline_recharge_history root in a RootBinding by forwarding the
 * component and view; this class declares nothing further of its own.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_seller_offline_recharge_history binds only its root.
 */
public class ItemSellerOfflineRechargeHistoryBindingImpl extends RootBinding {

    public ItemSellerOfflineRechargeHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
