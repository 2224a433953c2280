/*
 * Holds the two TextViews and the RecyclerView found in the inflated join request layout as final
 * public fields, so callers reach them without view lookups.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views with ids from bottom_sheet_join_request. No variables.
 */
public abstract class BottomSheetJoinRequestBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnJoin;

  @NonNull
  public final RecyclerView rvJoinRequests;

  @NonNull
  public final TextView tvNoData;

  /**
   * Stores the three views the subclass has already found and cast; the field count goes to
   * ViewDataBinding unchanged.
   */
  protected BottomSheetJoinRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnJoin, RecyclerView rvJoinRequests, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoin = btnJoin;
    this.rvJoinRequests = rvJoinRequests;
    this.tvNoData = tvNoData;
  }
}
