/*
 * Forwards the binding component and root view to RootBinding, and it declares no view fields or
 * binding work of its own.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_banner binds only its root.
 */
public class ItemBannerBindingImpl extends RootBinding {

    public ItemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
