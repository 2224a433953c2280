/*
 * Screen that sets the random-match layout; BaseActivity then themes it and lets ivBack close it.
 */
package com.talneno.ultimate.chat.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.activity.BaseActivity;

/**
 * Matching with a random caller; the "type" extra names the wanted gender.
 */
public class RandomMatchActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_random_match);
    }
}
