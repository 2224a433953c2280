/*
 * Passes the component and root view straight to RootBinding and adds no views, variables or
 * binding work.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_cash_out binds only its root.
 */
public class ActivityCashOutBindingImpl extends RootBinding {

    public ActivityCashOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
