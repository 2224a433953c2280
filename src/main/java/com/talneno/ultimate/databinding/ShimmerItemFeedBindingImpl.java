/*
 * Concrete binding for shimmer_item_feed, which relies on RootBinding for every rebind method.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * shimmer_item_feed binds only its root.
 */
public class ShimmerItemFeedBindingImpl extends RootBinding {

    /**
     * The root is forwarded as it is.
     */
    public ShimmerItemFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
