/*
 * Declares typed handles to each ID'd view of the income screen layout, plus the static methods
 * that inflate or attach a binding for that layout. Every inflate overload ends in inflateInternal
 * with R.layout.activity_my_income. Both bind overloads cast the result of the base bind call, so
 * the concrete binding class is picked by the data binding runtime, not here. The fields are set
 * once, in the constructor, by a subclass that passes views already resolved from the layout.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

public abstract class ActivityMyIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCashout;

  @NonNull
  public final TextView btnConvert;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout lytFollowers;

  @NonNull
  public final RelativeLayout relWithdraw;

  @NonNull
  public final TextView rvcoin;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final AppCompatTextView tvHistory;

  @NonNull
  public final TextView tvRcoin;

  @NonNull
  public final TextView tvSettingDiamond;

  @NonNull
  public final TextView tvSettingRcoin;

  @NonNull
  public final TextView tvWithdrawingRcoin;

  /**
   * Takes the views in alphabetical field order. Several parameters share the TextView type, so a
   * caller that swaps two of them compiles without error but fills the wrong fields.
   */
  protected ActivityMyIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCashout, TextView btnConvert, ImageView ivBack, RelativeLayout lytFollowers,
      RelativeLayout relWithdraw, TextView rvcoin, RelativeLayout topLayout,
      AppCompatTextView tvHistory, TextView tvRcoin, TextView tvSettingDiamond,
      TextView tvSettingRcoin, TextView tvWithdrawingRcoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCashout = btnCashout;
    this.btnConvert = btnConvert;
    this.ivBack = ivBack;
    this.lytFollowers = lytFollowers;
    this.relWithdraw = relWithdraw;
    this.rvcoin = rvcoin;
    this.topLayout = topLayout;
    this.tvHistory = tvHistory;
    this.tvRcoin = tvRcoin;
    this.tvSettingDiamond = tvSettingDiamond;
    this.tvSettingRcoin = tvSettingRcoin;
    this.tvWithdrawingRcoin = tvWithdrawingRcoin;
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; this is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout params.
    return ViewDataBinding.<ActivityMyIncomeBinding>inflateInternal(inflater, R.layout.activity_my_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityMyIncomeBinding>inflateInternal(inflater, R.layout.activity_my_income, null, false, component);
  }

  public static ActivityMyIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the runtime which binding to build for view, and the result is cast to
    // this type.
    return (ActivityMyIncomeBinding)bind(component, view, R.layout.activity_my_income);
  }
}
