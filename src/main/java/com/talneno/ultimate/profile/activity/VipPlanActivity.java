/*
 * Shows the signed-in user's name on the VIP screen and has BaseActivity's attachPageBackground
 * apply the VIP page background to the vipRoot view.
 */
package com.talneno.ultimate.profile.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.activity.BaseActivity;
import com.talneno.ultimate.databinding.ActivityVipPlanBinding;
import com.talneno.ultimate.home.PageBackground;
import com.talneno.ultimate.modelclass.UserRoot;

/**
 * The VIP plans, on the "vip" page background.
 */
public class VipPlanActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVipPlanBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_vip_plan);
        UserRoot.User user = new SessionManager(this).getUser();
        // With no saved user, the name view keeps whatever text the layout gives it.
        if (user != null) binding.tvName.setText(user.getName());
        attachPageBackground(binding.vipRoot, PageBackground.VIP);
    }
}
