/*
 * Builds the binding by giving the component and root view directly to RootBinding, with no extra
 * fields or binding behaviour added here.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_banned_list binds only its root.
 */
public class ItemBannedListBindingImpl extends RootBinding {

    public ItemBannedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
