/*
 * Gives item_svga_list its binding by delegating the component and root view to RootBinding, with
 * nothing else declared here.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_svga_list binds only its root.
 */
public class ItemSvgaListBindingImpl extends RootBinding {

    public ItemSvgaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
