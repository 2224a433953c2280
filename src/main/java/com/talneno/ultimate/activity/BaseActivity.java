/*
 * Common base for screens. After the subclass has set its content, it themes the page and wires
 * the back arrow. It also drives every PageBackground it handed out through the screen's resume,
 * pause and destroy.
 */
package com.talneno.ultimate.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.talneno.ultimate.R;
import com.talneno.ultimate.home.PageBackground;
import com.talneno.ultimate.home.PageTheme;

import java.util.ArrayList;
import java.util.List;

/**
 * Every screen's base: once the content is set, the page is painted from the theme settings and
 * its back arrow (ivBack) closes it. A screen with a page background of its own plays it while
 * the screen is in front.
 */
public class BaseActivity extends AppCompatActivity {

    private final List<PageBackground> pageBackgrounds = new ArrayList<>();

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // onPostCreate runs after onCreate and onStart, so the views set in the subclass's
        // onCreate exist here.
        super.onPostCreate(savedInstanceState);
        PageTheme.apply(this);
        View back = findViewById(R.id.ivBack);
        // Layouts without ivBack get no back handler.
        if (back != null) back.setOnClickListener(v -> finish());
    }

    /** A page background that plays while this screen is in front. */
    protected PageBackground newPageBackground() {
        PageBackground background = new PageBackground();
        // Backgrounds are kept in creation order, and each lifecycle step below walks this list. A
        // background made while the screen is already in front is not resumed until the next
        // onResume.
        pageBackgrounds.add(background);
        return background;
    }

    /** Puts the background the settings name for pageKey behind the page. */
    protected void attachPageBackground(ViewGroup page, String pageKey) {
        newPageBackground().attach(page, pageKey);
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (PageBackground background : pageBackgrounds) background.resume();
    }

    @Override
    protected void onPause() {
        // Backgrounds pause before the framework's own pause, and they are released before the
        // activity's own destroy step.
        for (PageBackground background : pageBackgrounds) background.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        for (PageBackground background : pageBackgrounds) background.release();
        super.onDestroy();
    }
}
