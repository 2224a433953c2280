/*
 * Sets the guest profile layout as content through data binding; this class itself reads no intent
 * extras and sets no binding variables.
 */
package com.talneno.ultimate.guestuser.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.activity.BaseActivity;

/**
 * Another user's profile; the "userid" extra names the user.
 */
public class GuestActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_guest);
    }
}
