/*
 * Concrete binding for shimmer_item_svga_list, and all of its behaviour is inherited from
 * RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmer_item_svga_list binds only its root.
 */
public class ShimmerItemSvgaListBindingImpl extends RootBinding {

    /**
     * No child of the root is searched or stored.
     */
    public ShimmerItemSvgaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
