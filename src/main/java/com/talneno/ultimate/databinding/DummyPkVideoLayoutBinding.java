/*
 * Declares the abstract binding type for dummy_pk_video_layout; its protected constructor lets
 * only subclasses build it, passing the component and the root on to RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the included dummy_pk_video_layout layout, which binds only its root.
 */
public abstract class DummyPkVideoLayoutBinding extends RootBinding {

    protected DummyPkVideoLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
