/*
 * Creates the item_redeem_history binding by handing the component and root view to RootBinding,
 * declaring no views, ids or flags.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_redeem_history binds only its root.
 */
public class ItemRedeemHistoryBindingImpl extends RootBinding {

    public ItemRedeemHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
