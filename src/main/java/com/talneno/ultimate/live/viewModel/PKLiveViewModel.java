/*
 * Holds a PK room's comment and viewer adapters, plus a LiveData flag for the filter sheet that
 * starts false. Nothing in this class sets the flag to true.
 */
package com.talneno.ultimate.live.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.talneno.ultimate.live.adapter.LiveViewUserAdapter;
import com.talneno.ultimate.live.adapter.PKLiveStreamCommentAdapter;

/**
 * A host's video room and its go-live screen: viewers, comments, and whether the effects sheet
 * is open.
 */
public class PKLiveViewModel {
    public PKLiveStreamCommentAdapter pkLiveStreamCommentAdapter = new PKLiveStreamCommentAdapter();
    public LiveViewUserAdapter liveViewUserAdapter = new LiveViewUserAdapter();
    public final MutableLiveData<Boolean> isShowFilterSheet = new MutableLiveData<>(false);

    public void onClickSheetClose() {
        // setValue must run on the main thread; from other threads postValue is needed.
        isShowFilterSheet.setValue(false);
    }
}
