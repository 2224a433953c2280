/*
 * Subclasses must implement setViewModel. getViewModel only reads the protected field, so it
 * returns null until a subclass assigns mViewModel.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.live.viewModel.PKLiveViewModel;

/**
 * fragment_live has no views with ids; it holds a bindable PKLiveViewModel.
 */
public abstract class FragmentLiveBinding extends ViewDataBinding {
  @Bindable
  protected PKLiveViewModel mViewModel;

  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PKLiveViewModel viewModel);

  @Nullable
  public PKLiveViewModel getViewModel() {
    return mViewModel;
  }
}
