/*
 * Sets the activity_setting layout after BaseActivity's setup; the binding is not kept, so nothing
 * changes from code.
 */
package com.talneno.ultimate.profile.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.activity.BaseActivity;

/**
 * The app settings.
 */
public class SettingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_setting);
    }
}
