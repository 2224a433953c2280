/*
 * Concrete binding for shimmer_item_song, and every rebind method it has comes from RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmer_item_song binds only its root.
 */
public class ShimmerItemSongBindingImpl extends RootBinding {

    /**
     * The root is passed to the base as it is.
     */
    public ShimmerItemSongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
