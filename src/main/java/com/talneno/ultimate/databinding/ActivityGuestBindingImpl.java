/*
 * Passes the component and root on to RootBinding; it keeps no view references and overrides no
 * behaviour of its own.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_guest binds only its root.
 */
public class ActivityGuestBindingImpl extends RootBinding {

    public ActivityGuestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
