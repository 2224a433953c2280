/*
 * Drives the live-room screens through Robolectric against a mock HTTP server whose socket.io
 * traffic is handled by SocketServer. setUp stores a signed-in user, wraps a small HTTP dispatcher
 * in a SocketServer and drops any app socket, so each room built by room() connects afresh. room()
 * returns only after the room has sent joinRoom, and only then do tests push events. Tests queue
 * socket events with push, watch the co-host tiles, join sheet and adapter list react, and check
 * the client's outgoing packets in socket.received. The last test starts from the go-live screen,
 * whose room id comes from the /liveUser/live reply.
 */
package com.talneno.ultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.filters.GrayscaleFilter;
import com.talneno.ultimate.calljoin.CoHostViewListAdapter;
import com.talneno.ultimate.fragments.LiveListFragment;
import com.talneno.ultimate.live.activity.GotoLiveActivity;
import com.talneno.ultimate.live.activity.PkLiveActivity;
import com.talneno.ultimate.modelclass.UserRoot;

import io.agora.rtc2.IRtcEngineEventHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Pins the screen size so tile lists and sheets are measured the same way in every run, letting
 * getChildCount and getChildAt see laid-out rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LiveRoomTest {

    /**
     * Id of the signed-in user; the viewer test pushes a participant with this id to put the user
     * into the call.
     */
    private static final String ME = "0123456789abcdef01234567";
    private MockWebServer server;
    private SocketServer socket;

    @Before
    public void setUp() throws Exception {
        // Saved before any activity is built; its uniqueId 100007 comes back as the agoraUid that
        // the viewer's callRequest must carry.
        new SessionManager(RuntimeEnvironment.getApplication()).saveUser(new Gson().fromJson(
                "{\"_id\":\"" + ME + "\",\"name\":\"Rafi\",\"uniqueId\":\"100007\"}", UserRoot.User.class));
        socket = new SocketServer(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only the live-list path gets a room; its liveStreamingId r9 is what the
                // going-live test expects in the host intent, and every other path gets a bare
                // success.
                if (request.getPath().equals("/liveUser/live")) {
                    return new MockResponse().setBody("{\"status\":true,\"users\":[{\"liveStreamingId\":\"r9\","
                            + "\"name\":\"Rafi\",\"audio\":false}]}");
                }
                return new MockResponse().setBody("{\"status\":true}");
            }
        });
        // The SocketServer is installed as the dispatcher after start, so socket.io paths and
        // plain HTTP calls share one server.
        server = TestServer.start(RuntimeEnvironment.getApplication());
        server.setDispatcher(socket);
        // Runs after the dispatcher is set, so the next socket the app opens reaches this server
        // and not one left over from an earlier test.
        SocketServer.resetAppSocket();
    }

    @After
    public void tearDown() throws Exception {
        // Closes this test's socket before the server goes down, so no polling client outlives the
        // test.
        SocketServer.resetAppSocket();
        server.shutdown();
    }

    /**
     * Opens live room r1 as host or viewer and waits for the client's joinRoom packet, so events
     * pushed afterwards reach a room that has already joined.
     */
    private PkLiveActivity room(boolean host) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PkLiveActivity.class)
                .putExtra(LiveListFragment.EXTRA_ROOM, "{\"liveStreamingId\":\"r1\",\"name\":\"Nadia\"}")
                .putExtra(PkLiveActivity.EXTRA_IS_HOST, host);
        PkLiveActivity room = Robolectric.buildActivity(PkLiveActivity.class, intent).setup().get();
        TestServer.waitFor(() -> socket.received.stream().anyMatch(p -> p.contains("joinRoom")));
        return room;
    }

    /**
     * Builds one participant object in the shape that the participant and requested events carry;
     * agoraUid links it to audio volume reports and isMute drives the tile's mute icon.
     */
    private static String user(String id, String name, int agoraUid, boolean mute) {
        return "{\"userId\":\"" + id + "\",\"name\":\"" + name + "\",\"image\":\"\",\"agoraUid\":" + agoraUid
                + ",\"isMute\":" + mute + "}";
    }

    @Test
    public void participantsBecomeTilesInARowOrAGridAndShowTheirMute() throws Exception {
        PkLiveActivity room = room(true);
        RecyclerView tiles = room.findViewById(R.id.rvCoHostViewList);
        // With nobody in the call, the empty-state text shows.
        assertEquals(View.VISIBLE, room.findViewById(R.id.tvNoOneJoined).getVisibility());

        // One participant gives a single tile and no spacer.
        socket.push("participant", "[" + user("v1", "Vee", 201, false) + "]");
        TestServer.waitFor(() -> tiles.getChildCount() == 1);
        assertEquals("Vee", ((TextView) tiles.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        assertEquals(View.GONE, room.findViewById(R.id.tvNoOneJoined).getVisibility());
        assertEquals(View.GONE, tiles.getChildAt(0).findViewById(R.id.ivMute).getVisibility());

        // The same userId sent again with isMute true updates the existing tile's icon instead of
        // adding a second tile.
        socket.push("participant", "[" + user("v1", "Vee", 201, true) + "]");
        TestServer.waitFor(() -> tiles.getChildAt(0).findViewById(R.id.ivMute).getVisibility() == View.VISIBLE);

        // Three participants switch the list to grid mode: 3 tiles plus the spacer make the
        // adapter count 4, and the wait also needs all 4 laid out before child 0 is read.
        socket.push("participant", "[" + user("v1", "Vee", 201, true) + "," + user("v2", "Ann", 202, false)
                + "," + user("v3", "Bo", 203, false) + "]");
        // Grid mode puts an invisible spacer first.
        TestServer.waitFor(() -> tiles.getAdapter().getItemCount() == 4 && tiles.getChildCount() == 4);
        assertEquals(View.INVISIBLE, tiles.getChildAt(0).getVisibility());

        // The host's own mute button sends a callMute event whose payload has isMute true.
        room.findViewById(R.id.btnMuteCallJoin).performClick();
        TestServer.waitFor(() -> socket.received.stream().anyMatch(p -> p.startsWith("42[\"callMute\"")
                && p.contains("\"isMute\":true")));
    }

    @Test
    public void tilesKeepEachParticipantsNewestStateWhileTheySpeakAndLeave() throws Exception {
        PkLiveActivity room = room(true);
        RecyclerView tiles = room.findViewById(R.id.rvCoHostViewList);
        socket.push("participant", "[" + user("v1", "Vee", 201, false) + "," + user("v2", "Ann", 202, false) + "]");
        TestServer.waitFor(() -> tiles.getChildCount() == 2);
        CoHostViewListAdapter adapter = (CoHostViewListAdapter) tiles.getAdapter();
        // A volume report for uid 202 matches Ann's agoraUid, so item 1 (Ann) gets the animate
        // flag.
        IRtcEngineEventHandler.AudioVolumeInfo ann = new IRtcEngineEventHandler.AudioVolumeInfo();
        ann.uid = 202;
        adapter.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[]{ann});
        TestServer.waitFor(() -> adapter.getCurrentList().get(1).optBoolean("animate"));

        // Ann mutes and turns her camera off while she is flagged as speaking.
        socket.push("participant", "[" + user("v1", "Vee", 201, false) + ","
                + user("v2", "Ann", 202, true).replace("}", ",\"isCameraOff\":true}") + "]");
        // Waiting on isCameraOff shows the new state reached the list; the replace works because
        // user() ends its object with its only closing brace, so the flag lands inside Ann's
        // object.
        TestServer.waitFor(() -> adapter.getCurrentList().get(1).optBoolean("isCameraOff"));
        // 300 ms lets the tile rebind; with the camera off it shows the profile image, and the
        // mute icon shows even while she is flagged as speaking.
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        View annTile = tiles.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.VISIBLE, annTile.findViewById(R.id.ivMute).getVisibility());
        assertEquals(View.VISIBLE, annTile.findViewById(R.id.imgProfile).getVisibility());
        // The speaking flag is cleared on her newest state; the list is compared off the main thread.
        ShadowLooper.idleMainLooper(1600, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The real-clock wait gives the background comparison time to finish, and the next idle
        // delivers its result on the main thread.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        // Both flags still hold, so clearing animate started from Ann's newest state and not from
        // the one taken when she began speaking.
        assertTrue(adapter.getCurrentList().get(1).optBoolean("isMute"));
        assertTrue(adapter.getCurrentList().get(1).optBoolean("isCameraOff"));

        // Ann speaks, then leaves before her flag is cleared.
        adapter.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[]{ann});
        // Ann is flagged again before her departure is pushed, which leaves a clear pending for an
        // item that is about to vanish.
        TestServer.waitFor(() -> adapter.getCurrentList().get(1).optBoolean("animate"));
        socket.push("participant", "[" + user("v1", "Vee", 201, false) + "]");
        TestServer.waitFor(() -> adapter.getItemCount() == 1);
        // Once the clear's time has passed, the list still holds only Vee (agoraUid 201); the
        // pending clear does not bring Ann back.
        ShadowLooper.idleMainLooper(1600, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(201, adapter.getCurrentList().get(0).optInt("agoraUid"));
    }

    @Test
    public void hostAcceptsARequestFromTheJoinSheet() throws Exception {
        PkLiveActivity room = room(true);
        // A requested event from Ann makes the host's join indicator visible.
        socket.push("requested", "[" + user("v2", "Ann", 301, false) + "]");
        TestServer.waitFor(() -> room.findViewById(R.id.joinIndicator).getVisibility() == View.VISIBLE);
        // As host, the opened sheet hides its own join button and lists the incoming requests
        // instead.
        room.findViewById(R.id.btnJoin).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, sheet.findViewById(R.id.btnJoin).getVisibility());
        RecyclerView requests = sheet.findViewById(R.id.rvJoinRequests);
        // 50 ms lets the request list lay out its first row before btnAdd is clicked.
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Accepting dismisses the sheet at once and sends callAccept naming Ann's userId v2 and
        // the room id r1 from the intent that room() built.
        requests.getChildAt(0).findViewById(R.id.btnAdd).performClick();
        assertFalse(sheet.isShowing());
        TestServer.waitFor(() -> socket.received.stream().anyMatch(p -> p.startsWith("42[\"callAccept\"")
                && p.contains("\"userId\":\"v2\"") && p.contains("\"liveStreamingId\":\"r1\"")));
    }

    @Test
    public void viewerMayAskToJoinUnlessAlreadyInTheCall() throws Exception {
        PkLiveActivity room = room(false);
        // The viewer sees one participant, whose agoraUid is 1.
        socket.push("participant", "[" + user("x1", "Echo", 1, false) + "]");
        TestServer.waitFor(() -> ((RecyclerView) room.findViewById(R.id.rvCoHostViewList)).getChildCount() == 1);
        room.findViewById(R.id.btnJoin).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The agoraUid 1 entry is dropped, leaving nobody to list.
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.tvNoData).getVisibility());
        // The viewer's join button sends callRequest carrying agoraUid 100007, the stored user's
        // uniqueId.
        sheet.findViewById(R.id.btnJoin).performClick();
        TestServer.waitFor(() -> socket.received.stream().anyMatch(p -> p.startsWith("42[\"callRequest\"")
                && p.contains("\"agoraUid\":100007")));

        // A participant with the stored user's id puts the viewer in the call; once that tile
        // shows "Rafi", the reopened sheet hides its join button.
        socket.push("participant", "[" + user(ME, "Rafi", 100007, false) + "]");
        RecyclerView tiles = room.findViewById(R.id.rvCoHostViewList);
        TestServer.waitFor(() -> tiles.getChildCount() == 1
                && ((TextView) tiles.getChildAt(0).findViewById(R.id.tvName)).getText().toString().equals("Rafi"));
        room.findViewById(R.id.btnJoin).performClick();
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.btnJoin).getVisibility());
    }

    @Test
    public void effectsSheetMovesTheHighlightAndGoingLiveOpensTheHostRoom() throws Exception {
        GotoLiveActivity goLive = Robolectric.buildActivity(GotoLiveActivity.class).setup().get();
        // The AR effect button opens the effects panel; the 50 ms idle lets its list lay out
        // before the third effect is tapped.
        goLive.findViewById(R.id.btnArEffect).performClick();
        assertEquals(View.VISIBLE, goLive.findViewById(R.id.lytEffects).getVisibility());
        RecyclerView effects = goLive.findViewById(R.id.rvEffects);
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        effects.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The picked effect's name takes textColor while the first effect's does not, and effect
        // index 2 puts a GrayscaleFilter on the camera.
        int textColor = goLive.getColor(R.color.textColor);
        assertEquals(textColor, ((TextView) effects.getChildAt(2).findViewById(R.id.tvEffectName)).getCurrentTextColor());
        assertTrue(textColor != ((TextView) effects.getChildAt(0).findViewById(R.id.tvEffectName)).getCurrentTextColor());
        assertTrue(((CameraView) goLive.findViewById(R.id.camera)).getFilter() instanceof GrayscaleFilter);
        // Closing the panel hides it once the looper has run.
        goLive.findViewById(R.id.imgFilterClose).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, goLive.findViewById(R.id.lytEffects).getVisibility());

        // The host room starts only after the /liveUser/live reply, hence the wait; the started
        // intent is a host PkLiveActivity whose room JSON holds r9 from that reply.
        goLive.findViewById(R.id.rl_go_live).performClick();
        TestServer.waitFor(() -> shadowOf(goLive).peekNextStartedActivity() != null);
        Intent host = shadowOf(goLive).getNextStartedActivity();
        assertEquals(PkLiveActivity.class.getName(), host.getComponent().getClassName());
        assertTrue(host.getBooleanExtra(PkLiveActivity.EXTRA_IS_HOST, false));
        assertTrue(host.getStringExtra(LiveListFragment.EXTRA_ROOM).contains("r9"));
    }
}
