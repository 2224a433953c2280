/*
 * Each instance creates its own viewer and comment adapters, and WatchAudioLiveActivity makes a
 * new model in every onCreate.
 */
package com.talneno.ultimate.modelclass;

import com.talneno.ultimate.live.adapter.LiveStramCommentAdapter;
import com.talneno.ultimate.live.adapter.LiveViewUserAdapter;

/**
 * A viewer's live room: its viewers and comments.
 */
public class WatchLiveViewModel {
    public LiveViewUserAdapter liveViewUserAdapter = new LiveViewUserAdapter();
    public LiveStramCommentAdapter liveStramCommentAdapter = new LiveStramCommentAdapter();
}
