/*
 * Delegates construction entirely to RootBinding with the same two arguments; nothing else is
 * declared, overridden or kept here.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_followers_list binds only its root.
 */
public class ActivityFollowersListBindingImpl extends RootBinding {

    public ActivityFollowersListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
