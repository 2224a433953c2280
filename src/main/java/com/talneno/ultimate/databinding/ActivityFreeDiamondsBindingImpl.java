/*
 * Forwards the component and root to RootBinding without adding fields or methods, so that class
 * decides everything about binding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_free_diamonds binds only its root.
 */
public class ActivityFreeDiamondsBindingImpl extends RootBinding {

    public ActivityFreeDiamondsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
