/*
 * Gives typed access to the ten views of the item_co_host_view layout. These include a
 * MaterialCardView tile, two Lottie animation views, an ExoPlayer PlayerView, a
 * VideoGridContainer, a FrameLayout, three ImageViews and a name TextView. The static inflate
 * overloads build that layout through ViewDataBinding.inflateInternal, either under an optional
 * parent or with none. The bind overloads wrap a root view that was already inflated from it. The
 * overloads without a component delegate to their deprecated counterparts, passing
 * DataBindingUtil's default component.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.talneno.ultimate.R;
import com.talneno.ultimate.agora.ui.VideoGridContainer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemCoHostViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgProfile;

  /**
   * The name matches the R.id.indicatior id that the subclass maps into this field.
   */
  @NonNull
  public final LottieAnimationView indicatior;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final VideoGridContainer mVideoGridContainer;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final MaterialCardView tileCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final FrameLayout videoFrame;

  @NonNull
  public final LottieAnimationView videoMicOn;

  /**
   * Takes the ten views in alphabetical field order. The subclass must pass each array slot in
   * exactly this order, because the fields are final and are set only here.
   */
  protected ItemCoHostViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgProfile, LottieAnimationView indicatior, ImageView ivBg, ImageView ivMute,
      VideoGridContainer mVideoGridContainer, PlayerView playerView, MaterialCardView tileCard,
      TextView tvName, FrameLayout videoFrame, LottieAnimationView videoMicOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgProfile = imgProfile;
    this.indicatior = indicatior;
    this.ivBg = ivBg;
    this.ivMute = ivMute;
    this.mVideoGridContainer = mVideoGridContainer;
    this.playerView = playerView;
    this.tileCard = tileCard;
    this.tvName = tvName;
    this.videoFrame = videoFrame;
    this.videoMicOn = videoMicOn;
  }

  @NonNull
  public static ItemCoHostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoHostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent lets the inflater apply that parent's layout params. With attachToRoot
    // true, the inflated tree is also added to root.
    return ViewDataBinding.<ItemCoHostViewBinding>inflateInternal(inflater, R.layout.item_co_host_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoHostViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoHostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root stays detached, and the caller attaches it later.
    return ViewDataBinding.<ItemCoHostViewBinding>inflateInternal(inflater, R.layout.item_co_host_view, null, false, component);
  }

  public static ItemCoHostViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoHostViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_co_host_view layout. The id tells the base bind which
    // binding to create, and the cast narrows the result.
    return (ItemCoHostViewBinding)bind(component, view, R.layout.item_co_host_view);
  }
}
