/*
 * Holds the RecyclerView and TextView found in the inflated admin list layout as final public
 * fields, so callers reach them without lookups.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views with ids from bottom_sheet_admin_list. No variables.
 */
public abstract class BottomSheetAdminListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAdmins;

  @NonNull
  public final TextView tvNoData;

  /**
   * Stores the two views the subclass has already found and cast; the field count goes to
   * ViewDataBinding unchanged.
   */
  protected BottomSheetAdminListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAdmins, TextView tvNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAdmins = rvAdmins;
    this.tvNoData = tvNoData;
  }
}
