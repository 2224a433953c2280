/*
 * Holder in which each instance creates its own ChatAdapter, with an observable isLoading that
 * starts false for bound layouts.
 */
package com.talneno.ultimate.chat.viewmodel;

import androidx.databinding.ObservableBoolean;

import com.talneno.ultimate.chat.adapter.ChatAdapter;

/**
 * A chat: its messages and whether they are loading.
 */
public class ChatViewModel {
    public ChatAdapter chatAdapter = new ChatAdapter();
    public ObservableBoolean isLoading = new ObservableBoolean(false);
}
