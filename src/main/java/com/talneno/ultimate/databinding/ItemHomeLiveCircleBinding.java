/*
 * Wraps the item_home_live_circle layout, whose root is a LinearLayout, in an object that holds an
 * avatar image, a ring view and two labels. The inflate overloads create the tree and delegate to
 * bind. bind resolves the four children by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot resolve, so every field of a returned binding is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talneno.ultimate.R;

public final class ItemHomeLiveCircleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLiveAvatar;

  /**
   * Held as a plain View, so any view class in the layout satisfies this lookup.
   */
  @NonNull
  public final View liveRing;

  @NonNull
  public final TextView tvLiveName;

  @NonNull
  public final TextView tvLiveTag;

  private ItemHomeLiveCircleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLiveAvatar,
      @NonNull View liveRing, @NonNull TextView tvLiveName, @NonNull TextView tvLiveTag) {
    this.rootView = rootView;
    this.ivLiveAvatar = ivLiveAvatar;
    this.liveRing = liveRing;
    this.tvLiveName = tvLiveName;
    this.tvLiveTag = tvLiveTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeLiveCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeLiveCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment is done afterwards by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_home_live_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeLiveCircleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so a break out of this block leaves it pointing at the
    // missing view; with both labels absent, tvLiveName is the one reported.
    missingId: {
      id = R.id.ivLiveAvatar;
      ImageView ivLiveAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveAvatar == null) {
        break missingId;
      }

      // The lookup only needs some View with this id, so unlike the image and text lookups it
      // cannot fail on type.
      id = R.id.liveRing;
      View liveRing = ViewBindings.findChildViewById(rootView, id);
      if (liveRing == null) {
        break missingId;
      }

      id = R.id.tvLiveName;
      TextView tvLiveName = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveName == null) {
        break missingId;
      }

      id = R.id.tvLiveTag;
      TextView tvLiveTag = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveTag == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout's root; any other root type throws
      // ClassCastException after all four lookups have succeeded.
      return new ItemHomeLiveCircleBinding((LinearLayout) rootView, ivLiveAvatar, liveRing,
          tvLiveName, tvLiveTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
