/*
 * Binds the inflated item_redeem_method root through the RootBinding constructor alone; no view
 * slots or dirty-flag state are added.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_redeem_method binds only its root.
 */
public class ItemRedeemMethodBindingImpl extends RootBinding {

    public ItemRedeemMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
