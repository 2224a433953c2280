/*
 * Concrete shimmer_home binding that adds nothing to its base, so it holds only the root.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ShimmerHomeBindingImpl extends ShimmerHomeBinding {

    /**
     * The root goes straight to RootBinding.
     */
    public ShimmerHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
