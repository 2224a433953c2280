/*
 * Adds nothing to FrameLayout; its only constructor is the one that layout inflation calls.
 */
package com.talneno.ultimate.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The PK panel of a host's room.
 */
public class PkLayout extends FrameLayout {

    public PkLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
