/*
 * Shows the chat screen for a fake room's host, which is reached from the room's avatar or name,
 * and it only lays out the name, background and header.
 */
package com.talneno.ultimate.fake.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.ActivityFakeChatBinding;
import com.talneno.ultimate.home.ChatHeader;
import com.talneno.ultimate.home.PageBackground;

/**
 * A chat with a fake room's host, on the "chat" page background under a "chatHeader" header.
 */
public class FakeChatActivity extends FakeRoomActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Parses room from the extra that openChatFrom put on the intent.
        super.onCreate(savedInstanceState);
        ActivityFakeChatBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_fake_chat);
        // The header shows the room's name, the same field the video rooms display.
        binding.tvUserName.setText(room.getName());
        attachPageBackground(binding.fakeChatRoot, PageBackground.CHAT);
        ChatHeader.apply(newPageBackground(), binding.topLayout, binding.headerRow, binding.tvUserName,
                binding.ivBack, binding.btnVideoCall, binding.btnReport);
    }
}
