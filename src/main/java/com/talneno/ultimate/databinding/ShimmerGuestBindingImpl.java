/*
 * Concrete binding for shimmer_guest, and all of its behaviour is inherited from RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmer_guest binds only its root.
 */
public class ShimmerGuestBindingImpl extends RootBinding {

    /**
     * The root is forwarded to the base as it is.
     */
    public ShimmerGuestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
