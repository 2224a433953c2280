/*
 * Hands the component and root to RootBinding unchanged, so all binding behaviour for this layout
 * comes from that class.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_feed_list binds only its root.
 */
public class ActivityFeedListBindingImpl extends RootBinding {

    public ActivityFeedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
