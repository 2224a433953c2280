/*
 * Gives a host's room one viewer-list adapter and one comment adapter, created with the model.
 * They are public fields, so a layout can reach them.
 */
package com.talneno.ultimate.live.viewModel;

import com.talneno.ultimate.live.adapter.LiveStramCommentAdapter;
import com.talneno.ultimate.live.adapter.LiveViewUserAdapter;

/**
 * A host's live room: its viewers and comments.
 */
public class HostLiveViewModel {
    public LiveViewUserAdapter liveViewUserAdapter = new LiveViewUserAdapter();
    public LiveStramCommentAdapter liveStramCommentAdapter = new LiveStramCommentAdapter();
}
