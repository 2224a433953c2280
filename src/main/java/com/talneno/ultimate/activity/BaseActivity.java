package com.talneno.ultimate.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talneno.ultimate.home.PageTheme;

/**
 * Every screen's base: once the content is set, the page is painted from the theme settings.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        PageTheme.apply(this);
    }
}
