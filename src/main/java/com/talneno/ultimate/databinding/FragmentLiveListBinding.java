/*
 * Typed holder for the fragment_live_list layout. Its constructor receives eleven already located
 * views and stores them in public final fields, which callers use directly. Static inflate and
 * bind overloads create or attach an instance through ViewDataBinding, which supplies the concrete
 * subclass. The LiveListViewModel sits in a protected bindable field that subclasses write through
 * the abstract setViewModel and that getViewModel reads back. Overloads without a component pass
 * DataBindingUtil's default component; those taking an explicit component are deprecated.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.R;
import com.talneno.ultimate.modelclass.LiveListViewModel;
import com.talneno.ultimate.utils.UserProfileImageView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLiveListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final UserProfileImageView ivProfile;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout layoutNoData;

  @NonNull
  public final RelativeLayout pkLayout;

  @NonNull
  public final RecyclerView rvVideos;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final LinearLayout shimmerForParty;

  @NonNull
  public final LinearLayout shimmerForVideo;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  /**
   * Marked bindable so it is exposed as a data-binding property; it stays null until a subclass's
   * setViewModel assigns it.
   */
  @Bindable
  protected LiveListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * every view argument is expected non-null, as the field annotations require.
   */
  protected FragmentLiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, ClassicsHeader header, UserProfileImageView ivProfile,
      ImageView ivSearch, RelativeLayout layoutNoData, RelativeLayout pkLayout,
      RecyclerView rvVideos, ShimmerFrameLayout shimmer, LinearLayout shimmerForParty,
      LinearLayout shimmerForVideo, SmartRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.header = header;
    this.ivProfile = ivProfile;
    this.ivSearch = ivSearch;
    this.layoutNoData = layoutNoData;
    this.pkLayout = pkLayout;
    this.rvVideos = rvVideos;
    this.shimmer = shimmer;
    this.shimmerForParty = shimmerForParty;
    this.shimmerForVideo = shimmerForVideo;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Subclasses decide whether setting the view model also marks views dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable LiveListViewModel viewModel);

  @Nullable
  public LiveListViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_live_list and returns the binding typed as this class.
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentLiveListBinding>inflateInternal(inflater, R.layout.fragment_live_list, null, false, component);
  }

  public static FragmentLiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view already inflated from fragment_live_list instead of inflating a
    // new one.
    return (FragmentLiveListBinding)bind(component, view, R.layout.fragment_live_list);
  }
}
