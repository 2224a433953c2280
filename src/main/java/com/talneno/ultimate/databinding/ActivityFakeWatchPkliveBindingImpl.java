/*
 * Passes the binding component and the inflated root straight to RootBinding and adds no fields or
 * overrides of its own.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_fake_watch_pklive binds only its root.
 */
public class ActivityFakeWatchPkliveBindingImpl extends RootBinding {

    public ActivityFakeWatchPkliveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
