/*
 * Binds item_party by passing the component and root view to RootBinding; no slot array, id table
 * or dirty flag lives here.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_party binds only its root.
 */
public class ItemPartyBindingImpl extends RootBinding {

    public ItemPartyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
