/*
 * Wraps the inflated item_purchase_coin root by forwarding it with the component to RootBinding;
 * this class adds no fields or mapping.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_purchase_coin binds only its root.
 */
public class ItemPurchaseCoinBindingImpl extends RootBinding {

    public ItemPurchaseCoinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
