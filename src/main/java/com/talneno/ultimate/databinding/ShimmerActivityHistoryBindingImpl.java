/*
 * Concrete binding for shimmer_activity_history, and every rebind method it has comes from
 * RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmer_activity_history binds only its root.
 */
public class ShimmerActivityHistoryBindingImpl extends RootBinding {

    /**
     * RootBinding clears the root's tag and records itself there.
     */
    public ShimmerActivityHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
