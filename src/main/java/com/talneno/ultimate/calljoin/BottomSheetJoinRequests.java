/*
 * Shows a bottom sheet listing pending join requests for a call, and it opens fully expanded as
 * soon as the object is constructed. The constructor inflates the layout and shows the dialog. It
 * then filters the passed array and hands what remains to a JoinRequestUserAdapter. Clicks are
 * forwarded to the OnJoinRequestLister, and each forwarded click dismisses the sheet. A non-host
 * also gets a join button, unless their own user id already appears in the list.
 */
package com.talneno.ultimate.calljoin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.databinding.BottomSheetJoinRequestBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BottomSheetJoinRequests {

    private final BottomSheetDialog bottomSheetDialog;
    private final Context context;
    private boolean isHost;
    private final OnJoinRequestLister onJoinRequestLister;
    SessionManager sessionManager;

    /**
     * Building the object is enough to show the sheet; there is no separate show method. The
     * passed jsonArray is changed in place, because entries are removed from it below.
     */
    public BottomSheetJoinRequests(Context context, boolean isHost, JSONArray jsonArray, OnJoinRequestLister onJoinRequestLister) {
        bottomSheetDialog = new BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme);
        this.context = context;
        this.isHost = isHost;
        this.onJoinRequestLister = onJoinRequestLister;
        sessionManager = new SessionManager(context);
        bottomSheetDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Expanding on show keeps the sheet from opening at its collapsed peek height, so the
        // whole list is visible at once.
        bottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog d = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet =
                    d.findViewById(
                            com.google.android.material.R.id.design_bottom_sheet);
            BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        });
        BottomSheetJoinRequestBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_sheet_join_request, null, false);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.show();
        // Both views start hidden. The join button becomes visible only for non-hosts, and the
        // empty text only once the filtered list is known.
        binding.tvNoData.setVisibility(View.GONE);
        binding.btnJoin.setVisibility(View.GONE);
        if (!isHost) {

            binding.btnJoin.setVisibility(View.VISIBLE);

            binding.btnJoin.setOnClickListener(v -> {
                onJoinRequestLister.onJoinRequestClick();
                bottomSheetDialog.dismiss();
            });
        }


        try {
            for (int i = 0; i < jsonArray.length(); i++) {

                // If the current user already appears among the requests, the join button is
                // hidden again. This check runs before the removal below, so it also applies to an
                // entry that is then dropped.
                if (jsonArray.getJSONObject(i).getString("userId").equals(sessionManager.getUser().getId()))
                    binding.btnJoin.setVisibility(View.GONE);

                // Entries whose agoraUid is 1 are removed, so they are neither listed nor counted
                // for the empty check.
                if (jsonArray.getJSONObject(i).getInt("agoraUid") == 1) {
                    jsonArray.remove(i);
                    // the next entry has shifted into this index
                    i--;
                }
            }

            // An empty array, including one emptied by the filter, shows the no-data text and sets
            // no adapter.
            if (jsonArray.length() <= 0) {
                binding.tvNoData.setVisibility(View.VISIBLE);
            } else {

                binding.tvNoData.setVisibility(View.GONE);

                JoinRequestUserAdapter joinRequestUserAdapter = new JoinRequestUserAdapter(isHost);
                joinRequestUserAdapter.addData(jsonArray);
                binding.rvJoinRequests.setAdapter(joinRequestUserAdapter);

                // Accept and leave clicks both pass the row's JSON object to the listener and then
                // close the sheet.
                joinRequestUserAdapter.setOnUserClickListener(new JoinRequestUserAdapter.OnUserClickListener() {
                    @Override
                    public void onAddClick(JSONObject user) {

                        onJoinRequestLister.onJoinRequestAcceptedClick(user);
                        bottomSheetDialog.dismiss();

                    }

                    @Override
                    public void onLeaveClick(JSONObject user) {
                        onJoinRequestLister.onLeaveClick(user);
                        bottomSheetDialog.dismiss();

                    }
                });
            }

        } catch (JSONException e) {
            // A missing userId or agoraUid key ends the loop early, so no adapter is set and the
            // no-data text stays hidden.
            e.printStackTrace();
        }


    }

    public interface OnJoinRequestLister {
        void onJoinRequestAcceptedClick(JSONObject user);

        void onJoinRequestClick();

        void onLeaveClick(JSONObject jsonObject);
    }
}
