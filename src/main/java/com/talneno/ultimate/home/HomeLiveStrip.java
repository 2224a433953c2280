package com.talneno.ultimate.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talneno.ultimate.live.adapter.LiveListAdapter;
import com.talneno.ultimate.live.model.PkAudioLiveUserRoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Live hosts for the home strip, published through LiveData so the strip renders from an
 * observer, together with the listener that opens a room.
 */
public final class HomeLiveStrip {

    private HomeLiveStrip() {}

    private static final MutableLiveData<List<PkAudioLiveUserRoot.UsersItem>> ROOMS =
            new MutableLiveData<>(new ArrayList<>());
    /**
     * Replaced on every publish and kept until the next one.
     */
    private static LiveListAdapter.OnHostClickLister opener;

    public static void publish(List<PkAudioLiveUserRoot.UsersItem> rooms,
                               LiveListAdapter.OnHostClickLister clickListener) {
        opener = clickListener;
        // Publishes a copy so later changes to the caller's list don't alter the published value.
        // setValue needs the main thread.
        ROOMS.setValue(new ArrayList<>(rooms));
    }

    public static LiveData<List<PkAudioLiveUserRoot.UsersItem>> rooms() {
        return ROOMS;
    }

    public static void open(PkAudioLiveUserRoot.UsersItem room) {
        // Does nothing before the first publish. The other two arguments are always passed as
        // null.
        if (opener != null) opener.onHostItemClick(room, null, null);
    }
}
