/*
 * A plain View with only the inflation constructor, so layouts can declare it; it adds no drawing
 * of its own.
 */
package com.talneno.ultimate.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The home page's background layer, above the page colour.
 */
public class HomeAnimatedBackgroundView extends View {

    public HomeAnimatedBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
