/*
 * Exposes twenty-three views of the main screen as typed, non-null fields: tab frames, a
 * navigation bar, a ViewPager2 pager, upload-progress views and notification rows. A subclass
 * finds the views and passes them into the protected constructor. That constructor initialises
 * ViewDataBinding before storing each field, and the fields never change afterwards.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Views with ids from activity_main. Views inside the included layouts are reached through their own bindings.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGameUserImage;

  @NonNull
  public final ImageView ivLuckyGiftProfile;

  @NonNull
  public final ImageView ivUserImage;

  @NonNull
  public final LinearLayout lytGameNotification;

  /**
   * This field is a LinearLayoutCompat, while lytGameNotification and lytNotification are
   * LinearLayouts. The two classes are unrelated below ViewGroup, so code typed for one will not
   * accept the other.
   */
  @NonNull
  public final LinearLayoutCompat lytLuckyGift;

  @NonNull
  public final LinearLayout lytNotification;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final LinearLayout navBar;

  @NonNull
  public final FrameLayout navContainer;

  @NonNull
  public final RelativeLayout pkLayout;

  @NonNull
  public final TextView progressPercentage;

  /**
   * ShimmerFrameLayout is the shimmer library's container. Its shimmer effect is started and
   * stopped on this view rather than on its children.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  /**
   * All five tab fields are FrameLayouts, so they are told apart only by field name, not by type.
   */
  @NonNull
  public final FrameLayout tabFeed;

  @NonNull
  public final FrameLayout tabGames;

  @NonNull
  public final FrameLayout tabHome;

  @NonNull
  public final FrameLayout tabInbox;

  @NonNull
  public final FrameLayout tabProfile;

  @NonNull
  public final TextView tvGameNotification;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final LinearLayout uploadingImageLyt;

  /**
   * LinearProgressIndicator is the Material Components bar. Its progress is set on this view,
   * while progressPercentage holds any text shown next to it.
   */
  @NonNull
  public final LinearProgressIndicator uploadingProgress;

  /**
   * This is a ViewPager2, so its pages come from a RecyclerView.Adapter set on this view.
   */
  @NonNull
  public final ViewPager2 viewpagerMain;

  /**
   * Views are matched to fields only by their position in this list. The five FrameLayout tab
   * parameters sit side by side, so swapping two of them compiles and silently mixes up the tabs.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGameUserImage, ImageView ivLuckyGiftProfile, ImageView ivUserImage,
      LinearLayout lytGameNotification, LinearLayoutCompat lytLuckyGift,
      LinearLayout lytNotification, RelativeLayout mainLayout, LinearLayout navBar,
      FrameLayout navContainer, RelativeLayout pkLayout, TextView progressPercentage,
      ShimmerFrameLayout shimmer, FrameLayout tabFeed, FrameLayout tabGames, FrameLayout tabHome,
      FrameLayout tabInbox, FrameLayout tabProfile, TextView tvGameNotification, TextView tvMessage,
      TextView tvNotification, LinearLayout uploadingImageLyt,
      LinearProgressIndicator uploadingProgress, ViewPager2 viewpagerMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameUserImage = ivGameUserImage;
    this.ivLuckyGiftProfile = ivLuckyGiftProfile;
    this.ivUserImage = ivUserImage;
    this.lytGameNotification = lytGameNotification;
    this.lytLuckyGift = lytLuckyGift;
    this.lytNotification = lytNotification;
    this.mainLayout = mainLayout;
    this.navBar = navBar;
    this.navContainer = navContainer;
    this.pkLayout = pkLayout;
    this.progressPercentage = progressPercentage;
    this.shimmer = shimmer;
    this.tabFeed = tabFeed;
    this.tabGames = tabGames;
    this.tabHome = tabHome;
    this.tabInbox = tabInbox;
    this.tabProfile = tabProfile;
    this.tvGameNotification = tvGameNotification;
    this.tvMessage = tvMessage;
    this.tvNotification = tvNotification;
    this.uploadingImageLyt = uploadingImageLyt;
    this.uploadingProgress = uploadingProgress;
    this.viewpagerMain = viewpagerMain;
  }
}
