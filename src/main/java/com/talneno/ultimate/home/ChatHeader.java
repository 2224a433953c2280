package com.talneno.ultimate.home;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Gives a chat page a header card with rounded bottom corners, painted with the
 * "chatHeader" page background and its icon colour.
 */
public final class ChatHeader {

    private ChatHeader() {}

    /**
     * @param row   the row of name/photo/actions — its top margin grows with the status bar
     * @param icons the header icons to tint with {@link PageBackground#iconColor iconColor}
     */
    public static void apply(PageBackground bg,
                             FrameLayout header, View row, TextView name,
                             ImageView... icons) {
        // This converts dp values to pixels for the outline offset and radius.
        float dp = header.getResources().getDisplayMetrics().density;

        header.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Extend the outline upward so its top corners fall outside the view,
                // leaving the top flat while the bottom curves.
                outline.setRoundRect(0, -Math.round(30 * dp),
                        view.getWidth(), view.getHeight(), 18 * dp);
            }
        });
        // Without clipping, the outline only shapes the shadow, and the background would still
        // paint square corners.
        header.setClipToOutline(true);

        bg.attach(header, PageBackground.CHAT_HEADER, 0x33000000);

        // Tint the name and icons with the header's icon colour.
        int iconColor = PageBackground.iconColor(header.getContext(),
                PageBackground.CHAT_HEADER, 0xFFFFFFFF);
        name.setTextColor(iconColor);
        ColorStateList tint = ColorStateList.valueOf(iconColor);
        // icons may be empty, in which case only the name is tinted.
        for (ImageView icon : icons) icon.setImageTintList(tint);

        // Push the row down to clear the status bar.
        ViewCompat.setOnApplyWindowInsetsListener(header, (v, insets) -> {
            Insets status = insets.getInsets(WindowInsetsCompat.Type.statusBars());
            ViewGroup.MarginLayoutParams lp =
                    (ViewGroup.MarginLayoutParams) row.getLayoutParams();
            // This replaces any margin from the layout instead of adding to it.
            lp.topMargin = status.top;
            row.setLayoutParams(lp);
            // The insets are passed on unconsumed, so child views still receive them.
            return insets;
        });
    }
}
