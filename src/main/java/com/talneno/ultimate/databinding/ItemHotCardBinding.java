/*
 * Wraps the item_hot_card layout, whose root is a MaterialCardView, in an object that holds its
 * cover image and four labels. The inflate overloads create the tree and pass it to bind. bind
 * resolves the children by id and throws naming the first missing one. The same bind also serves
 * any view already inflated from this layout, such as a card placed inside a larger layout.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talneno.ultimate.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemHotCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same object as the root returned by getRoot, because bind takes it from rootView
   * directly.
   */
  @NonNull
  public final MaterialCardView hotCard;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvViewers;

  private ItemHotCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView hotCard, @NonNull ImageView ivCover, @NonNull TextView tvId,
      @NonNull TextView tvName, @NonNull TextView tvRank, @NonNull TextView tvViewers) {
    this.rootView = rootView;
    this.hotCard = hotCard;
    this.ivCover = ivCover;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvViewers = tvViewers;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done separately, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_hot_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup so that a break leaves it naming the missing view for the error
    // message below.
    missingId: {
      // The card is the root itself and not a child, so it needs no lookup and can never trigger
      // the missing-view error; if the root is not a MaterialCardView, the cast throws
      // ClassCastException before any child is searched.
      MaterialCardView hotCard = (MaterialCardView) rootView;

      // The lookups run in a fixed order: ivCover, tvId, tvName, tvRank, tvViewers; the first one
      // absent is the one reported.
      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvViewers;
      TextView tvViewers = ViewBindings.findChildViewById(rootView, id);
      if (tvViewers == null) {
        break missingId;
      }

      return new ItemHotCardBinding((MaterialCardView) rootView, hotCard, ivCover, tvId, tvName,
          tvRank, tvViewers);
    }
    // For example, a card layout lacking tvRank exits the block with id equal to R.id.tvRank, and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
