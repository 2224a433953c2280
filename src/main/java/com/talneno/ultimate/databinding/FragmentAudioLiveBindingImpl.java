/*
 * Creates the binding for fragment_audio_live by handing the optional binding component and the
 * inflated root view to RootBinding.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_audio_live binds only its root.
 */
public class FragmentAudioLiveBindingImpl extends RootBinding {

    public FragmentAudioLiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
