/*
 * Creates the binding for fragment_emoji by passing the optional binding component and the
 * inflated root view straight to RootBinding, with no members.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_emoji binds only its root.
 */
public class FragmentEmojiBindingImpl extends RootBinding {

    public FragmentEmojiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
