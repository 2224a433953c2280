/*
 * Abstract base that gives the layout_pk_video binding its own type, while
 * LayoutPkVideoBindingImpl is the concrete class built from a root.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the included layout_pk_video layout, which binds only its root.
 */
public abstract class LayoutPkVideoBinding extends RootBinding {

    /**
     * Protected, so only subclasses can construct it.
     */
    protected LayoutPkVideoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
