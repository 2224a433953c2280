/*
 * Abstract data-binding class for activity_chat. It holds one final field per view with an id,
 * filled once by the constructor, plus the protected viewmodel field that a concrete subclass sets
 * through setViewmodel. Code reaches the views through these fields instead of findViewById, and
 * getViewmodel returns whatever the subclass stored.
 */
package com.talneno.ultimate.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talneno.ultimate.chat.viewmodel.ChatViewModel;
import com.talneno.ultimate.utils.UserProfileImageView;

/**
 * Views with ids from activity_chat plus a bindable ChatViewModel.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final ImageView btnGift;

  @NonNull
  public final ImageView btnReport;

  @NonNull
  public final ImageView btnVideoCall;

  @NonNull
  public final AppCompatEditText etChat;

  /**
   * header is a ClassicsHeader and swipeRefresh a SmartRefreshLayout, the header and layout pair
   * of that pull-to-refresh library.
   */
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final LinearLayout headerRow;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final ImageView imgSvgaGiftCount;

  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivChatBg;

  @NonNull
  public final LinearLayoutCompat lytBottom;

  @NonNull
  public final RelativeLayout lytGift;

  @NonNull
  public final RelativeLayout lytImage;

  @NonNull
  public final LinearLayout lytSvgaGift;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final ProgressBar pdImage;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final RecyclerView rvChatSuggestions;

  /**
   * svgaImage is the SVGAPlayer library's view for playing SVGA animations.
   */
  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final SmartRefreshLayout swipeRefresh;

  @NonNull
  public final FrameLayout topLayout;

  @NonNull
  public final TextView tvGiftUserName;

  /**
   * tvSend is typed ImageView, so it takes an image or a click handler, not text.
   */
  @NonNull
  public final ImageView tvSend;

  @NonNull
  public final TextView tvSvgaGiftUserName;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected ChatViewModel mViewmodel;

  /**
   * Views arrive in id order and are assigned by position. Many share the type ImageView, so a
   * subclass that swaps two arguments still compiles but mixes up the views.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCamera, ImageView btnGift, ImageView btnReport, ImageView btnVideoCall,
      AppCompatEditText etChat, ClassicsHeader header, LinearLayout headerRow, ImageView imageview,
      ImageView imgGift, ImageView imgGiftCount, ImageView imgSvgaGiftCount,
      UserProfileImageView imgUser, ImageView ivBack, ImageView ivChatBg,
      LinearLayoutCompat lytBottom, RelativeLayout lytGift, RelativeLayout lytImage,
      LinearLayout lytSvgaGift, ProgressBar pd, ProgressBar pdImage, RelativeLayout rootLayout,
      RecyclerView rvChat, RecyclerView rvChatSuggestions, SVGAImageView svgaImage,
      SmartRefreshLayout swipeRefresh, FrameLayout topLayout, TextView tvGiftUserName,
      ImageView tvSend, TextView tvSvgaGiftUserName, TextView tvUserName) {
    // _localFieldCount is how many observable fields the binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnGift = btnGift;
    this.btnReport = btnReport;
    this.btnVideoCall = btnVideoCall;
    this.etChat = etChat;
    this.header = header;
    this.headerRow = headerRow;
    this.imageview = imageview;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgSvgaGiftCount = imgSvgaGiftCount;
    this.imgUser = imgUser;
    this.ivBack = ivBack;
    this.ivChatBg = ivChatBg;
    this.lytBottom = lytBottom;
    this.lytGift = lytGift;
    this.lytImage = lytImage;
    this.lytSvgaGift = lytSvgaGift;
    this.pd = pd;
    this.pdImage = pdImage;
    this.rootLayout = rootLayout;
    this.rvChat = rvChat;
    this.rvChatSuggestions = rvChatSuggestions;
    this.svgaImage = svgaImage;
    this.swipeRefresh = swipeRefresh;
    this.topLayout = topLayout;
    this.tvGiftUserName = tvGiftUserName;
    this.tvSend = tvSend;
    this.tvSvgaGiftUserName = tvSvgaGiftUserName;
    this.tvUserName = tvUserName;
  }

  /**
   * Implemented by the concrete binding; the annotation allows null.
   */
  public abstract void setViewmodel(@Nullable ChatViewModel viewmodel);

  /**
   * Returns the last view model stored by setViewmodel, or null before any.
   */
  @Nullable
  public ChatViewModel getViewmodel() {
    return mViewmodel;
  }
}
