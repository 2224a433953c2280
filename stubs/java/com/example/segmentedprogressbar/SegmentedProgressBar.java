/* Stand-in for SegmentedProgressBar (a widget library not served here): a plain progress bar. */
package com.example.segmentedprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SegmentedProgressBar extends ProgressBar {
    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
