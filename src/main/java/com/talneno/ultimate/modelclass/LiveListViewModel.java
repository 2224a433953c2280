/*
 * A bound layout reacts to these observable flags without manual refreshes.
 */
package com.talneno.ultimate.modelclass;

import androidx.databinding.ObservableBoolean;

import com.talneno.ultimate.live.adapter.LiveListAdapter;

/**
 * State of one live-list page: the shimmer while the first load runs, the no-data view when the
 * list came back empty, and the list's adapter.
 */
public class LiveListViewModel {
    /**
     * Starts true, so the shimmer shows before any load finishes.
     */
    public ObservableBoolean isFirstTimeLoading = new ObservableBoolean(true);
    public ObservableBoolean noDataFound = new ObservableBoolean(false);
    /**
     * Null until its owner assigns an adapter.
     */
    public LiveListAdapter liveListAdapter;
}
