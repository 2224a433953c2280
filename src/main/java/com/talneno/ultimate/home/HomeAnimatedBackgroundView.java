package com.talneno.ultimate.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The home page's background: the theme's page gradient.
 */
public class HomeAnimatedBackgroundView extends View {

    public HomeAnimatedBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(AppTheme.get(context).pageBackground());
    }
}
