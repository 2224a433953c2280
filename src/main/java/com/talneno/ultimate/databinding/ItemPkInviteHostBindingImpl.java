/*
 * Supplies the binding for item_pk_invite_host: the constructor forwards the component and
 * inflated root to RootBinding and adds nothing else.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_pk_invite_host binds only its root.
 */
public class ItemPkInviteHostBindingImpl extends RootBinding {

    public ItemPkInviteHostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
