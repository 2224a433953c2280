/*
 * Abstract holder of the five id-bearing views of popup_delete, which a concrete subclass finds
 * and passes in once at construction.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views with ids from popup_delete. No variables.
 */
public abstract class PopupDeleteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVector;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView yes;

  /**
   * The views are stored in final fields and never replaced, and _localFieldCount tells
   * ViewDataBinding how many observable fields it tracks.
   */
  protected PopupDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVector, TextView no, TextView tvText, TextView tvTitle, TextView yes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVector = ivVector;
    this.no = no;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.yes = yes;
  }
}
