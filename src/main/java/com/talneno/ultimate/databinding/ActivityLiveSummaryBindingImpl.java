/*
 * Passes its two arguments unchanged to RootBinding; no fields or overrides are added here.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_live_summary binds only its root.
 */
public class ActivityLiveSummaryBindingImpl extends RootBinding {

    public ActivityLiveSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
