/*
 * Abstract base that types the shimmer_home binding, while ShimmerHomeBindingImpl is the class
 * actually built.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the included shimmer_home layout, which binds only its root.
 */
public abstract class ShimmerHomeBinding extends RootBinding {

    /**
     * Only subclasses may call this constructor.
     */
    protected ShimmerHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
