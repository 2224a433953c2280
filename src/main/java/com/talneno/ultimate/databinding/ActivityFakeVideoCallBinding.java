/*
 * Declares the video-call screen's view holder. Its final fields hold an ExoPlayer PlayerView, a
 * CameraX PreviewView, a Lottie animation, an SVGA image, a RecyclerView, and the text, image and
 * layout views around them. The constructor fills them once, from a subclass that has found each
 * view. The static inflate and bind overloads all end in a ViewDataBinding call keyed by
 * R.layout.activity_fake_video_call, which builds the concrete binding. The shorter overloads only
 * add the default component or a null parent.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talneno.ultimate.R;
import com.talneno.ultimate.utils.UserProfileImageView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityFakeVideoCallBinding extends ViewDataBinding {
  /**
   * Fields are final and set once in the constructor. The layout's root is not among them, so
   * callers reach it through getRoot().
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView btnDecline;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final UserProfileImageView imgProfile;

  @NonNull
  public final ImageView imgSvgaGiftCount;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutPreview;

  @NonNull
  public final LinearLayout layoutTimer;

  @NonNull
  public final LinearLayout lytDecline;

  @NonNull
  public final RelativeLayout lytGift;

  @NonNull
  public final LinearLayout lytGift2;

  @NonNull
  public final LinearLayout lytHost;

  @NonNull
  public final LinearLayout lytMute;

  @NonNull
  public final LinearLayout lytSvgaGift;

  @NonNull
  public final LinearLayout lytSwitchCamera;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View navSpacer;

  /**
   * ExoPlayer's PlayerView. It shows whatever player a caller attaches to it, and nothing is
   * attached in this class.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * CameraX PreviewView. It shows frames only after a caller connects a camera Preview use case to
   * it.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final RecyclerView rvGiftFeed;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSvgaGiftUserName;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvUniqueId;

  /**
   * Parameters follow the field names in alphabetical order: 29 views after the first three
   * arguments. If a subclass swaps two views of the same type, the code still compiles but binds
   * them to the wrong fields.
   */
  protected ActivityFakeVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView btnDecline, ImageView btnGift,
      ImageView btnMute, ImageView btnSwitchCamera, ImageView imgGift, ImageView imgGiftCount,
      UserProfileImageView imgProfile, ImageView imgSvgaGiftCount, LinearLayout layoutBottom,
      RelativeLayout layoutPreview, LinearLayout layoutTimer, LinearLayout lytDecline,
      RelativeLayout lytGift, LinearLayout lytGift2, LinearLayout lytHost, LinearLayout lytMute,
      LinearLayout lytSvgaGift, LinearLayout lytSwitchCamera, View navSpacer, PlayerView playerView,
      PreviewView previewView, RecyclerView rvGiftFeed, SVGAImageView svgaImage,
      TextView tvGiftUserName, TextView tvName, TextView tvSvgaGiftUserName, TextView tvTimer,
      TextView tvUniqueId) {
    // The local field count tells the base class how many observable fields it may register. The
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.btnDecline = btnDecline;
    this.btnGift = btnGift;
    this.btnMute = btnMute;
    this.btnSwitchCamera = btnSwitchCamera;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgProfile = imgProfile;
    this.imgSvgaGiftCount = imgSvgaGiftCount;
    this.layoutBottom = layoutBottom;
    this.layoutPreview = layoutPreview;
    this.layoutTimer = layoutTimer;
    this.lytDecline = lytDecline;
    this.lytGift = lytGift;
    this.lytGift2 = lytGift2;
    this.lytHost = lytHost;
    this.lytMute = lytMute;
    this.lytSvgaGift = lytSvgaGift;
    this.lytSwitchCamera = lytSwitchCamera;
    this.navSpacer = navSpacer;
    this.playerView = playerView;
    this.previewView = previewView;
    this.rvGiftFeed = rvGiftFeed;
    this.svgaImage = svgaImage;
    this.tvGiftUserName = tvGiftUserName;
    this.tvName = tvName;
    this.tvSvgaGiftUserName = tvSvgaGiftUserName;
    this.tvTimer = tvTimer;
    this.tvUniqueId = tvUniqueId;
  }

  /**
   * Inflates with the default component under an optional parent. When attachToRoot is true, the
   * new views are added to root.
   */
  @NonNull
  public static ActivityFakeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFakeVideoCallBinding>inflateInternal(inflater, R.layout.activity_fake_video_call, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller adds the returned root
   * itself.
   */
  @NonNull
  public static ActivityFakeVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFakeVideoCallBinding>inflateInternal(inflater, R.layout.activity_fake_video_call, null, false, component);
  }

  /**
   * Attaches to views already inflated from activity_fake_video_call instead of inflating new
   * ones.
   */
  public static ActivityFakeVideoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFakeVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's own concrete binding class.
    return (ActivityFakeVideoCallBinding)bind(component, view, R.layout.activity_fake_video_call);
  }
}
