/*
 * Runs a host's party room under Robolectric against a MockWebServer that serves both HTTP and the
 * socket, and checks the admin sheet end to end. setUp saves a session user and starts the server
 * with a SocketServer dispatcher that answers every HTTP request with a true status.
 * SocketServer.resetAppSocket is called in both setUp and tearDown, and tearDown also shuts the
 * server down. The test opens the sheet, waits for the adminList request, pushes a list, checks
 * the rows and removes one.
 */
package com.talneno.ultimate;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.talneno.ultimate.fragments.LiveListFragment;
import com.talneno.ultimate.live.activity.HostLiveAudioActivity;
import com.talneno.ultimate.live.activity.LiveRoomActivity;
import com.talneno.ultimate.modelclass.UserRoot;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class AdminListTest {

    private MockWebServer server;
    private SocketServer socket;

    @Before
    public void setUp() throws Exception {
        // A session user is saved before any activity is built; the JSON sets id through the _id
        // key and gives a uniqueId.
        new SessionManager(RuntimeEnvironment.getApplication()).saveUser(
                new Gson().fromJson("{\"_id\":\"h1\",\"uniqueId\":\"100001\"}", UserRoot.User.class));
        socket = new SocketServer(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"status\":true}");
            }
        });
        server = TestServer.start(RuntimeEnvironment.getApplication());
        server.setDispatcher(socket);
        SocketServer.resetAppSocket();
    }

    @After
    public void tearDown() throws Exception {
        SocketServer.resetAppSocket();
        server.shutdown();
    }

    /**
     * Reads the username of the i-th attached child view, which matches the list index only while
     * every row is on screen.
     */
    private static String name(RecyclerView rows, int i) {
        return ((TextView) rows.getChildAt(i).findViewById(R.id.tvUsername)).getText().toString();
    }

    @Test
    public void hostSeesTheRoomAdminsAndRemovesOne() throws Exception {
        // The room extra is JSON for an audio room with id r1, and the host flag makes the
        // activity treat the user as the host.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HostLiveAudioActivity.class)
                .putExtra(LiveListFragment.EXTRA_ROOM, "{\"liveStreamingId\":\"r1\",\"roomName\":\"Party\",\"audio\":true}")
                .putExtra(LiveRoomActivity.EXTRA_IS_HOST, true);
        HostLiveAudioActivity room = Robolectric.buildActivity(HostLiveAudioActivity.class, intent).setup().get();
        room.findViewById(R.id.lytAdmin).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Before any socket answer arrives, the sheet shows its no-data view.
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.tvNoData).getVisibility());
        // Socket.io frames are matched by prefix: 42 is an EVENT packet carrying a JSON array that
        // starts with the event name. The request must also carry the room's id.
        TestServer.waitFor(() -> socket.received.stream().anyMatch(p -> p.startsWith("42[\"adminList\"")
                && p.contains("\"liveStreamingId\":\"r1\"")));

        // The third element is a bare string, not an object; the sheet still renders a row for it
        // with the fallback label checked below.
        socket.push("adminList", "[{\"_id\":\"a1\",\"name\":\"Ali\"},{\"_id\":\"a2\",\"name\":\"Bea\"},\"broken\"]");
        RecyclerView rows = sheet.findViewById(R.id.rvAdmins);
        // Waits rather than asserting at once, because the push arrives through the socket and the
        // main looper asynchronously.
        TestServer.waitFor(() -> rows.getChildCount() == 3);
        assertEquals(View.GONE, sheet.findViewById(R.id.tvNoData).getVisibility());
        assertEquals("Ali", name(rows, 0));
        // Rows keep the pushed order, and the malformed entry's row shows "Invalid User".
        assertEquals("Invalid User", name(rows, 2));

        // Removing the first admin drops its row locally and emits removeAdmin with that admin's
        // id. The row removal is awaited before the emitted frame.
        rows.getChildAt(0).findViewById(R.id.tvRemove).performClick();
        TestServer.waitFor(() -> rows.getChildCount() == 2);
        assertEquals("Bea", name(rows, 0));
        TestServer.waitFor(() -> socket.received.stream().anyMatch(p -> p.startsWith("42[\"removeAdmin\"")
                && p.contains("\"adminId\":\"a1\"")));
    }
}
