/*
 * Supplies only a constructor that passes the optional binding component and the inflated root
 * view unchanged to RootBinding, which provides everything else.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_random_match binds only its root.
 */
public class ActivityRandomMatchBindingImpl extends RootBinding {

    public ActivityRandomMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
