/*
 * Base of the live room screens. onCreate decodes the room from the EXTRA_ROOM JSON, reads the
 * host flag and loads the session user. The user joins the room over the socket in onPostCreate,
 * after the subclass's onCreate has run, and leaves in onDestroy. A host's destroy also posts
 * liveUser/end. Every message goes through inRoom, which stamps it with the room and user ids.
 */
package com.talneno.ultimate.live.activity;

import android.os.Bundle;

import com.google.gson.Gson;
import com.talneno.ultimate.ApiClient;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.activity.BaseActivity;
import com.talneno.ultimate.fragments.LiveListFragment;
import com.talneno.ultimate.live.model.PkAudioLiveUserRoot;
import com.talneno.ultimate.modelclass.UserRoot;
import com.talneno.ultimate.socket.MySocketManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A live room screen: the room it was opened with, for its host or a viewer. While the screen
 * lives, the user is in the room on the socket; a host's room ends with the screen.
 */
public abstract class LiveRoomActivity extends BaseActivity {

    public static final String EXTRA_IS_HOST = "isHost";

    protected PkAudioLiveUserRoot.UsersItem room;
    protected UserRoot.User me;
    protected boolean isHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must hold a room; subclasses read room fields during their own onCreate.
        room = new Gson().fromJson(getIntent().getStringExtra(LiveListFragment.EXTRA_ROOM),
                PkAudioLiveUserRoot.UsersItem.class);
        isHost = getIntent().getBooleanExtra(EXTRA_IS_HOST, false);
        me = new SessionManager(this).getUser();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // onPostCreate runs after the subclass's onCreate, so its socket listeners are registered
        // before the join is sent.
        emit("joinRoom", new JSONObject());
    }

    @Override
    protected void onDestroy() {
        emit("leaveRoom", new JSONObject());
        // The reply to the end call is ignored, since the screen is already going away.
        if (isHost) ApiClient.post(this, "liveUser/end", inRoom(new JSONObject()), Object.class, body -> { });
        super.onDestroy();
    }

    /** Sends event to the room; data names the user it is about, else it is about this user. */
    protected void emit(String event, JSONObject data) {
        MySocketManager.getInstance().getSocket().emit(event, inRoom(data));
    }

    private JSONObject inRoom(JSONObject data) {
        put(data, "liveStreamingId", room.getLiveStreamingId());
        // A userId the caller set is kept. For example, callAccept names the accepted user, while
        // callMute gets this user's id.
        return data.has("userId") ? data : put(data, "userId", me.getId());
    }

    /**
     * Changes object in place and returns it so calls can be chained; a JSONException leaves the
     * key unset.
     */
    protected static JSONObject put(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException ignored) {
        }
        return object;
    }
}
