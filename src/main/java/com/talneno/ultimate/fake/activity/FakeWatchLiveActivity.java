/*
 * Sets up a fake video room with its name, co-host list, join and close buttons, gifts and chat
 * links. The co-host list's adapter owns its own timed work until onDestroy detaches it.
 */
package com.talneno.ultimate.fake.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.ActivityFakeWatchLiveBinding;
import com.talneno.ultimate.fake.adapter.FakeCoHostViewListAdapter;
import com.talneno.ultimate.fake.utils.BottomSheetFakeJoinRequests;

/**
 * A video room the server marks fake: co-host tiles appear one by one and one of them speaks at a
 * time; joining only says the request was sent.
 */
public class FakeWatchLiveActivity extends FakeRoomActivity {

    /**
     * Kept as a field because onDestroy needs the list in order to detach its adapter.
     */
    private ActivityFakeWatchLiveBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fake_watch_live);
        binding.tvName.setText(room.getName());
        binding.rvCoHosts.setAdapter(new FakeCoHostViewListAdapter(this));
        // A new sheet object is made on each press and is not kept.
        binding.btnJoin.setOnClickListener(v -> new BottomSheetFakeJoinRequests(this));
        binding.btnClose.setOnClickListener(v -> finish());
        setUpGifts(binding.btnGift, binding.imgGift, binding.svgaImage);
        // Both the avatar and the name open the host's chat.
        openChatFrom(binding.imgUser, binding.tvName);
    }

    @Override
    protected void onDestroy() {
        // Detaching the adapter stops its reveal and speaker rotation and releases the players.
        binding.rvCoHosts.setAdapter(null);
        // super.onDestroy then drops the gift steps still pending on the base handler.
        super.onDestroy();
    }
}
