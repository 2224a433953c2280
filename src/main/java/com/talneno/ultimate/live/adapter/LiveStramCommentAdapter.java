/*
 * The rows come from JsonRowAdapter; this class only supplies item_livestream_comment as the row
 * layout.
 */
package com.talneno.ultimate.live.adapter;

import com.talneno.ultimate.R;
import com.talneno.ultimate.adapter.JsonRowAdapter;

/**
 * Comments of a live room.
 */
public class LiveStramCommentAdapter extends JsonRowAdapter {

    public LiveStramCommentAdapter() {
        super(R.layout.item_livestream_comment);
    }
}
