/*
 * JsonRowAdapter does the work; this subclass fixes the row layout to item_view_users.
 */
package com.talneno.ultimate.live.adapter;

import com.talneno.ultimate.R;
import com.talneno.ultimate.adapter.JsonRowAdapter;

/**
 * Viewers of a live room.
 */
public class LiveViewUserAdapter extends JsonRowAdapter {

    public LiveViewUserAdapter() {
        super(R.layout.item_view_users);
    }
}
