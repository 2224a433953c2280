package com.talneno.ultimate.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.talneno.ultimate.R;
import com.talneno.ultimate.home.PageBackground;
import com.talneno.ultimate.home.PageTheme;

/**
 * Every screen's base: once the content is set, the page is painted from the theme settings and
 * its back arrow (ivBack) closes it. A screen with a page background of its own plays it while
 * the screen is in front.
 */
public class BaseActivity extends AppCompatActivity {

    private PageBackground pageBackground;

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        PageTheme.apply(this);
        View back = findViewById(R.id.ivBack);
        if (back != null) back.setOnClickListener(v -> finish());
    }

    /** Puts the background the settings name for pageKey behind the page. */
    protected void attachPageBackground(ViewGroup page, String pageKey) {
        pageBackground = new PageBackground();
        pageBackground.attach(page, pageKey);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (pageBackground != null) pageBackground.resume();
    }

    @Override
    protected void onPause() {
        if (pageBackground != null) pageBackground.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (pageBackground != null) pageBackground.release();
        super.onDestroy();
    }
}
