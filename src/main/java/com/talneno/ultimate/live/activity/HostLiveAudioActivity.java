/*
 * Host screen for an audio room. It shows the room's title and id and listens on the socket's
 * "adminList" event for the whole time the screen exists. Opening the admins sheet shows the
 * cached list at once and then asks the server for a fresh one. The reply replaces the list on the
 * main thread. Removing an admin sends removeAdmin and drops the row locally without waiting for
 * the server.
 */
package com.talneno.ultimate.live.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.talneno.ultimate.R;
import com.talneno.ultimate.adapter.AdminListAdapter;
import com.talneno.ultimate.databinding.ActivityHostLiveAudioBinding;
import com.talneno.ultimate.databinding.BottomSheetAdminListBinding;
import com.talneno.ultimate.live.viewModel.HostLiveViewModel;
import com.talneno.ultimate.socket.MySocketManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import io.socket.emitter.Emitter;

/**
 * An audio room, for its host. The admins sheet lists the room's admins from the server; removing
 * one tells the server and drops the row.
 */
public class HostLiveAudioActivity extends LiveRoomActivity {

    private ActivityHostLiveAudioBinding binding;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<String> admins = new ArrayList<>();
    private AdminListAdapter adminAdapter;
    private BottomSheetAdminListBinding adminSheet;

    /** The server's admin list: one JSON object per admin, shown as raw rows. */
    private final Emitter.Listener onAdminList = args -> main.post(() -> {
        // The work is posted to the main handler because the list and the adapter are only touched
        // on the main thread.
        admins.clear();
        // A payload that is not a JSONArray counts as an empty list and clears every row.
        JSONArray list = args.length > 0 && args[0] instanceof JSONArray ? (JSONArray) args[0] : new JSONArray();
        // Each element becomes its text form; a JSON object becomes its JSON string.
        for (int i = 0; i < list.length(); i++) admins.add(String.valueOf(list.opt(i)));
        showAdmins();
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_host_live_audio);
        binding.setViewModel(new HostLiveViewModel());
        binding.tvName.setText(room.getTitle());
        binding.tvUniqueId.setText(getString(R.string.islam_id, room.getUniqueId()));
        // The same listener instance is removed in onDestroy, so only this screen's subscription
        // is undone.
        MySocketManager.getInstance().getSocket().on("adminList", onAdminList);
        binding.lytAdmin.setOnClickListener(v -> openAdmins());
        binding.btnClose.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        MySocketManager.getInstance().getSocket().off("adminList", onAdminList);
        super.onDestroy();
    }

    private void openAdmins() {
        BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.CustomBottomSheetDialogTheme);
        // Each opening makes a new sheet binding and adapter, which replace those of any earlier
        // sheet.
        adminSheet = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.bottom_sheet_admin_list, null, false);
        adminAdapter = new AdminListAdapter(this, (adminId, position) -> {
            // emit adds the liveStreamingId and, since no userId is set, this host's id.
            emit("removeAdmin", put(new JSONObject(), "adminId", adminId));
            // The bounds check skips the local removal if the position no longer fits the list,
            // for example after a server update shrank it.
            if (position >= 0 && position < admins.size()) admins.remove(position);
            showAdmins();
        });
        adminSheet.rvAdmins.setAdapter(adminAdapter);
        dialog.setContentView(adminSheet.getRoot());
        dialog.show();
        // The cached list is shown first, then the request is sent, so the sheet is never blank
        // while waiting.
        showAdmins();
        emit("adminList", new JSONObject());
    }

    private void showAdmins() {
        // Before the sheet is first opened there is no adapter; updates are only stored in admins.
        if (adminAdapter == null) return;
        // A copy is submitted so that later changes to admins do not change the list the adapter
        // holds.
        adminAdapter.submitList(new ArrayList<>(admins));
        adminSheet.tvNoData.setVisibility(admins.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
