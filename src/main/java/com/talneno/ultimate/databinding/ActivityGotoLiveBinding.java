/*
 * Exposes every view of the activity_goto_live layout as a typed final field and returns bindings
 * for that layout, either by inflating it or by binding a view that already exists. Every static
 * inflate and bind method ends in a ViewDataBinding call that receives
 * R.layout.activity_goto_live. Unless the caller supplies a component, that call also gets the
 * default binding component from DataBindingUtil. A concrete subclass looks up the views and
 * passes each one into the protected constructor, which stores it once. The single bindable
 * variable is a PKLiveViewModel held in mViewModel: subclasses implement setViewModel, and
 * getViewModel reads the field back.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talneno.ultimate.R;
import com.talneno.ultimate.live.viewModel.PKLiveViewModel;
import com.example.segmentedprogressbar.SegmentedProgressBar;
import com.google.android.material.tabs.TabLayout;
import com.otaliastudios.cameraview.CameraView;

import info.hoang8f.android.segmented.SegmentedGroup;

/**
 * Abstract so that the view lookup and the reaction to setViewModel live in a subclass; callers
 * get instances through the static inflate and bind methods below rather than the protected
 * constructor.
 */
public abstract class ActivityGotoLiveBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it keeps pointing at the
   * same view for the life of the binding; replacing a view in the hierarchy later does not update
   * the field.
   */
  @NonNull
  public final ImageView audioBg;

  @NonNull
  public final ConstraintLayout bottom;

  @NonNull
  public final LinearLayout btnArEffect;

  @NonNull
  public final ImageView btnGifIcon;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final TextView btnPk;

  @NonNull
  public final ImageView btnSwitchCamara;

  @NonNull
  public final ImageView btnSwitchCamaraFunction;

  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countdown;

  @NonNull
  public final LinearLayout done;

  @NonNull
  public final EditText etPasscode;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final AppCompatEditText etWelcomeMessage;

  @NonNull
  public final LinearLayout filter;

  @NonNull
  public final LinearLayout flash;

  @NonNull
  public final LinearLayout flip;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView galleryBtn;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgFilter2;

  @NonNull
  public final ImageView imgFilterClose;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivEffectClose;

  @NonNull
  public final ImageView ivFilterClose;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layPasscode;

  @NonNull
  public final LinearLayout layPrivate;

  @NonNull
  public final LinearLayout layPublic;

  @NonNull
  public final LinearLayout layTop;

  @NonNull
  public final ConstraintLayout layoutDeepAr;

  @NonNull
  public final ViewPager liveViewpager;

  @NonNull
  public final LinearLayoutCompat lytEffects;

  @NonNull
  public final LinearLayoutCompat lytFilters;

  @NonNull
  public final LinearLayout lytLiveFilterFunctions;

  @NonNull
  public final LinearLayout lytReelFilterFunction;

  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final ImageView record;

  @NonNull
  public final ImageView remove;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final RelativeLayout rlGoLive;

  @NonNull
  public final LinearLayout roomHeader;

  @NonNull
  public final LinearLayout roomImageFrame;

  @NonNull
  public final RecyclerView rvEffects;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final NestedScrollView scrollViewTop;

  @NonNull
  public final SegmentedProgressBar segments;

  @NonNull
  public final TextView sound;

  @NonNull
  public final LinearLayout speed;

  /**
   * The five speed buttons are fields alongside their group in speeds; the constructor takes them
   * in the order 05x, 075x, 15x, 1x, 2x, which is not ascending speed, so arguments must follow
   * that order.
   */
  @NonNull
  public final RadioButton speed05x;

  @NonNull
  public final RadioButton speed075x;

  @NonNull
  public final RadioButton speed15x;

  @NonNull
  public final RadioButton speed1x;

  @NonNull
  public final RadioButton speed2x;

  @NonNull
  public final SegmentedGroup speeds;

  @NonNull
  public final ImageView sticker;

  @NonNull
  public final LinearLayout stickerParent;

  @NonNull
  public final SurfaceView surface;

  @NonNull
  public final TabLayout tabTabLayout;

  @NonNull
  public final LinearLayout timer;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final RelativeLayout topFiltersLayout;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final ImageView upload;

  @Bindable
  protected PKLiveViewModel mViewModel;

  /**
   * Parameters are positional and many share a type, such as the many ImageView and LinearLayout
   * arguments. Passing two of them in the wrong order still compiles but wires fields to the wrong
   * views, so each argument must follow this exact sequence.
   */
  protected ActivityGotoLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView audioBg, ConstraintLayout bottom, LinearLayout btnArEffect, ImageView btnGifIcon,
      LinearLayout btnLayout, ImageView btnMute, TextView btnPk, ImageView btnSwitchCamara,
      ImageView btnSwitchCamaraFunction, CameraView camera, ImageView close,
      RelativeLayout constraintLayout, TextView count, LinearLayout countdown, LinearLayout done,
      EditText etPasscode, EditText etTitle, AppCompatEditText etWelcomeMessage,
      LinearLayout filter, LinearLayout flash, LinearLayout flip, FrameLayout frameLayout,
      ImageView galleryBtn, ImageView imgFilter, ImageView imgFilter2, ImageView imgFilterClose,
      ImageView imgProfile, ImageView ivBack, ImageView ivCopy, ImageView ivEffectClose,
      ImageView ivFilterClose, ImageView ivShare, LinearLayout layPasscode, LinearLayout layPrivate,
      LinearLayout layPublic, LinearLayout layTop, ConstraintLayout layoutDeepAr,
      ViewPager liveViewpager, LinearLayoutCompat lytEffects, LinearLayoutCompat lytFilters,
      LinearLayout lytLiveFilterFunctions, LinearLayout lytReelFilterFunction,
      CoordinatorLayout main, ImageView record, ImageView remove, LinearLayout right,
      RelativeLayout rlGoLive, LinearLayout roomHeader, LinearLayout roomImageFrame,
      RecyclerView rvEffects, RecyclerView rvFilters, NestedScrollView scrollViewTop,
      SegmentedProgressBar segments, TextView sound, LinearLayout speed, RadioButton speed05x,
      RadioButton speed075x, RadioButton speed15x, RadioButton speed1x, RadioButton speed2x,
      SegmentedGroup speeds, ImageView sticker, LinearLayout stickerParent, SurfaceView surface,
      TabLayout tabTabLayout, LinearLayout timer, RelativeLayout top,
      RelativeLayout topFiltersLayout, RelativeLayout topLayout, TextView tvNameTitle,
      ImageView upload) {
    // The base class receives the binding component, the root view and the number of observable
    // local fields to track before any view field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioBg = audioBg;
    this.bottom = bottom;
    this.btnArEffect = btnArEffect;
    this.btnGifIcon = btnGifIcon;
    this.btnLayout = btnLayout;
    this.btnMute = btnMute;
    this.btnPk = btnPk;
    this.btnSwitchCamara = btnSwitchCamara;
    this.btnSwitchCamaraFunction = btnSwitchCamaraFunction;
    this.camera = camera;
    this.close = close;
    this.constraintLayout = constraintLayout;
    this.count = count;
    this.countdown = countdown;
    this.done = done;
    this.etPasscode = etPasscode;
    this.etTitle = etTitle;
    this.etWelcomeMessage = etWelcomeMessage;
    this.filter = filter;
    this.flash = flash;
    this.flip = flip;
    this.frameLayout = frameLayout;
    this.galleryBtn = galleryBtn;
    this.imgFilter = imgFilter;
    this.imgFilter2 = imgFilter2;
    this.imgFilterClose = imgFilterClose;
    this.imgProfile = imgProfile;
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.ivEffectClose = ivEffectClose;
    this.ivFilterClose = ivFilterClose;
    this.ivShare = ivShare;
    this.layPasscode = layPasscode;
    this.layPrivate = layPrivate;
    this.layPublic = layPublic;
    this.layTop = layTop;
    this.layoutDeepAr = layoutDeepAr;
    this.liveViewpager = liveViewpager;
    this.lytEffects = lytEffects;
    this.lytFilters = lytFilters;
    this.lytLiveFilterFunctions = lytLiveFilterFunctions;
    this.lytReelFilterFunction = lytReelFilterFunction;
    this.main = main;
    this.record = record;
    this.remove = remove;
    this.right = right;
    this.rlGoLive = rlGoLive;
    this.roomHeader = roomHeader;
    this.roomImageFrame = roomImageFrame;
    this.rvEffects = rvEffects;
    this.rvFilters = rvFilters;
    this.scrollViewTop = scrollViewTop;
    this.segments = segments;
    this.sound = sound;
    this.speed = speed;
    this.speed05x = speed05x;
    this.speed075x = speed075x;
    this.speed15x = speed15x;
    this.speed1x = speed1x;
    this.speed2x = speed2x;
    this.speeds = speeds;
    this.sticker = sticker;
    this.stickerParent = stickerParent;
    this.surface = surface;
    this.tabTabLayout = tabTabLayout;
    this.timer = timer;
    this.top = top;
    this.topFiltersLayout = topFiltersLayout;
    this.topLayout = topLayout;
    this.tvNameTitle = tvNameTitle;
    this.upload = upload;
  }

  public abstract void setViewModel(@Nullable PKLiveViewModel viewModel);

  /**
   * Returns whatever the last setViewModel stored, or null if no model has been set yet, since the
   * field starts at its default.
   */
  @Nullable
  public PKLiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that supplies the default component. With attachToRoot true, the inflated
   * layout is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that lets the caller choose the binding component explicitly; the
   * non-deprecated overload above forwards here.
   */
  @Deprecated
  @NonNull
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_goto_live and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<ActivityGotoLiveBinding>inflateInternal(inflater, R.layout.activity_goto_live, root, attachToRoot, component);
  }

  /**
   * Overload for inflating without any parent view; it forwards with the default component.
   */
  @NonNull
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGotoLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must place it in a window or container itself.
    return ViewDataBinding.<ActivityGotoLiveBinding>inflateInternal(inflater, R.layout.activity_goto_live, null, false, component);
  }

  /**
   * Binds a view already inflated from R.layout.activity_goto_live, using the default component,
   * instead of inflating a new hierarchy.
   */
  public static ActivityGotoLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGotoLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves the binding for this view against the layout id; the cast
    // is needed because that method returns the base ViewDataBinding type.
    return (ActivityGotoLiveBinding)bind(component, view, R.layout.activity_goto_live);
  }
}
