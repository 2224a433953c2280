/*
 * Declares typed handles to the views of the level list screen layout: a refresh layout with its
 * header, a RecyclerView, a shimmer placeholder, the back and level images, and three text views.
 * It also declares the static methods that inflate or attach a binding for that layout. Every
 * inflate path reaches inflateInternal with R.layout.activity_my_level_list, and bind casts
 * whatever binding the runtime builds for the view. The fields are set once, in the constructor,
 * by a subclass that passes views already resolved from the layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyLevelListBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView myLevelImage;

  @NonNull
  public final RecyclerView rvFeed;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvMyLevel;

  @NonNull
  public final TextView tvSpentCoin;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical field order. tvMyLevel, tvSpentCoin and tvTitle share the
   * TextView type, and ivBack and myLevelImage share ImageView, so swapping either pair compiles
   * without error but fills the wrong fields.
   */
  protected ActivityMyLevelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader header, ImageView ivBack, ImageView myLevelImage, RecyclerView rvFeed,
      ShimmerFrameLayout shimmer, SmartRefreshLayout swipeRefresh, RelativeLayout topLayout,
      TextView tvMyLevel, TextView tvSpentCoin, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivBack = ivBack;
    this.myLevelImage = myLevelImage;
    this.rvFeed = rvFeed;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
    this.topLayout = topLayout;
    this.tvMyLevel = tvMyLevel;
    this.tvSpentCoin = tvSpentCoin;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMyLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; this is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // the layout params.
    return ViewDataBinding.<ActivityMyLevelListBinding>inflateInternal(inflater, R.layout.activity_my_level_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyLevelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyLevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityMyLevelListBinding>inflateInternal(inflater, R.layout.activity_my_level_list, null, false, component);
  }

  public static ActivityMyLevelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyLevelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the runtime which binding to build for view, and the result is cast to
    // this type.
    return (ActivityMyLevelListBinding)bind(component, view, R.layout.activity_my_level_list);
  }
}
