/*
 * Holds the views found in the inflated grid layout as final public fields and carries one
 * bindable MyLoader variable. The setter is left to an implementing subclass, and the getter reads
 * the shared protected field directly.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talneno.ultimate.MyLoader;

/**
 * Views with ids from activity_video_list_grid plus a bindable MyLoader.
 */
public abstract class ActivityVideoListGridBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final RecyclerView rvFeed;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * It is protected so that the implementing subclass can write it, and it stays null until
   * something assigns it.
   */
  @Bindable
  protected MyLoader mLoader;

  /**
   * Stores each view passed in exactly once; inflation and view lookup have already happened
   * before this runs.
   */
  protected ActivityVideoListGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader header, ImageView ivBack, RelativeLayout layoutNoData, RecyclerView rvFeed,
      ShimmerFrameLayout shimmer, SmartRefreshLayout swipeRefresh, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivBack = ivBack;
    this.layoutNoData = layoutNoData;
    this.rvFeed = rvFeed;
    this.shimmer = shimmer;
    this.swipeRefresh = swipeRefresh;
    this.topLayout = topLayout;
  }

  public abstract void setLoader(@Nullable MyLoader loader);

  /**
   * Reads the field directly, so it returns null until a loader has been assigned.
   */
  @Nullable
  public MyLoader getLoader() {
    return mLoader;
  }
}
