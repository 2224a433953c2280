/* Stand-in for VerticalSlider (a widget library not served here): a plain progress bar. */
package com.hmomeni.verticalslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class VerticalSlider extends ProgressBar {
    public VerticalSlider(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
