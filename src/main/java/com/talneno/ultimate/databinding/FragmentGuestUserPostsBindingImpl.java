/*
 * Creates the binding for fragment_guest_user_posts by handing the optional binding component and
 * the inflated root view to RootBinding, with no fields.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_guest_user_posts binds only its root.
 */
public class FragmentGuestUserPostsBindingImpl extends RootBinding {

    public FragmentGuestUserPostsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
