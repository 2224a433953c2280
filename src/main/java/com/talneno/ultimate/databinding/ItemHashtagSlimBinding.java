/*
 * Wraps the item_hashtag_slim layout, whose root is a LinearLayout, in an object that holds its
 * two text views. Both inflate overloads inflate the layout and delegate to bind. bind looks up
 * clips and then name, and throws naming the first id it cannot find.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talneno.ultimate.R;

public final class ItemHashtagSlimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clips;

  @NonNull
  public final TextView name;

  private ItemHashtagSlimBinding(@NonNull LinearLayout rootView, @NonNull TextView clips,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.clips = clips;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHashtagSlimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHashtagSlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; the parent only informs its layout parameters,
    // and adding it to the parent is left to the check below.
    View root = inflater.inflate(R.layout.item_hashtag_slim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHashtagSlimBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If clips is missing, the break happens while id is still R.id.clips, so name is never looked
    // up and only clips is reported.
    missingId: {
      id = R.id.clips;
      TextView clips = ViewBindings.findChildViewById(rootView, id);
      if (clips == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws even though both text views were
      // found.
      return new ItemHashtagSlimBinding((LinearLayout) rootView, clips, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
