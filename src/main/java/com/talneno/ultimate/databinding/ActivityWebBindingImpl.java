/*
 * Supplies only a constructor that passes the optional binding component and the inflated root
 * view to RootBinding, which provides the rest.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_web binds only its root.
 */
public class ActivityWebBindingImpl extends RootBinding {

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
