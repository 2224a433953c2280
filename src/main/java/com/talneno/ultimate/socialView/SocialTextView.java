/*
 * Behaves exactly like AppCompatTextView; its only constructor is the layout-inflation one, which
 * takes attributes.
 */
package com.talneno.ultimate.socialView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A post caption.
 */
public class SocialTextView extends AppCompatTextView {

    public SocialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
