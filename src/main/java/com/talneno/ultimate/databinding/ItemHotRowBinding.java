/*
 * Wraps the item_hot_row layout, whose root is a MaterialCardView, in an object that holds a
 * shaped cover image and four labels. The inflate overloads build the tree and delegate to bind.
 * bind resolves each child by id and throws naming the first one missing; the root card is exposed
 * both through getRoot and through the rowCard field.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talneno.ultimate.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemHotRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView ivCover;

  /**
   * Always the same object that getRoot returns, since bind fills it from rootView and not from a
   * lookup.
   */
  @NonNull
  public final MaterialCardView rowCard;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvViewers;

  private ItemHotRowBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView ivCover, @NonNull MaterialCardView rowCard,
      @NonNull TextView tvId, @NonNull TextView tvName, @NonNull TextView tvTag,
      @NonNull TextView tvViewers) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.rowCard = rowCard;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvTag = tvTag;
    this.tvViewers = tvViewers;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout parameters; attaching happens below, so
    // a null parent with attachToParent set to true cannot work.
    View root = inflater.inflate(R.layout.item_hot_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so a break out of this block reports exactly the child that was
    // not found.
    missingId: {
      id = R.id.ivCover;
      // Requires a ShapeableImageView with this id; a plain ImageView under the same id would fail
      // on the cast at assignment.
      ShapeableImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // The root cast sits after the ivCover lookup, so a layout with a non-card root but a
      // missing ivCover reports the missing view, while one that has ivCover throws
      // ClassCastException here.
      MaterialCardView rowCard = (MaterialCardView) rootView;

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

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvViewers;
      TextView tvViewers = ViewBindings.findChildViewById(rootView, id);
      if (tvViewers == null) {
        break missingId;
      }

      // By this point every lookup has succeeded, so every field of the new binding is non-null.
      return new ItemHotRowBinding((MaterialCardView) rootView, ivCover, rowCard, tvId, tvName,
          tvTag, tvViewers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
