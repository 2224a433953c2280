/*
 * Shows a bottom sheet as soon as an instance is built, with the dialog fully expanded, an
 * empty-state message in place of the join-request list, and a join button that only shows a
 * "request sent" toast and closes the sheet.
 */
package com.talneno.ultimate.fake.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.databinding.BottomSheetJoinRequestBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BottomSheetFakeJoinRequests {
    /**
     * Kept in a field so the join button's click listener can dismiss the same dialog.
     */
    private final BottomSheetDialog bottomSheetDialog;


    private final Context context;

    public BottomSheetFakeJoinRequests(Context context) {
        bottomSheetDialog = new BottomSheetDialog(context,R.style.CustomBottomSheetDialogTheme);

        this.context = context;
        // Makes the window background transparent so only the inflated layout's own background is
        // drawn around the sheet.
        bottomSheetDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Forces the sheet to the expanded state once shown, so it does not first open at its
        // collapsed peek height.
        bottomSheetDialog.setOnShowListener(dialog -> {
            BottomSheetDialog sheetDialog = (BottomSheetDialog) dialog;
            FrameLayout bottomSheet = sheetDialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
            BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);  // Show fully expanded
        });
        BottomSheetJoinRequestBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bottom_sheet_join_request, null, false);
        bottomSheetDialog.setContentView(binding.getRoot());
        // The dialog is shown from the constructor, so creating an instance is all a caller needs
        // to do to display it.
        bottomSheetDialog.show();

        // Empty state: the no-data text is visible and the request list is hidden.
        binding.tvNoData.setVisibility(View.VISIBLE);
        binding.rvJoinRequests.setVisibility(View.GONE);
        binding.btnJoin.setVisibility(View.VISIBLE);
        binding.btnJoin.setOnClickListener(view -> {
            Toast.makeText(context, R.string.request_sent, Toast.LENGTH_SHORT).show();
            bottomSheetDialog.dismiss();
        });

    }



}
