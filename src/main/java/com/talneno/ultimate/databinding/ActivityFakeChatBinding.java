/*
 * Declares the chat screen's view holder, with one final field per view that has an id in the
 * layout. The constructor fills these fields once, from a subclass that has already found each
 * view. The static factories either inflate R.layout.activity_fake_chat or attach to a view that
 * is already inflated. Every overload ends in a ViewDataBinding call keyed by that layout id,
 * which builds the concrete binding. The shorter overloads only add the default component and, for
 * the one-argument inflate, a null parent.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.R;
import com.talneno.ultimate.utils.UserProfileImageView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityFakeChatBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so callers read it directly and it
   * never changes for the life of the binding.
   */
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
   * Root view of the layout. The subclass passes slot 0 here and clears that view's tag after
   * mapping.
   */
  @NonNull
  public final RelativeLayout fakeChatRoot;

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
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFullImage;

  @NonNull
  public final RelativeLayout layFullImage;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final RelativeLayout lytGift;

  @NonNull
  public final RelativeLayout lytImage;

  @NonNull
  public final LinearLayout lytSvgagift;

  @NonNull
  public final ProgressBar pdImage;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final RecyclerView rvChatSuggestions;

  @NonNull
  public final SVGAImageView svgaImage;

  @NonNull
  public final FrameLayout topLayout;

  @NonNull
  public final TextView tvGiftUserName;

  @NonNull
  public final ImageView tvSend;

  @NonNull
  public final TextView tvSvgaGiftUserName;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters follow the field names in alphabetical order, not slot order, so a subclass must
   * pass each view in exactly this position. Swapping two views of the same type still compiles
   * but binds them to the wrong fields.
   */
  protected ActivityFakeChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCamera, ImageView btnGift, ImageView btnReport, ImageView btnVideoCall,
      AppCompatEditText etChat, RelativeLayout fakeChatRoot, LinearLayout headerRow,
      ImageView imageview, ImageView imgGift, ImageView imgGiftCount, ImageView imgSvgaGiftCount,
      UserProfileImageView imgUser, ImageView ivBack, ImageView ivChatBg, ImageView ivClose,
      ImageView ivFullImage, RelativeLayout layFullImage, LinearLayout lytBottom,
      RelativeLayout lytGift, RelativeLayout lytImage, LinearLayout lytSvgagift,
      ProgressBar pdImage, RecyclerView rvChat, RecyclerView rvChatSuggestions,
      SVGAImageView svgaImage, FrameLayout topLayout, TextView tvGiftUserName, ImageView tvSend,
      TextView tvSvgaGiftUserName, TextView tvUserName) {
    // _localFieldCount tells the base class how many observable fields it may register. The
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnGift = btnGift;
    this.btnReport = btnReport;
    this.btnVideoCall = btnVideoCall;
    this.etChat = etChat;
    this.fakeChatRoot = fakeChatRoot;
    this.headerRow = headerRow;
    this.imageview = imageview;
    this.imgGift = imgGift;
    this.imgGiftCount = imgGiftCount;
    this.imgSvgaGiftCount = imgSvgaGiftCount;
    this.imgUser = imgUser;
    this.ivBack = ivBack;
    this.ivChatBg = ivChatBg;
    this.ivClose = ivClose;
    this.ivFullImage = ivFullImage;
    this.layFullImage = layFullImage;
    this.lytBottom = lytBottom;
    this.lytGift = lytGift;
    this.lytImage = lytImage;
    this.lytSvgagift = lytSvgagift;
    this.pdImage = pdImage;
    this.rvChat = rvChat;
    this.rvChatSuggestions = rvChatSuggestions;
    this.svgaImage = svgaImage;
    this.topLayout = topLayout;
    this.tvGiftUserName = tvGiftUserName;
    this.tvSend = tvSend;
    this.tvSvgaGiftUserName = tvSvgaGiftUserName;
    this.tvUserName = tvUserName;
  }

  /**
   * Inflates with the default component under an optional parent. When attachToRoot is true, the
   * new views are added to root.
   */
  @NonNull
  public static ActivityFakeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFakeChatBinding>inflateInternal(inflater, R.layout.activity_fake_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the layout params a container would give
   * are not applied. The caller attaches the returned root itself.
   */
  @NonNull
  public static ActivityFakeChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFakeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFakeChatBinding>inflateInternal(inflater, R.layout.activity_fake_chat, null, false, component);
  }

  /**
   * Attaches to views already inflated from activity_fake_chat, such as a view set with
   * setContentView, instead of inflating new ones.
   */
  public static ActivityFakeChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFakeChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's own concrete binding class.
    return (ActivityFakeChatBinding)bind(component, view, R.layout.activity_fake_chat);
  }
}
