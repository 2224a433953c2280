/*
 * Binds item_song by passing its inflated root and component to RootBinding, adding no slot array,
 * fields or dirty flag.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * item_song binds only its root.
 */
public class ItemSongBindingImpl extends RootBinding {

    public ItemSongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
