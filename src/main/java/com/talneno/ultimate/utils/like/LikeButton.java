/*
 * Adds no toggle logic to AppCompatImageView; its only constructor is the layout-inflation one.
 */
package com.talneno.ultimate.utils.like;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The like toggle of a post.
 */
public class LikeButton extends AppCompatImageView {

    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
