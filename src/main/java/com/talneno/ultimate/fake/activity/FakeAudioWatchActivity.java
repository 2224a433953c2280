/*
 * Shows a fake audio room: its title, a close button, gifts, and a host avatar that opens the
 * host's chat, all wired once in onCreate.
 */
package com.talneno.ultimate.fake.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.ActivityFakeAudioWatchBinding;
import com.talneno.ultimate.live.viewModel.HostLiveViewModel;

/**
 * An audio room the server marks fake.
 */
public class FakeAudioWatchActivity extends FakeRoomActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because it parses room from the intent and the title below
        // reads it.
        super.onCreate(savedInstanceState);
        ActivityFakeAudioWatchBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_fake_audio_watch);
        binding.setViewmodel(new HostLiveViewModel());
        binding.tvName.setText(room.getTitle());
        binding.btnClose.setOnClickListener(v -> finish());
        // The gift button, image and SVGA view must all be passed here before any press, since the
        // gift queue draws into both views.
        setUpGifts(binding.btnGift, binding.imgGift, binding.svgaImage);
        openChatFrom(binding.mainHostProfileImage);
    }
}
