/*
 * RecyclerView adapter that inflates every row from the one data-binding layout given at
 * construction. It keeps the rows as a list of JSONObject, whose size is the item count.
 */
package com.talneno.ultimate.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of JSON rows shown through one row layout's binding.
 */
public class JsonRowAdapter extends RecyclerView.Adapter<JsonRowAdapter.RowHolder> {

    private final int rowLayout;
    private final List<JSONObject> rows = new ArrayList<>();

    public JsonRowAdapter(int rowLayout) {
        this.rowLayout = rowLayout;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself; passing parent
        // still gives the row the right layout params.
        return new RowHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                rowLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        // Pending bindings are applied now instead of on the next frame, so the row is measured
        // with its final content.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        /**
         * The field is typed as the general binding, so one holder fits any row layout.
         */
        final ViewDataBinding binding;

        RowHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
