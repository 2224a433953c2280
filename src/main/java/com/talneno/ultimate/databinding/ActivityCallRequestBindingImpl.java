/*
 * Hands both constructor arguments to RootBinding unchanged; the class declares no fields,
 * variables or bindings.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_call_request binds only its root.
 */
public class ActivityCallRequestBindingImpl extends RootBinding {

    public ActivityCallRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
