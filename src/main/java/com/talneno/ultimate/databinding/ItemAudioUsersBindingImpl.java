/*
 * Forwards the binding component and root view to RootBinding unchanged; the class adds no view
 * fields and no binding steps of its own.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_audio_users binds only its root.
 */
public class ItemAudioUsersBindingImpl extends RootBinding {

    public ItemAudioUsersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
