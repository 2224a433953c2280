/*
 * Lets the user type a room title, pick the video or party tab, and choose a camera filter from a
 * horizontal list shown by the AR-effect button. Going live posts the user's details and choices
 * to liveUser/live. The first room in the reply goes as JSON, with the host flag set, to
 * HostLiveAudioActivity for a party or PkLiveActivity for video, and this screen then finishes.
 */
package com.talneno.ultimate.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.otaliastudios.cameraview.filter.Filters;
import com.talneno.ultimate.ApiClient;
import com.talneno.ultimate.R;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.activity.BaseActivity;
import com.talneno.ultimate.adapter.EffectAdapter;
import com.talneno.ultimate.databinding.ActivityGotoLiveBinding;
import com.talneno.ultimate.fragments.LiveListFragment;
import com.talneno.ultimate.live.model.PkAudioLiveUserRoot;
import com.talneno.ultimate.live.viewModel.PKLiveViewModel;
import com.talneno.ultimate.modelclass.UserRoot;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Before going live: the room's title, live or party, and the camera effects. Going live
 * registers the room with the server and opens it for its host.
 */
public class GotoLiveActivity extends BaseActivity {

    /** The camera filter of each entry of R.array.live_effects, in its order. */
    private static final Filters[] EFFECT_FILTERS =
            {Filters.NONE, Filters.SEPIA, Filters.GRAYSCALE, Filters.LOMOISH, Filters.VIGNETTE};

    private ActivityGotoLiveBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goto_live);
        PKLiveViewModel viewModel = new PKLiveViewModel();
        binding.setViewModel(viewModel);
        // The effects list's visibility follows the LiveData, so it only changes through
        // isShowFilterSheet.
        viewModel.isShowFilterSheet.observe(this, show ->
                binding.lytEffects.setVisibility(show ? View.VISIBLE : View.GONE));
        binding.btnArEffect.setOnClickListener(v -> viewModel.isShowFilterSheet.setValue(true));

        List<String> effects = Arrays.asList(getResources().getStringArray(R.array.live_effects));
        // Every effect shows the same placeholder image; the list is as long as effects, so
        // indexes line up in the adapter.
        List<Integer> images = new ArrayList<>(Collections.nCopies(effects.size(), R.drawable.placeholder));
        binding.rvEffects.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The index goes straight into EFFECT_FILTERS, so R.array.live_effects must have at most
        // five entries, in the same order. A sixth entry would throw
        // ArrayIndexOutOfBoundsException. Each pick applies a fresh filter instance.
        binding.rvEffects.setAdapter(new EffectAdapter(this, effects, images,
                index -> binding.camera.setFilter(EFFECT_FILTERS[index].newInstance())));

        // Tab order carries meaning: position 0 is video and position 1 is party, which goLive
        // sends as audio.
        binding.tabTabLayout.addTab(binding.tabTabLayout.newTab().setText(R.string.go_live_video));
        binding.tabTabLayout.addTab(binding.tabTabLayout.newTab().setText(R.string.go_live_party));
        // For example, with the party tab selected the position is 1, so audio is true and the
        // host audio screen opens.
        binding.rlGoLive.setOnClickListener(v -> goLive(binding.tabTabLayout.getSelectedTabPosition() == 1));
    }

    private void goLive(boolean audio) {
        // A session user is assumed; its fields are read straight away.
        UserRoot.User me = new SessionManager(this).getUser();
        JSONObject body = new JSONObject();
        try {
            body.put("userId", me.getId());
            body.put("name", me.getName());
            body.put("uniqueId", me.getUniqueId());
            body.put("country", me.getCountry());
            body.put("audio", audio);
            body.put("roomName", binding.etTitle.getText().toString());
        } catch (JSONException ignored) {
        }
        // Disabled until the reply arrives, so a second tap cannot send a second registration.
        binding.rlGoLive.setEnabled(false);
        ApiClient.post(this, "liveUser/live", body, PkAudioLiveUserRoot.class, root -> {
            binding.rlGoLive.setEnabled(true);
            // A null reply, a false status, or a missing or empty user list all show the same
            // toast, and the user stays here to retry.
            if (root == null || !root.isStatus() || root.getUsers() == null || root.getUsers().isEmpty()) {
                Toast.makeText(this, R.string.go_live_failed, Toast.LENGTH_SHORT).show();
                return;
            }
            Class<?> screen = audio ? HostLiveAudioActivity.class : PkLiveActivity.class;
            startActivity(new Intent(this, screen)
                    .putExtra(LiveListFragment.EXTRA_ROOM, new Gson().toJson(root.getUsers().get(0)))
                    .putExtra(PkLiveActivity.EXTRA_IS_HOST, true));
            // Finished so that leaving the room does not return to this setup screen.
            finish();
        });
    }
}
