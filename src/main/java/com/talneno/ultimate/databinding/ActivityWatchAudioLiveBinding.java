/*
 * Declares the typed handle for the activity_watch_audio_live layout: one final reference per view
 * the layout exposes, plus the bindable view-model slot. The static inflate overloads build a new
 * view tree from that layout, and the bind overloads wrap an existing one. All of them go through
 * ViewDataBinding, which returns an instance of a concrete subclass whose constructor fills these
 * fields. The constructor is protected and expects views that have already been located, so
 * callers get instances only through these factory methods. Setting the view model is left to the
 * subclass, which in the shown implementation turns it into RecyclerView adapter assignments.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.talneno.ultimate.R;
import com.talneno.ultimate.modelclass.WatchLiveViewModel;
import com.talneno.ultimate.utils.RoundProgressBar;
import com.talneno.ultimate.utils.SingleTouchRecyclerView;
import com.talneno.ultimate.utils.UserProfileImageView;
import com.opensource.svgaplayer.SVGAImageView;

import eightbitlab.com.blurview.BlurView;

/**
 * The class is abstract so that the layout's concrete binding supplies setViewModel and the
 * rebinding logic. Every view field is final and set once in the constructor, so holders may cache
 * these references, but they can never be swapped.
 */
public abstract class ActivityWatchAudioLiveBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView1;

  @NonNull
  public final ImageView avatarFrameImage;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ImageView btnClose;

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

  @NonNull
  public final View centerAnchor;

  @NonNull
  public final EditText etComment;

  /**
   * In the shown implementation this view comes from binding slot 0, which is not in the
   * resource-id map, and its tag is cleared in that constructor.
   */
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

  @NonNull
  public final RelativeLayout imgUser1;

  @NonNull
  public final RoundProgressBar ivCombo;

  @NonNull
  public final ImageView ivGameUserImage;

  @NonNull
  public final ImageView ivLuckyGiftProfile;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final RelativeLayout layCombo;

  @NonNull
  public final RelativeLayout layEntry;

  @NonNull
  public final RelativeLayout layGame;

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

  @NonNull
  public final LinearLayoutCompat lytLuckyGift;

  @NonNull
  public final LinearLayout lytNotification;

  @NonNull
  public final LinearLayout lytSvgagift;

  @NonNull
  public final LinearLayout lytViewCount;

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

  /**
   * Gets the view model's comment adapter on each rebind pass that sees a dirty bit, and gets a
   * null adapter when the view model is null.
   */
  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final SingleTouchRecyclerView rvSeat;

  /**
   * Gets the view model's viewer adapter under the same rules as rvComments, in the same rebind
   * pass.
   */
  @NonNull
  public final RecyclerView rvViewUsers;

  @NonNull
  public final SVGAImageView svgImage;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final LinearLayout topLay;

  @NonNull
  public final TextView tvGameNotification;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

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

  /**
   * Written only by setViewModel in the subclass, and read back by getViewModel and by
   * executeBindings, which takes one local snapshot of it per pass.
   */
  @Bindable
  protected WatchLiveViewModel mViewModel;

  /**
   * Stores views that the subclass has already located. The parameter order must match the
   * subclass's super call exactly: the views are positional and many share a type, so a swap would
   * still compile but would wire the wrong widget. _localFieldCount sizes ViewDataBinding's
   * observed-field tracking, and the implementation passes 0.
   */
  protected ActivityWatchAudioLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView1, ImageView avatarFrameImage, BlurView blurView,
      ImageView btnClose, LottieAnimationView btnCombo, ImageView btnGift, ImageView btnMute,
      ImageView btnReaction, ImageView btnSend, ImageView btnSetting, View centerAnchor,
      EditText etComment, FrameLayout giftAnimationContainer, LinearLayout hostProfileLyt,
      ImageView imgGame, ImageView imgGift, ImageView imgGiftCount, ImageView imgHostReaction,
      ImageView imgProfile, ImageView imgSvgaGiftCount, RelativeLayout imgUser1,
      RoundProgressBar ivCombo, ImageView ivGameUserImage, ImageView ivLuckyGiftProfile,
      ImageView ivMute, ImageView ivPlaceholder, ImageView ivShare, ImageView ivUserImage,
      RelativeLayout layCombo, RelativeLayout layEntry, RelativeLayout layGame,
      LinearLayout lytAdmin, RelativeLayout lytBottomBar, LinearLayout lytButtons,
      LinearLayout lytGameNotification, LinearLayout lytGift, LinearLayout lytHost,
      LinearLayoutCompat lytLuckyGift, LinearLayout lytNotification, LinearLayout lytSvgagift,
      LinearLayout lytViewCount, UserProfileImageView mainHostProfileImage,
      TextView mainHostnameCount, ImageView mainImg, LottieAnimationView mining,
      RelativeLayout nameLyt, RecyclerView rvComments, RecyclerView rvGift,
      SingleTouchRecyclerView rvSeat, RecyclerView rvViewUsers, SVGAImageView svgImage,
      SVGAImageView svgaImage, LinearLayout topLay, TextView tvGameNotification,
      TextView tvGiftUserName, TextView tvMessage, TextView tvName, TextView tvNotification,
      TextView tvRcoins, TextView tvSvgaGiftUserName, TextView tvUniqueId, TextView tvViewUserCount,
      ImageView userImage, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView1 = animationView1;
    this.avatarFrameImage = avatarFrameImage;
    this.blurView = blurView;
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
    this.ivPlaceholder = ivPlaceholder;
    this.ivShare = ivShare;
    this.ivUserImage = ivUserImage;
    this.layCombo = layCombo;
    this.layEntry = layEntry;
    this.layGame = layGame;
    this.lytAdmin = lytAdmin;
    this.lytBottomBar = lytBottomBar;
    this.lytButtons = lytButtons;
    this.lytGameNotification = lytGameNotification;
    this.lytGift = lytGift;
    this.lytHost = lytHost;
    this.lytLuckyGift = lytLuckyGift;
    this.lytNotification = lytNotification;
    this.lytSvgagift = lytSvgagift;
    this.lytViewCount = lytViewCount;
    this.mainHostProfileImage = mainHostProfileImage;
    this.mainHostnameCount = mainHostnameCount;
    this.mainImg = mainImg;
    this.mining = mining;
    this.nameLyt = nameLyt;
    this.rvComments = rvComments;
    this.rvGift = rvGift;
    this.rvSeat = rvSeat;
    this.rvViewUsers = rvViewUsers;
    this.svgImage = svgImage;
    this.svgaImage = svgaImage;
    this.topLay = topLay;
    this.tvGameNotification = tvGameNotification;
    this.tvGiftUserName = tvGiftUserName;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvNotification = tvNotification;
    this.tvRcoins = tvRcoins;
    this.tvSvgaGiftUserName = tvSvgaGiftUserName;
    this.tvUniqueId = tvUniqueId;
    this.tvViewUserCount = tvViewUserCount;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * The implementation stores the model, ORs a dirty bit and schedules a rebind. Passing null
   * later makes the next pass clear both list adapters.
   */
  public abstract void setViewModel(@Nullable WatchLiveViewModel viewModel);

  @Nullable
  public WatchLiveViewModel getViewModel() {
    // Null until setViewModel has been called, or after it was called with null.
    return mViewModel;
  }

  /**
   * Uses the default component, which may be null, and hands off to the four-argument overload,
   * which does the work. With attachToRoot true the new tree is added to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with this layout's resource id. That call
   * inflates the XML and maps the resulting tree to the binding subclass registered for the
   * layout.
   */
  @NonNull
  @Deprecated
  public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWatchAudioLiveBinding>inflateInternal(inflater, R.layout.activity_watch_audio_live, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is not attached anywhere, and its layout_ attributes
   * have no parent to be resolved against.
   */
  @NonNull
  public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the caller must attach the returned
    // binding's root itself, for example through setContentView.
    return ViewDataBinding.<ActivityWatchAudioLiveBinding>inflateInternal(inflater, R.layout.activity_watch_audio_live, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityWatchAudioLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchAudioLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind resolving this layout id to this type's
    // implementation.
    return (ActivityWatchAudioLiveBinding)bind(component, view, R.layout.activity_watch_audio_live);
  }
}
