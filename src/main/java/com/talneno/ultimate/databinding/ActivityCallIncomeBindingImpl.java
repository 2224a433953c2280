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
 * activity_call_income binds only its root.
 */
public class ActivityCallIncomeBindingImpl extends RootBinding {

    public ActivityCallIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
