package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_fake_watch_live binds only its root.
 */
public class ActivityFakeWatchLiveBindingImpl extends RootBinding {

    public ActivityFakeWatchLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
