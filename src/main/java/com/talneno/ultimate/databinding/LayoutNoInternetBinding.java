/*
 * Wraps an inflated layout_no_internet root as a ViewBinding without looking up any child view,
 * and bind is the only way to create one.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the layout_no_internet part of a layout; no view below it is bound.
 */
public final class LayoutNoInternetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutNoInternetBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null view throws NullPointerException, and a root that is not a RelativeLayout fails the
   * cast with ClassCastException.
   */
  @NonNull
  public static LayoutNoInternetBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutNoInternetBinding((RelativeLayout) rootView);
  }
}
