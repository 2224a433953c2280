/*
 * Sets the activity_my_income layout after BaseActivity's setup; the binding is discarded, so no
 * data is filled from code.
 */
package com.talneno.ultimate.profile.fragment;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.activity.BaseActivity;

/**
 * The user's income.
 */
public class MyIncomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_my_income);
    }
}
