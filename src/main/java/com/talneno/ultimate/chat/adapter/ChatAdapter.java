/*
 * JsonRowAdapter fixed to item_chat_text, so every chat row inflates that one layout.
 */
package com.talneno.ultimate.chat.adapter;

import com.talneno.ultimate.R;
import com.talneno.ultimate.adapter.JsonRowAdapter;

/**
 * Messages of a chat.
 */
public class ChatAdapter extends JsonRowAdapter {

    public ChatAdapter() {
        super(R.layout.item_chat_text);
    }
}
