/*
 * Forms the item_ticket binding from its inflated root by calling the RootBinding constructor, and
 * keeps no state of its own.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_ticket binds only its root.
 */
public class ItemTicketBindingImpl extends RootBinding {

    public ItemTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
