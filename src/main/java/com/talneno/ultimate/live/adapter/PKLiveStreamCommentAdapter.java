/*
 * Same JsonRowAdapter rows, drawn with the item_livestream_comment_1 layout that PK rooms use.
 */
package com.talneno.ultimate.live.adapter;

import com.talneno.ultimate.R;
import com.talneno.ultimate.adapter.JsonRowAdapter;

/**
 * Comments of a PK room.
 */
public class PKLiveStreamCommentAdapter extends JsonRowAdapter {

    public PKLiveStreamCommentAdapter() {
        super(R.layout.item_livestream_comment_1);
    }
}
