/*
 * Gives typed, non-null access to the nine views of the item_chat_users layout and supplies the
 * static entry points that create it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_chat_users, and every bind overload ends in
 * the base bind with the same id, so every route is tied to that one layout. The views are handed
 * in once through the protected constructor and stay fixed for the binding's life.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;
import com.talneno.ultimate.utils.UserProfileImageView;

public abstract class ItemChatUsersBinding extends ViewDataBinding {
  @NonNull
  public final UserProfileImageView imgUser;

  @NonNull
  public final LinearLayout layCount;

  @NonNull
  public final LinearLayout lytName;

  @NonNull
  public final ImageView svgWebView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvLastChat;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only a subclass calls this, after it has located the views. The base constructor records the
   * component and the root, and _localFieldCount sizes the tracking of observable fields, which
   * ItemChatUsersBindingImpl sets to zero.
   */
  protected ItemChatUsersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserProfileImageView imgUser, LinearLayout layCount, LinearLayout lytName,
      ImageView svgWebView, TextView tvCount, TextView tvCountry, TextView tvLastChat,
      TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgUser = imgUser;
    this.layCount = layCount;
    this.lytName = lytName;
    this.svgWebView = svgWebView;
    this.tvCount = tvCount;
    this.tvCountry = tvCountry;
    this.tvLastChat = tvLastChat;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemChatUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the deprecated four-argument overload does
    // the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatUsersBinding>inflateInternal(inflater, R.layout.item_chat_users, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a container. The caller must add it to one.
    return ViewDataBinding.<ItemChatUsersBinding>inflateInternal(inflater, R.layout.item_chat_users, null, false, component);
  }

  public static ItemChatUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatUsersBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from item_chat_users. The layout id picks the binding to
    // build, and the cast narrows it to this type.
    return (ItemChatUsersBinding)bind(component, view, R.layout.item_chat_users);
  }
}
