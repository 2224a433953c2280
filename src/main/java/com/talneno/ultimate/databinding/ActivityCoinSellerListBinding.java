/*
 * Exposes the views of the activity_coin_seller_list layout as final fields and offers static
 * inflate and bind entry points that create a binding for that layout. Every inflate overload ends
 * in inflateInternal with R.layout.activity_coin_seller_list, and both bind overloads go through
 * ViewDataBinding.bind. The overloads without a component use DataBindingUtil's default.
 * ActivityCoinSellerListBindingImpl fills the fields through the protected constructor.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCoinSellerListBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView ivBack;

  /**
   * The container that holds the included lyt_no_data layout, slot 1 in the Impl's included-layout
   * table.
   */
  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final RecyclerView rvRecharge;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * ActivityCoinSellerListBindingImpl passes 0.
   */
  protected ActivityCoinSellerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader header, ImageView ivBack, RelativeLayout layoutNoData, RecyclerView rvRecharge,
      SmartRefreshLayout swipeRefresh, RelativeLayout topLayout, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivBack = ivBack;
    this.layoutNoData = layoutNoData;
    this.rvRecharge = rvRecharge;
    this.swipeRefresh = swipeRefresh;
    this.topLayout = topLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCoinSellerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoinSellerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoinSellerListBinding>inflateInternal(inflater, R.layout.activity_coin_seller_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinSellerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoinSellerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view gets no layout parameters from a container and is returned
    // detached.
    return ViewDataBinding.<ActivityCoinSellerListBinding>inflateInternal(inflater, R.layout.activity_coin_seller_list, null, false, component);
  }

  public static ActivityCoinSellerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoinSellerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCoinSellerListBinding)bind(component, view, R.layout.activity_coin_seller_list);
  }
}
