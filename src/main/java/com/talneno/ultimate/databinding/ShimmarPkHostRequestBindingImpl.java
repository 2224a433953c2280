/*
 * Concrete binding for shimmar_pk_host_request, and its rebind methods are the inherited no-ops of
 * RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmar_pk_host_request binds only its root.
 */
public class ShimmarPkHostRequestBindingImpl extends RootBinding {

    /**
     * The root is passed on without any child lookup.
     */
    public ShimmarPkHostRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
