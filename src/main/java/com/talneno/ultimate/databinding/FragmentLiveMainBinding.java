/*
 * Typed holder for the fragment_live_main layout. The constructor takes twenty-one located views,
 * including the app bar, tab layout, view pager, a video player view and several recycler views,
 * and keeps each in a public final field. Callers reach those views directly. The static inflate
 * and bind overloads obtain an instance through ViewDataBinding for R.layout.fragment_live_main. A
 * LiveFragmentMain.LiveFragmentViewModel is kept in a protected bindable field that the abstract
 * setViewModel assigns and getViewModel returns. Overloads that take no component fall back to
 * DataBindingUtil's default component.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talneno.ultimate.R;
import com.talneno.ultimate.fragments.LiveFragmentMain;
import com.talneno.ultimate.home.HomeAnimatedBackgroundView;
import com.talneno.ultimate.utils.UserProfileImageView;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLiveMainBinding extends ViewDataBinding {
  @NonNull
  public final HomeAnimatedBackgroundView animHomeBg;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout homeRoot;

  @NonNull
  public final ImageView ivGoLive;

  @NonNull
  public final ImageView ivHomeBg;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final UserProfileImageView ivProfile;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layBackgroundAudio;

  @NonNull
  public final LinearLayout layLiveNow;

  @NonNull
  public final LinearLayout layLudoRooms;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvCountries;

  @NonNull
  public final RecyclerView rvDots;

  @NonNull
  public final RecyclerView rvLiveNow;

  @NonNull
  public final RecyclerView rvLudoRooms;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvLudoAll;

  @NonNull
  public final TextView tvLudoOnline;

  @NonNull
  public final StyledPlayerView videoHomeBg;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Bindable property slot for the view model; null until setViewModel assigns it in a subclass.
   */
  @Bindable
  protected LiveFragmentMain.LiveFragmentViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical order of field name, so a subclass must pass each view in
   * the matching position; _localFieldCount sizes the base class's observable registrations.
   */
  protected FragmentLiveMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeAnimatedBackgroundView animHomeBg, AppBarLayout appBar, FrameLayout homeRoot,
      ImageView ivGoLive, ImageView ivHomeBg, ImageView ivMenu, UserProfileImageView ivProfile,
      ImageView ivSearch, LinearLayout layBackgroundAudio, LinearLayout layLiveNow,
      LinearLayout layLudoRooms, RecyclerView rvBanner, RecyclerView rvCountries,
      RecyclerView rvDots, RecyclerView rvLiveNow, RecyclerView rvLudoRooms, TabLayout tabLayout,
      TextView tvLudoAll, TextView tvLudoOnline, StyledPlayerView videoHomeBg, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animHomeBg = animHomeBg;
    this.appBar = appBar;
    this.homeRoot = homeRoot;
    this.ivGoLive = ivGoLive;
    this.ivHomeBg = ivHomeBg;
    this.ivMenu = ivMenu;
    this.ivProfile = ivProfile;
    this.ivSearch = ivSearch;
    this.layBackgroundAudio = layBackgroundAudio;
    this.layLiveNow = layLiveNow;
    this.layLudoRooms = layLudoRooms;
    this.rvBanner = rvBanner;
    this.rvCountries = rvCountries;
    this.rvDots = rvDots;
    this.rvLiveNow = rvLiveNow;
    this.rvLudoRooms = rvLudoRooms;
    this.tabLayout = tabLayout;
    this.tvLudoAll = tvLudoAll;
    this.tvLudoOnline = tvLudoOnline;
    this.videoHomeBg = videoHomeBg;
    this.viewPager = viewPager;
  }

  /**
   * Whether storing a view model also refreshes any view depends entirely on the subclass
   * implementation.
   */
  public abstract void setViewModel(@Nullable LiveFragmentMain.LiveFragmentViewModel viewModel);

  @Nullable
  public LiveFragmentMain.LiveFragmentViewModel getViewModel() {
    // Returns the last stored view model, or null before one is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root may be null, in which case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_live_main and returns it typed as this abstract class; deprecated because
    // it takes an explicit component.
    return ViewDataBinding.<FragmentLiveMainBinding>inflateInternal(inflater, R.layout.fragment_live_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less variant that delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached anywhere, so the caller must add the root view to a hierarchy.
    return ViewDataBinding.<FragmentLiveMainBinding>inflateInternal(inflater, R.layout.fragment_live_main, null, false, component);
  }

  public static FragmentLiveMainBinding bind(@NonNull View view) {
    // For a view that already holds the fragment_live_main hierarchy, such as one inflated
    // elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding through the base class for the given component and casts it to this
    // type.
    return (FragmentLiveMainBinding)bind(component, view, R.layout.fragment_live_main);
  }
}
