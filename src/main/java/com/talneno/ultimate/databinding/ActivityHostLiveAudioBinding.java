/*
 * Exposes sixty-two views of the audio host-live screen as typed public fields, together with one
 * bindable HostLiveViewModel. A subclass locates the views and passes them, in declaration order,
 * to the protected constructor. That constructor initialises ViewDataBinding before storing each
 * field, and the fields never change after that. The view model is kept apart from the views: it
 * is declared abstractly through setViewModel and read back through getViewModel.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.talneno.ultimate.agora.RtcStatsView;
import com.talneno.ultimate.live.viewModel.HostLiveViewModel;
import com.talneno.ultimate.utils.RoundProgressBar;
import com.talneno.ultimate.utils.SingleTouchRecyclerView;
import com.talneno.ultimate.utils.UserProfileImageView;

/**
 * Views with ids from activity_host_live_audio plus a bindable HostLiveViewModel.
 */
public abstract class ActivityHostLiveAudioBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView1;

  @NonNull
  public final ImageView avatarFrameImage;

  @NonNull
  public final ImageView btnClose;

  /**
   * This field is typed as LottieAnimationView, as animationView1 is, so callers can drive its
   * animation directly without casting.
   */
  @NonNull
  public final LottieAnimationView btnCombo;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnReaction;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ImageView btnSetting;

  /**
   * The field is typed only as View, so nothing beyond the View API can be used on it without a
   * cast.
   */
  @NonNull
  public final View centerAnchor;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final FrameLayout giftAnimationContainer;

  @NonNull
  public final LinearLayout hostProfileLyt;

  @NonNull
  public final ImageView imgGame;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final ImageView imgHostReaction;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgSvgaGiftCount;

  /**
   * It is typed as a RelativeLayout container, not an ImageView, so image calls do not apply to
   * it.
   */
  @NonNull
  public final RelativeLayout imgUser1;

  /**
   * This is a RoundProgressBar from the app's utils package rather than an image view, so callers
   * get that class's API on it.
   */
  @NonNull
  public final RoundProgressBar ivCombo;

  @NonNull
  public final ImageView ivGameUserImage;

  @NonNull
  public final ImageView ivLuckyGiftProfile;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final RelativeLayout layCombo;

  @NonNull
  public final RelativeLayout layEntry;

  @NonNull
  public final LinearLayout lytAdmin;

  @NonNull
  public final RelativeLayout lytBottomBar;

  @NonNull
  public final LinearLayout lytButtons;

  @NonNull
  public final LinearLayout lytGameNotification;

  @NonNull
  public final LinearLayout lytGift;

  @NonNull
  public final LinearLayout lytHost;

  /**
   * Unlike the other lyt fields, this one is a LinearLayoutCompat, as is lytViewCount. That class
   * does not extend LinearLayout, so code written for one type will not take the other.
   */
  @NonNull
  public final LinearLayoutCompat lytLuckyGift;

  @NonNull
  public final LinearLayout lytNotification;

  @NonNull
  public final LinearLayout lytSvgaGift;

  @NonNull
  public final LinearLayoutCompat lytViewCount;

  /**
   * This is a UserProfileImageView from the app's utils package, not a plain ImageView.
   */
  @NonNull
  public final UserProfileImageView mainHostProfileImage;

  @NonNull
  public final TextView mainHostnameCount;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final RelativeLayout nameLyt;

  @NonNull
  public final ImageView options;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvGift;

  /**
   * Only this list uses SingleTouchRecyclerView; rvComments, rvGift and rvViewUsers are plain
   * RecyclerViews.
   */
  @NonNull
  public final SingleTouchRecyclerView rvSeat;

  @NonNull
  public final RecyclerView rvViewUsers;

  /**
   * The field is an RtcStatsView from the app's agora package, so its type is tied to that
   * package.
   */
  @NonNull
  public final RtcStatsView singleHostRtcStats;

  /**
   * svgImage and svgaImage are two separate SVGAImageView fields, and each is assigned from its
   * own constructor argument. Swapping them in the constructor call would still compile.
   */
  @NonNull
  public final SVGAImageView svgImage;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvGameNotification;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoOneJoined;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvRcoins;

  @NonNull
  public final TextView tvSvgaGiftUserName;

  @NonNull
  public final TextView tvUniqueId;

  @NonNull
  public final TextView tvViewUserCount;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  @Bindable
  protected HostLiveViewModel mViewModel;

  /**
   * Views are matched to fields purely by their position in this list. Many parameters share a
   * type, for example the long run of ImageViews and TextViews. A caller that swaps two same-typed
   * arguments still compiles, but every later read of those fields then hits the wrong view.
   */
  protected ActivityHostLiveAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView1, ImageView avatarFrameImage, ImageView btnClose,
      LottieAnimationView btnCombo, ImageView btnGift, ImageView btnMute, ImageView btnReaction,
      ImageView btnSend, ImageView btnSetting, View centerAnchor, EditText etComment,
      FrameLayout giftAnimationContainer, LinearLayout hostProfileLyt, ImageView imgGame,
      ImageView imgGift, ImageView imgGiftCount, ImageView imgHostReaction, ImageView imgProfile,
      ImageView imgSvgaGiftCount, RelativeLayout imgUser1, RoundProgressBar ivCombo,
      ImageView ivGameUserImage, ImageView ivLuckyGiftProfile, ImageView ivMute, ImageView ivShare,
      ImageView ivUserImage, RelativeLayout layCombo, RelativeLayout layEntry,
      LinearLayout lytAdmin, RelativeLayout lytBottomBar, LinearLayout lytButtons,
      LinearLayout lytGameNotification, LinearLayout lytGift, LinearLayout lytHost,
      LinearLayoutCompat lytLuckyGift, LinearLayout lytNotification, LinearLayout lytSvgaGift,
      LinearLayoutCompat lytViewCount, UserProfileImageView mainHostProfileImage,
      TextView mainHostnameCount, ImageView mainImg, RelativeLayout nameLyt, ImageView options,
      RecyclerView rvComments, RecyclerView rvGift, SingleTouchRecyclerView rvSeat,
      RecyclerView rvViewUsers, RtcStatsView singleHostRtcStats, SVGAImageView svgImage,
      SVGAImageView svgaImage, LinearLayout topLayout, TextView tvGameNotification,
      TextView tvGiftUserName, TextView tvMessage, TextView tvName, TextView tvNoOneJoined,
      TextView tvNotification, TextView tvRcoins, TextView tvSvgaGiftUserName, TextView tvUniqueId,
      TextView tvViewUserCount, ImageView userImage, TextView userName) {
    // Java requires this call before any field assignment. It also fixes how many observed fields
    // the superclass will track, using _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView1 = animationView1;
    this.avatarFrameImage = avatarFrameImage;
    this.btnClose = btnClose;
    this.btnCombo = btnCombo;
    this.btnGift = btnGift;
    this.btnMute = btnMute;
    this.btnReaction = btnReaction;
    this.btnSend = btnSend;
    this.btnSetting = btnSetting;
    this.centerAnchor = centerAnchor;
    this.etComment = etComment;
    this.giftAnimationContainer = giftAnimationContainer;
    this.hostProfileLyt = hostProfileLyt;
    this.imgGame = imgGame;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgHostReaction = imgHostReaction;
    this.imgProfile = imgProfile;
    this.imgSvgaGiftCount = imgSvgaGiftCount;
    this.imgUser1 = imgUser1;
    this.ivCombo = ivCombo;
    this.ivGameUserImage = ivGameUserImage;
    this.ivLuckyGiftProfile = ivLuckyGiftProfile;
    this.ivMute = ivMute;
    this.ivShare = ivShare;
    this.ivUserImage = ivUserImage;
    this.layCombo = layCombo;
    this.layEntry = layEntry;
    this.lytAdmin = lytAdmin;
    this.lytBottomBar = lytBottomBar;
    this.lytButtons = lytButtons;
    this.lytGameNotification = lytGameNotification;
    this.lytGift = lytGift;
    this.lytHost = lytHost;
    this.lytLuckyGift = lytLuckyGift;
    this.lytNotification = lytNotification;
    this.lytSvgaGift = lytSvgaGift;
    this.lytViewCount = lytViewCount;
    this.mainHostProfileImage = mainHostProfileImage;
    this.mainHostnameCount = mainHostnameCount;
    this.mainImg = mainImg;
    this.nameLyt = nameLyt;
    this.options = options;
    this.rvComments = rvComments;
    this.rvGift = rvGift;
    this.rvSeat = rvSeat;
    this.rvViewUsers = rvViewUsers;
    this.singleHostRtcStats = singleHostRtcStats;
    this.svgImage = svgImage;
    this.svgaImage = svgaImage;
    this.topLayout = topLayout;
    this.tvGameNotification = tvGameNotification;
    this.tvGiftUserName = tvGiftUserName;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvNoOneJoined = tvNoOneJoined;
    this.tvNotification = tvNotification;
    this.tvRcoins = tvRcoins;
    this.tvSvgaGiftUserName = tvSvgaGiftUserName;
    this.tvUniqueId = tvUniqueId;
    this.tvViewUserCount = tvViewUserCount;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * This is the only way to supply a view model through the type. How the value is stored and
   * applied depends on the subclass.
   */
  public abstract void setViewModel(@Nullable HostLiveViewModel viewModel);

  /**
   * This returns mViewModel exactly as it stands, so it is null until something assigns it;
   * callers must handle that case.
   */
  @Nullable
  public HostLiveViewModel getViewModel() {
    return mViewModel;
  }
}
