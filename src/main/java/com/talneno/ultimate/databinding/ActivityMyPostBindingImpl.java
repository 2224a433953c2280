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
 * activity_my_post binds only its root.
 */
public class ActivityMyPostBindingImpl extends RootBinding {

    public ActivityMyPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
