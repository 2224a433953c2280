/*
 * Passes the binding component and root view directly to RootBinding, so this layout exposes no
 * views and carries no binding logic of its own.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_video_list binds only its root.
 */
public class FragmentVideoListBindingImpl extends RootBinding {

    public FragmentVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
