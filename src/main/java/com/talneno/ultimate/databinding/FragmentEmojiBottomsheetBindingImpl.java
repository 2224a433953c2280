/*
 * Creates the binding for fragment_emoji_bottomsheet; its constructor hands the optional binding
 * component and the inflated root view to RootBinding and adds nothing.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_emoji_bottomsheet binds only its root.
 */
public class FragmentEmojiBottomsheetBindingImpl extends RootBinding {

    public FragmentEmojiBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
