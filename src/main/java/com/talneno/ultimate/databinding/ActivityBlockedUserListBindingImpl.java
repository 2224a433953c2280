/*
 * Passes the component and root view straight to RootBinding and adds no views, variables or
 * binding work of its own.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * activity_blocked_user_list binds only its root.
 */
public class ActivityBlockedUserListBindingImpl extends RootBinding {

    public ActivityBlockedUserListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
