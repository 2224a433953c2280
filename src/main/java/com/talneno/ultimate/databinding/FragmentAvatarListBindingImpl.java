/*
 * Creates the binding for fragment_avatar_list; the constructor forwards the optional component
 * and the non-null root view to RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_avatar_list binds only its root.
 */
public class FragmentAvatarListBindingImpl extends RootBinding {

    public FragmentAvatarListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
