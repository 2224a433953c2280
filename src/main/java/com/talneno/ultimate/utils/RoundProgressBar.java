/*
 * Adds nothing to ProgressBar; it has only the layout-inflation constructor, taking attributes.
 */
package com.talneno.ultimate.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The progress ring around the combo-gift button.
 */
public class RoundProgressBar extends ProgressBar {

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
