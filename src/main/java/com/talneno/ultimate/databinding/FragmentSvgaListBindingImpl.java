/*
 * Hands the binding component and root view unchanged to RootBinding, so this binding holds no
 * view fields and does no work of its own.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_svga_list binds only its root.
 */
public class FragmentSvgaListBindingImpl extends RootBinding {

    public FragmentSvgaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
