/*
 * Declares the typed handle for the activity_fake_audio_watch layout: one final field per view
 * with an id, plus a bindable HostLiveViewModel that a subclass applies to the views. Callers get
 * an instance through an inflate overload, which creates the views from the layout, or through
 * bind, which wraps views already inflated from it. Both routes go through the data binding
 * library, which picks the concrete subclass for this layout. The constructor only stores the view
 * references handed to it, so all lookup work happens before it runs.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talneno.ultimate.R;
import com.talneno.ultimate.live.viewModel.HostLiveViewModel;
import com.talneno.ultimate.utils.UserProfileImageView;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Abstract because applying the view model to the views is left to a subclass;
 * ActivityFakeAudioWatchBindingImpl supplies setViewmodel and executeBindings.
 */
public abstract class ActivityFakeAudioWatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarFrameImage;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final LinearLayout hostProfileLyt;

  @NonNull
  public final ImageView imgGame;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final RelativeLayout imgProfile;

  @NonNull
  public final RelativeLayout imgUser1;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivShare;

  /**
   * Typed as a plain View, so callers must cast it before using anything type-specific.
   */
  @NonNull
  public final View ivView;

  @NonNull
  public final RelativeLayout layEntry;

  @NonNull
  public final RelativeLayout layGame;

  @NonNull
  public final RelativeLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytButtons;

  @NonNull
  public final RelativeLayout lytGift;

  @NonNull
  public final LinearLayout lytHost;

  @NonNull
  public final UserProfileImageView mainHostProfileImage;

  @NonNull
  public final TextView mainHostnameCount;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final LottieAnimationView mining;

  @NonNull
  public final RelativeLayout nameLyt;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvSeat;

  @NonNull
  public final RecyclerView rvViewUsers;

  @NonNull
  public final SVGAImageView svgImage;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final LinearLayout topLay;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRcoin;

  @NonNull
  public final TextView tvRcoins;

  @NonNull
  public final TextView tvUniqueId;

  @NonNull
  public final TextView tvViewUserCount;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final ImageView userImageHostLyt;

  @NonNull
  public final TextView userName;

  @Bindable
  protected HostLiveViewModel mViewmodel;

  /**
   * Arguments arrive in the same order as the fields. A subclass must pass each view in its
   * matching position, because the compiler cannot catch two ImageViews that are swapped.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ActivityFakeAudioWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarFrameImage, ImageView btnClose, ImageView btnGift, ImageView btnMute,
      ImageView btnSend, EditText etComment, LinearLayout hostProfileLyt, ImageView imgGame,
      ImageView imgGift, ImageView imgGiftCount, RelativeLayout imgProfile,
      RelativeLayout imgUser1, ImageView ivComment, ImageView ivShare, View ivView,
      RelativeLayout layEntry, RelativeLayout layGame, RelativeLayout lytBottomBar,
      LinearLayout lytButtons, RelativeLayout lytGift, LinearLayout lytHost,
      UserProfileImageView mainHostProfileImage, TextView mainHostnameCount, ImageView mainImg,
      LottieAnimationView mining, RelativeLayout nameLyt, RecyclerView rvComments,
      RecyclerView rvSeat, RecyclerView rvViewUsers, SVGAImageView svgImage, SVGAImageView svgaImage,
      LinearLayout topLay, TextView tvGiftUserName, TextView tvName, TextView tvRcoin,
      TextView tvRcoins, TextView tvUniqueId, TextView tvViewUserCount, ImageView userImage,
      ImageView userImageHostLyt, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarFrameImage = avatarFrameImage;
    this.btnClose = btnClose;
    this.btnGift = btnGift;
    this.btnMute = btnMute;
    this.btnSend = btnSend;
    this.etComment = etComment;
    this.hostProfileLyt = hostProfileLyt;
    this.imgGame = imgGame;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgProfile = imgProfile;
    this.imgUser1 = imgUser1;
    this.ivComment = ivComment;
    this.ivShare = ivShare;
    this.ivView = ivView;
    this.layEntry = layEntry;
    this.layGame = layGame;
    this.lytBottomBar = lytBottomBar;
    this.lytButtons = lytButtons;
    this.lytGift = lytGift;
    this.lytHost = lytHost;
    this.mainHostProfileImage = mainHostProfileImage;
    this.mainHostnameCount = mainHostnameCount;
    this.mainImg = mainImg;
    this.mining = mining;
    this.nameLyt = nameLyt;
    this.rvComments = rvComments;
    this.rvSeat = rvSeat;
    this.rvViewUsers = rvViewUsers;
    this.svgImage = svgImage;
    this.svgaImage = svgaImage;
    this.topLay = topLay;
    this.tvGiftUserName = tvGiftUserName;
    this.tvName = tvName;
    this.tvRcoin = tvRcoin;
    this.tvRcoins = tvRcoins;
    this.tvUniqueId = tvUniqueId;
    this.tvViewUserCount = tvViewUserCount;
    this.userImage = userImage;
    this.userImageHostLyt = userImageHostLyt;
    this.userName = userName;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted and clears what the
   * model fed, such as the comment list adapter.
   */
  public abstract void setViewmodel(@Nullable HostLiveViewModel viewmodel);

  @Nullable
  public HostLiveViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityFakeAudioWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeAudioWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new views are added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityFakeAudioWatchBinding>inflateInternal(inflater, R.layout.activity_fake_audio_watch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFakeAudioWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeAudioWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no container layout parameters until it is
    // added to one.
    return ViewDataBinding.<ActivityFakeAudioWatchBinding>inflateInternal(inflater, R.layout.activity_fake_audio_watch, null, false, component);
  }

  public static ActivityFakeAudioWatchBinding bind(@NonNull View view) {
    // Wraps an existing view tree, whose root must have been inflated from
    // activity_fake_audio_watch.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFakeAudioWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class from the layout id, so the cast matches the object it
    // returns.
    return (ActivityFakeAudioWatchBinding)bind(component, view, R.layout.activity_fake_audio_watch);
  }
}
