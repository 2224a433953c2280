/*
 * Constructs this layout's binding by forwarding the component and root view to RootBinding, and
 * it adds no view fields or logic.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_audio_bg binds only its root.
 */
public class ItemAudioBgBindingImpl extends RootBinding {

    public ItemAudioBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
