package com.talneno.ultimate.home;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Builds Islamic 8-star geometry using plain Paths — no image — drawn as a
 * subtle lattice plus an optional slowly rotating centerpiece star.
 * Purely decorative.
 */
public class IslamicPatternView extends View {

    private final Paint lattice = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint star = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    private float angle;
    private ValueAnimator spin;

    // Star center is expressed proportionally so it survives different widths.
    private float starX = 0.5f;   // 0..1 of view width
    private float starY = 0.30f;  // 0..1 of view height
    /**
     * With the default of 0, nothing is drawn until setStarCenter gives a positive radius.
     */
    private float starR;          // px; 0 = no centerpiece star

    public IslamicPatternView(Context c) { this(c, null); }

    public IslamicPatternView(Context c, AttributeSet a) {
        super(c, a);
        float density = getResources().getDisplayMetrics().density;
        lattice.setStyle(Paint.Style.STROKE);
        lattice.setStrokeWidth(density);
        star.setStyle(Paint.Style.STROKE);
        star.setStrokeWidth(1.6f * density);
        setColor(0xFFED1E8C);
    }

    public void setColor(int color) {
        lattice.setColor(AppTheme.alpha(color, 0.10f));
        star.setColor(AppTheme.alpha(color, 0.45f));
        invalidate();
    }

    /** Place the centerpiece star (ratios of width/height, radius in px). */
    public void setStarCenter(float xFrac, float yFrac, float radiusPx) {
        starX = xFrac;
        starY = yFrac;
        starR = radiusPx;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Very slow, infinite rotation — a 90° turn every 24s.
        spin = ValueAnimator.ofFloat(0f, 90f);
        spin.setDuration(24_000);
        spin.setRepeatCount(ValueAnimator.INFINITE);
        spin.setInterpolator(new LinearInterpolator());
        spin.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidate();
        });
        spin.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The animator is cancelled here and rebuilt on every attach, so a detached view stops
        // invalidating itself.
        if (spin != null) spin.cancel();
        super.onDetachedFromWindow();
    }

    /**
     * Draws a simplified 8-star at (cx,cy): two squares rotated 45° against
     * each other.
     */
    private void eightStar(Canvas c, float cx, float cy, float r, float rot, Paint p) {
        for (int s = 0; s < 2; s++) {
            path.reset();
            for (int i = 0; i < 4; i++) {
                // The extra +45 puts the first square's corners on the diagonals. s = 1 adds
                // another 45°, putting the second square's corners on the axes.
                double a = Math.toRadians(rot + s * 45f + i * 90f + 45f);
                float x = cx + (float) (r * Math.cos(a));
                float y = cy + (float) (r * Math.sin(a));
                if (i == 0) path.moveTo(x, y);
                else path.lineTo(x, y);
            }
            path.close();
            c.drawPath(path, p);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        // At density 2.75 a cell is 176 px, and each lattice star has a radius of about 56 px
        // (0.32 of the cell).
        float cell = 64f * density;       // 8-star tile spacing
        float half = cell / 2f;

        // Static lattice — a simple offset tessellation of small 8-stars.
        for (float y = 0; y < getHeight() + cell; y += cell) {
            int row = Math.round(y / cell);
            // Odd rows are shifted by half a cell to give the offset tessellation.
            for (float x = (row % 2 == 1 ? half : 0f); x < getWidth() + cell; x += cell) {
                eightStar(canvas, x, y, cell * 0.32f, 0f, lattice);
            }
        }

        // Centerpiece: a larger star that rotates slowly, with a
        // counter-rotating concentric inner star and a circle.
        if (starR > 0f) {
            float cx = getWidth() * starX;
            float cy = getHeight() * starY;
            eightStar(canvas, cx, cy, starR, angle, star);
            // The inner star turns by -angle, so the two stars rotate in opposite directions.
            eightStar(canvas, cx, cy, starR * 0.82f, -angle, star);
            canvas.drawCircle(cx, cy, starR * 0.62f, star);
        }
    }
}
