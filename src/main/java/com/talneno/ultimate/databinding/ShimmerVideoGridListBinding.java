/*
 * Wraps an inflated shimmer_video_grid_list root as a ViewBinding and exposes it as a
 * LinearLayout, and instances come only from bind.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the shimmer_video_grid_list part of a layout; no view below it is bound.
 */
public final class ShimmerVideoGridListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerVideoGridListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null view throws NullPointerException, and a root that is not a LinearLayout throws
   * ClassCastException at the cast.
   */
  @NonNull
  public static ShimmerVideoGridListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ShimmerVideoGridListBinding((LinearLayout) rootView);
  }
}
