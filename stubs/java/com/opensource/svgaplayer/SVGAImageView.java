/*
 * Stand-in for the SVGA player's view (a renderer, not served here): an ImageView that draws its
 * drawable as a plain ImageView does and plays nothing.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The loop count is dropped, and start and pause below play nothing, unlike the library.
     */
    public void setLoops(int loops) {
    }

    public void startAnimation() {
    }

    public void pauseAnimation() {
    }

    public void stopAnimation(boolean clear) {
        if (clear) setImageDrawable(null);
    }
}
