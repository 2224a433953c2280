/*
 * FrameLayout with only the two-argument layout constructor and no added behaviour of its own.
 */
package com.talneno.ultimate.agora.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the video view of one call participant.
 */
public class VideoGridContainer extends FrameLayout {

    public VideoGridContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
