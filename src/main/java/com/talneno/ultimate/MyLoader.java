/*
 * Two observable flags for bound layouts, starting as loading with noData false; setting either
 * one updates the bound views.
 */
package com.talneno.ultimate;

import androidx.databinding.ObservableBoolean;

/**
 * Loading state of a list screen: shimmer while the first page loads, the no-data view when it
 * came back empty.
 */
public class MyLoader {
    public ObservableBoolean isFirstTimeLoading = new ObservableBoolean(true);
    public ObservableBoolean noData = new ObservableBoolean(false);
}
