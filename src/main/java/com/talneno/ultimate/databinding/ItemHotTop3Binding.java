/*
 * Wraps the item_hot_top3 layout, a LinearLayout holding three included hot cards, in an object
 * that exposes each card as its own ItemHotCardBinding. bind finds each included card's root by id
 * and then calls ItemHotCardBinding.bind on that root, so the children of each card are resolved
 * only within that card. A missing card or a missing view inside a card both end in a
 * NullPointerException, but with different ids in the message.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talneno.ultimate.R;

public final class ItemHotTop3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of these fields is a complete card binding whose getRoot is the view found under this id
   * in the outer layout.
   */
  @NonNull
  public final ItemHotCardBinding hot1;

  @NonNull
  public final ItemHotCardBinding hot2;

  @NonNull
  public final ItemHotCardBinding hot3;

  private ItemHotTop3Binding(@NonNull LinearLayout rootView, @NonNull ItemHotCardBinding hot1,
      @NonNull ItemHotCardBinding hot2, @NonNull ItemHotCardBinding hot3) {
    this.rootView = rootView;
    this.hot1 = hot1;
    this.hot2 = hot2;
    this.hot3 = hot3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotTop3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotTop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation, so the parent only sets layout parameters and must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_hot_top3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotTop3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.hot1;
      // The include is first found as a plain View, so its type is checked only later, when
      // ItemHotCardBinding.bind casts it to MaterialCardView.
      View hot1 = ViewBindings.findChildViewById(rootView, id);
      if (hot1 == null) {
        break missingId;
      }
      // The nested bind searches only inside hot1, which lets the three cards reuse the same inner
      // ids; if hot1 lacks, for example, tvRank, that nested call throws naming tvRank instead of
      // hot1.
      ItemHotCardBinding binding_hot1 = ItemHotCardBinding.bind(hot1);

      id = R.id.hot2;
      View hot2 = ViewBindings.findChildViewById(rootView, id);
      if (hot2 == null) {
        break missingId;
      }
      // The cards are bound in order, so a fault in hot2 is reported only after hot1 has bound
      // successfully.
      ItemHotCardBinding binding_hot2 = ItemHotCardBinding.bind(hot2);

      id = R.id.hot3;
      View hot3 = ViewBindings.findChildViewById(rootView, id);
      if (hot3 == null) {
        break missingId;
      }
      ItemHotCardBinding binding_hot3 = ItemHotCardBinding.bind(hot3);

      // All three cards must be present and valid for this to run, and the outer root must be a
      // LinearLayout for the cast to succeed.
      return new ItemHotTop3Binding((LinearLayout) rootView, binding_hot1, binding_hot2,
          binding_hot3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
