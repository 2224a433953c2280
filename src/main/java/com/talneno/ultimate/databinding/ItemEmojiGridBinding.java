/*
 * Exposes the five views of the item_emoji_grid layout, which are an image, two text views and two
 * LinearLayoutCompat containers, through the data binding runtime. The overloads without a
 * component fill in the default one and forward to versions that pass R.layout.item_emoji_grid, so
 * every path builds the binding in ViewDataBinding. The class only stores the view references a
 * concrete subclass hands to its constructor.
 */
package com.talneno.ultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.R;

@SuppressWarnings("unchecked")
public abstract class ItemEmojiGridBinding extends ViewDataBinding {
  /**
   * All five fields are final and set once from the constructor arguments, so a binding always
   * points at the views of the hierarchy it was made for.
   */
  @NonNull
  public final ImageView imgEmoji;

  @NonNull
  public final LinearLayoutCompat itemEmoji;

  @NonNull
  public final LinearLayoutCompat layCoin;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvGiftName;

  /**
   * A subclass must pass the views in this parameter order, because each one is stored in the
   * field of the same name with no checks.
   */
  protected ItemEmojiGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEmoji, LinearLayoutCompat itemEmoji, LinearLayoutCompat layCoin, TextView tvCoin,
      TextView tvGiftName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmoji = imgEmoji;
    this.itemEmoji = itemEmoji;
    this.layCoin = layCoin;
    this.tvCoin = tvCoin;
    this.tvGiftName = tvGiftName;
  }

  @NonNull
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiGridBinding>inflateInternal(inflater, R.layout.item_emoji_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemEmojiGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiGridBinding>inflateInternal(inflater, R.layout.item_emoji_grid, null, false, component);
  }

  public static ItemEmojiGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemEmojiGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the mapper builds for this view, and the result is cast to
    // this class.
    return (ItemEmojiGridBinding)bind(component, view, R.layout.item_emoji_grid);
  }
}
