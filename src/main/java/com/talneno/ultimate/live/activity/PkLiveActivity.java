/*
 * Video room screen for a host or a viewer. It registers itself as the socket's call-join handler.
 * Participant and request lists arrive whole through that handler and replace the local arrays.
 * showParticipants redraws the co-host tiles as a horizontal row or a two-column grid. Button
 * clicks become socket events sent through emit. The RTC engine's volume reports are relayed to
 * the tiles on the UI thread.
 */
package com.talneno.ultimate.live.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talneno.ultimate.MainApplication;
import com.talneno.ultimate.R;
import com.talneno.ultimate.calljoin.BottomSheetJoinRequests;
import com.talneno.ultimate.calljoin.CallJoinHandler;
import com.talneno.ultimate.calljoin.CoHostViewListAdapter;
import com.talneno.ultimate.databinding.ActivityHostPkliveBinding;
import com.talneno.ultimate.live.viewModel.PKLiveViewModel;
import com.talneno.ultimate.socket.MySocketManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import io.agora.rtc2.IRtcEngineEventHandler;

/**
 * A video room, for its host or a viewer. Users who join the call appear as co-host tiles; join
 * requests, acceptances and departures travel over the socket and come back as the room's
 * participant and request lists.
 */
public class PkLiveActivity extends LiveRoomActivity implements CallJoinHandler {

    /** More participants than this switch the tiles to a two-column grid. */
    private static final int SINGLE_ROW_MAX = 2;

    private ActivityHostPkliveBinding binding;
    private final PKLiveViewModel viewModel = new PKLiveViewModel();
    private CoHostViewListAdapter coHosts;
    /**
     * Both flags start false and are only flipped by their buttons, never by server events.
     */
    private boolean muted;
    private boolean cameraOff;
    /**
     * Each socket update replaces these arrays whole; they are never merged.
     */
    private JSONArray participants = new JSONArray();
    private JSONArray requests = new JSONArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_host_pklive);
        binding.setViewModel(viewModel);
        binding.tvName.setText(room.getName());
        binding.tvUniqueId.setText(getString(R.string.islam_id, room.getUniqueId()));
        binding.tvViewUserCount.setText(String.valueOf(room.getView()));

        coHosts = new CoHostViewListAdapter(this);
        binding.rvCoHostViewList.setAdapter(coHosts);
        // Called once before any server update, so the empty state and the horizontal layout show
        // from the start.
        showParticipants();
        ((MainApplication) getApplication()).createRtcEngine(new IRtcEngineEventHandler() {
            @Override
            public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
                // The engine reports on its own thread; the tiles are updated on the UI thread.
                runOnUiThread(() -> coHosts.onAudioVolumeIndication(speakers));
            }
        });

        // Set here and cleared in onDestroy, so events stop reaching the screen once it is
        // destroyed.
        MySocketManager.getInstance().setCallJoinHandler(this);
        binding.btnJoin.setOnClickListener(v -> openJoinSheet());
        binding.btnMuteCallJoin.setOnClickListener(v -> {
            // The new state updates this user's tile, found by its call id, and is sent to the
            // server.
            muted = !muted;
            coHosts.updateMuteState(myAgoraUid(), muted);
            emit("callMute", put(new JSONObject(), "isMute", muted));
        });
        binding.btnCameraOff.setOnClickListener(v -> {
            // The camera state goes only to the server; no tile is updated here.
            cameraOff = !cameraOff;
            emit("callCamera", put(new JSONObject(), "isCameraOff", cameraOff));
        });
        binding.btnClose.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        MySocketManager.getInstance().setCallJoinHandler(null);
        super.onDestroy();
    }

    /** The host sees the pending requests; a viewer sees who is in the call and can ask to join. */
    private void openJoinSheet() {
        // A host sees only the requests. A viewer sees the participants first, then the requests.
        JSONArray shown = new JSONArray();
        if (!isHost) {
            for (int i = 0; i < participants.length(); i++) shown.put(participants.opt(i));
        }
        for (int i = 0; i < requests.length(); i++) shown.put(requests.opt(i));
        new BottomSheetJoinRequests(this, isHost, shown, new BottomSheetJoinRequests.OnJoinRequestLister() {
            @Override
            public void onJoinRequestAcceptedClick(JSONObject user) {
                // The userId names the accepted requester, so inRoom keeps it instead of the
                // host's own id.
                emit("callAccept", put(new JSONObject(), "userId", user.optString("userId")));
            }

            @Override
            public void onJoinRequestClick() {
                JSONObject request = new JSONObject();
                put(request, "userId", me.getId());
                put(request, "name", me.getName());
                // The call id is sent so others can match this user's request to a tile.
                put(request, "agoraUid", myAgoraUid());
                emit("callRequest", request);
            }

            @Override
            public void onLeaveClick(JSONObject user) {
                // The userId names the user leaving, which need not be this user.
                emit("callLeave", put(new JSONObject(), "userId", user.optString("userId")));
            }
        });
    }

    @Override
    public void onParticipant(Object[] args) {
        // Both participant events replace the whole list in the same way.
        participants = array(args);
        showParticipants();
    }

    @Override
    public void onLessParticipants(Object[] args) {
        participants = array(args);
        showParticipants();
    }

    @Override
    public void onRequested(Object[] args) {
        requests = array(args);
        // The indicator only shows for the host, and only while requests are pending.
        binding.joinIndicator.setVisibility(isHost && requests.length() > 0 ? View.VISIBLE : View.GONE);
    }

    /** The host asks this viewer to join: the join sheet opens. */
    @Override
    public void onInvite(Object[] args) {
        JSONObject invite = args.length > 0 && args[0] instanceof JSONObject ? (JSONObject) args[0] : null;
        // Only a viewer whose id matches the invite's userId reacts; ids are compared as strings.
        if (!isHost && invite != null && me.getId().equals(invite.optString("userId"))) openJoinSheet();
    }

    private void showParticipants() {
        // Three or more participants switch to the grid. On a 1080-pixel-wide screen each cell is
        // 540 wide and 540 * 4 / 3 = 720 high.
        if (participants.length() > SINGLE_ROW_MAX) {
            int cell = getResources().getDisplayMetrics().widthPixels / 2;
            coHosts.setGridMode(cell, cell * 4 / 3);
            binding.rvCoHostViewList.setLayoutManager(new GridLayoutManager(this, 2));
        } else {
            // Zero width and height are passed to leave grid mode.
            coHosts.setGridMode(0, 0);
            binding.rvCoHostViewList.setLayoutManager(
                    new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        }
        // This user's call id is passed so the adapter can pick out this user's own tile.
        coHosts.updateData(participants, myAgoraUid());
        binding.tvNoOneJoined.setVisibility(participants.length() == 0 ? View.VISIBLE : View.GONE);
    }

    /** The user's call id: their numeric unique id. */
    private int myAgoraUid() {
        try {
            // For example, "12345" gives 12345; text that is not numeric or does not fit an int
            // gives 0.
            return Integer.parseInt(me.getUniqueId());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JSONArray array(Object[] args) {
        try {
            // args[0] may be a JSONArray or JSON text, since both print as JSON; anything that
            // does not parse gives an empty array.
            return args.length > 0 ? new JSONArray(args[0].toString()) : new JSONArray();
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
