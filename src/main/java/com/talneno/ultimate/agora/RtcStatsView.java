/*
 * TextView subclass with only the layout-inflation constructor, so it can be created from XML but
 * not from a Context alone.
 */
package com.talneno.ultimate.agora;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text line for a host's call statistics.
 */
public class RtcStatsView extends AppCompatTextView {

    public RtcStatsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
