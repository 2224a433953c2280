/*
 * Forwards its two constructor arguments to RootBinding and adds nothing, leaving all binding
 * state to that class.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_history binds only its root.
 */
public class ActivityHistoryBindingImpl extends RootBinding {

    public ActivityHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
