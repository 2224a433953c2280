package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_watch_fake_pklive binds only its root.
 */
public class ActivityWatchFakePkliveBindingImpl extends RootBinding {

    public ActivityWatchFakePkliveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
