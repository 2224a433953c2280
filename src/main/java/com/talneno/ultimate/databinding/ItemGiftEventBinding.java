/*
 * Wraps the item_gift_event layout, whose root is a RelativeLayout, in an object that holds typed
 * references to its avatar, gift thumbnail, gift count image, text column and two labels. The
 * inflate overloads create the view tree and hand it to bind. bind resolves all seven children by
 * id in a fixed order and throws on the first one it cannot find, so a returned binding always has
 * every field set.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talneno.ultimate.R;
import com.talneno.ultimate.utils.UserProfileImageView;

public final class ItemGiftEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout colText;

  @NonNull
  public final FrameLayout giftThumbHolder;

  /**
   * Typed as the project's UserProfileImageView, so the view with this id in the layout must be
   * that class or a subclass of it.
   */
  @NonNull
  public final UserProfileImageView imgAvatar;

  @NonNull
  public final ImageView imgGiftCount;

  @NonNull
  public final ImageView imgGiftThumb;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvUser;

  private ItemGiftEventBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout colText,
      @NonNull FrameLayout giftThumbHolder, @NonNull UserProfileImageView imgAvatar,
      @NonNull ImageView imgGiftCount, @NonNull ImageView imgGiftThumb, @NonNull TextView tvAction,
      @NonNull TextView tvUser) {
    this.rootView = rootView;
    this.colText = colText;
    this.giftThumbHolder = giftThumbHolder;
    this.imgAvatar = imgAvatar;
    this.imgGiftCount = imgGiftCount;
    this.imgGiftThumb = imgGiftThumb;
    this.tvAction = tvAction;
    this.tvUser = tvUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout parameters; the view is attached
    // manually afterwards, so attachToParent set to true with a null parent cannot succeed.
    View root = inflater.inflate(R.layout.item_gift_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftEventBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before every lookup so that, when a break leaves this block, it names
    // exactly the view that was missing.
    missingId: {
      id = R.id.colText;
      LinearLayout colText = ViewBindings.findChildViewById(rootView, id);
      if (colText == null) {
        break missingId;
      }

      id = R.id.giftThumbHolder;
      FrameLayout giftThumbHolder = ViewBindings.findChildViewById(rootView, id);
      if (giftThumbHolder == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      // findChildViewById returns whatever type the assignment asks for, so a view with this id
      // that is not a UserProfileImageView fails with ClassCastException rather than with the
      // missing-view error.
      UserProfileImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgGiftCount;
      ImageView imgGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (imgGiftCount == null) {
        break missingId;
      }

      id = R.id.imgGiftThumb;
      ImageView imgGiftThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgGiftThumb == null) {
        break missingId;
      }

      id = R.id.tvAction;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tvUser;
      TextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      // The root cast means the layout's top element must be a RelativeLayout; any other root type
      // throws ClassCastException even when all seven children were found.
      return new ItemGiftEventBinding((RelativeLayout) rootView, colText, giftThumbHolder, imgAvatar,
          imgGiftCount, imgGiftThumb, tvAction, tvUser);
    }
    // Reached only through a break; for example, if tvAction is absent, id is R.id.tvAction and
    // the message ends with its resource name, such as package:id/tvAction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
