/*
 * Shows a party room to a viewer: after LiveRoomActivity's own setup it binds a new
 * WatchLiveViewModel, fills in the inherited room's title and unique id, and hides the admin
 * entry.
 */
package com.talneno.ultimate.live.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.ActivityWatchAudioLiveBinding;
import com.talneno.ultimate.modelclass.WatchLiveViewModel;

/**
 * An audio room, for a viewer.
 */
public class WatchAudioLiveActivity extends LiveRoomActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWatchAudioLiveBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_watch_audio_live);
        binding.setViewModel(new WatchLiveViewModel());
        binding.tvName.setText(room.getTitle());
        binding.tvUniqueId.setText(getString(R.string.islam_id, room.getUniqueId()));
        // GONE rather than INVISIBLE, so the admin entry takes no space in the viewer's layout.
        binding.lytAdmin.setVisibility(View.GONE);
        // Close only finishes the activity.
        binding.btnClose.setOnClickListener(v -> finish());
    }
}
