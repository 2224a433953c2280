/*
 * Wraps one view as the ViewBinding for custom_line_view, and getRoot returns that same view; the
 * constructor is private, so instances come only from the static bind method.
 */
package com.talneno.ultimate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the custom_line_view part of a layout; no view below it is bound.
 */
public final class CustomLineViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CustomLineViewBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLineViewBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a NullPointerException whose message is rootView,
    // so no binding is ever built around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new CustomLineViewBinding(rootView);
  }
}
