/*
 * Behaves exactly like AppCompatImageView; its only constructor is the layout-inflation one, which
 * takes attributes.
 */
package com.talneno.ultimate.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A user's avatar.
 */
public class UserProfileImageView extends AppCompatImageView {

    public UserProfileImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
