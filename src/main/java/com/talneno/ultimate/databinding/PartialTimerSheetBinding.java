/*
 * Wraps an inflated partial_timer_sheet root as a ViewBinding and exposes it as a LinearLayout,
 * and instances come only from bind.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the partial_timer_sheet part of a layout; no view below it is bound.
 */
public final class PartialTimerSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PartialTimerSheetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null view throws NullPointerException, and a root of any type other than LinearLayout throws
   * ClassCastException at the cast.
   */
  @NonNull
  public static PartialTimerSheetBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new PartialTimerSheetBinding((LinearLayout) rootView);
  }
}
