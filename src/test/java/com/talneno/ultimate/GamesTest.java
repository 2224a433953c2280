/*
 * Exercises the games feature: the games tab built from saved settings, and the web page that
 * hosts a game. The page appends the user id to the link, answers a script bridge, and settles
 * microphone requests through the audio permission. Back goes to the page's script first, then to
 * history, then closes the page. Closing sends a coin-update event over the socket, and the
 * leaderboard loads its background from the media host. Each test starts with a user saved under
 * USER, and games() rewrites the game list in saved settings before a screen is built.
 */
package com.talneno.ultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.talneno.ultimate.activity.MainActivity;
import com.talneno.ultimate.games.GameWebActivity;
import com.talneno.ultimate.guestuser.activity.GuestActivity;
import com.talneno.ultimate.leaderboard.LeaderBoardActivity;
import com.talneno.ultimate.modelclass.UserRoot;
import com.talneno.ultimate.profile.modelclass.SettingRoot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class GamesTest {

    /**
     * Saved as the user in setUp; the page appends it to the game link, and the bridge's profile
     * call accepts it where not-an-id is refused.
     */
    private static final String USER = "0123456789abcdef01234567";
    private SessionManager session;

    @Before
    public void setUp() {
        session = new SessionManager(RuntimeEnvironment.getApplication());
        session.saveUser(new Gson().fromJson("{\"_id\":\"" + USER + "\"}", UserRoot.User.class));
    }

    /**
     * Replaces the saved game list; json must be a JSON array, e.g. [] for none.
     */
    private void games(String json) {
        session.saveSetting(new Gson().fromJson("{\"game\":" + json + "}", SettingRoot.Setting.class));
    }

    /**
     * Opens main, switches to the games tab and idles 100 ms so the list is laid out before tests
     * read its children.
     */
    private MainActivity gamesTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabGames).performClick();
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        return main;
    }

    @Test
    public void activeGamesFromSettingsWithLudoFirstAndTheEmptyState() {
        // The inactive Greedy is dropped. Ludo, though listed last, comes first with view type 1,
        // so Slots is the second row.
        games("[{\"name\":\"Slots\",\"link\":\"g/slots\",\"active\":true},"
                + "{\"name\":\"Greedy\",\"link\":\"g/greedy\",\"active\":false},"
                + "{\"name\":\"Ludo\",\"link\":\"http://h/games/ludo\",\"active\":true}]");
        MainActivity main = gamesTab();
        RecyclerView list = main.findViewById(R.id.rvGames);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(1, list.getAdapter().getItemViewType(0));
        assertEquals(View.GONE, main.findViewById(R.id.tvEmpty).getVisibility());

        list.getChildAt(1).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(GameWebActivity.class.getName(), open.getComponent().getClassName());
        // A game row opens the web page with the game's link unchanged as the url extra.
        assertEquals("g/slots", open.getStringExtra("url"));

        main.findViewById(R.id.ivTrophy).performClick();
        assertEquals(LeaderBoardActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // A fresh main screen is built so it reads the now empty list and shows the empty view.
        games("[]");
        MainActivity empty = gamesTab();
        assertEquals(View.VISIBLE, empty.findViewById(R.id.tvEmpty).getVisibility());
    }

    private ActivityController<GameWebActivity> gamePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameWebActivity.class)
                .putExtra("url", "http://h/games/ludo?room=1");
        return Robolectric.buildActivity(GameWebActivity.class, intent).setup();
    }

    /**
     * The web view is the first child of the frame that is the first child of the content view;
     * this breaks if the page nests it differently.
     */
    private static WebView find(GameWebActivity page) {
        FrameLayout root = (FrameLayout) ((FrameLayout) page.findViewById(android.R.id.content)).getChildAt(0);
        return (WebView) root.getChildAt(0);
    }

    @Test
    public void gamePageLoadsTheLinkForTheUserAndAnswersTheBridge() throws Exception {
        GameWebActivity page = gamePage().get();
        ShadowWebView web = shadowOf(find(page));
        // The id is joined with & because the link already carries a query.
        assertEquals("http://h/games/ludo?room=1&id=" + USER, web.getLastLoadedUrl());
        Object bridge = web.getJavascriptInterface("FSApp");

        // Each bridge call is followed by an idle because its effect lands on the main looper. A
        // malformed id opens nothing; the saved user's id opens their guest profile.
        call(bridge, "profile", "not-an-id");
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(page).getNextStartedActivity());
        call(bridge, "profile", USER);
        ShadowLooper.idleMainLooper();
        Intent guest = shadowOf(page).getNextStartedActivity();
        assertEquals(GuestActivity.class.getName(), guest.getComponent().getClassName());
        assertEquals(USER, guest.getStringExtra("userid"));

        // share opens a chooser; close, called without an argument, finishes the page.
        call(bridge, "share", "http://h/invite");
        ShadowLooper.idleMainLooper();
        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

        call(bridge, "close", null);
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }

    /** Calls the bridge as the page's script does. */
    private static void call(Object bridge, String name, String arg) throws Exception {
        // Picks the no-argument or the single-String overload by whether arg is null, so a String
        // method can't be called with null here. setAccessible lets the call go through even if
        // the bridge's class isn't public.
        Method m = arg == null ? bridge.getClass().getMethod(name)
                : bridge.getClass().getMethod(name, String.class);
        m.setAccessible(true);
        if (arg == null) m.invoke(bridge);
        else m.invoke(bridge, arg);
    }

    /** A page's request for the microphone, remembering the answer. */
    private static class MicRequest extends PermissionRequest {
        String answer;

        @Override public android.net.Uri getOrigin() { return null; }
        @Override public String[] getResources() { return new String[]{RESOURCE_AUDIO_CAPTURE}; }
        @Override public void grant(String[] resources) { answer = "granted"; }
        @Override public void deny() { answer = "denied"; }
    }

    @Test
    public void microphoneRequestsFollowTheAudioPermission() {
        GameWebActivity page = gamePage().get();
        MicRequest asked = new MicRequest();
        // Without the permission the page doesn't answer at once; it waits for the permission
        // result. That result arrives here with request code 41, and a denial reaches the request
        // as deny.
        shadowOf(find(page)).getWebChromeClient().onPermissionRequest(asked);
        ShadowLooper.idleMainLooper();
        assertNull(asked.answer);
        page.onRequestPermissionsResult(41, new String[]{Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("denied", asked.answer);

        // Once RECORD_AUDIO is already held, a new request is granted straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        MicRequest allowed = new MicRequest();
        shadowOf(find(page)).getWebChromeClient().onPermissionRequest(allowed);
        ShadowLooper.idleMainLooper();
        assertEquals("granted", allowed.answer);
    }

    @Test
    public void backAsksThePageFirstThenHistoryThenCloses() {
        GameWebActivity page = gamePage().get();
        ShadowWebView web = shadowOf(find(page));
        // Back first evaluates script in the page. "true" means the page handled it: no history
        // step and no finish. "false" with history goes back once; "null" with no history
        // finishes.
        page.onBackPressed();
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("true");
        assertFalse(page.isFinishing());
        assertEquals(0, web.getGoBackInvocations());

        web.setCanGoBack(true);
        page.onBackPressed();
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("false");
        assertEquals(1, web.getGoBackInvocations());

        web.setCanGoBack(false);
        page.onBackPressed();
        web.getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        assertTrue(page.isFinishing());
    }

    @Test
    public void closingTheGameAsksForTheUsersCoinsOverTheSocket() throws Exception {
        // Answers every plain HTTP request with 404 while recording what is sent over the socket.
        // The app socket is reset before and after, so it connects to this server and doesn't
        // carry into other tests.
        SocketServer socket = new SocketServer(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(404);
            }
        });
        MockWebServer server = TestServer.start(RuntimeEnvironment.getApplication());
        server.setDispatcher(socket);
        SocketServer.resetAppSocket();
        gamePage().destroy();
        // Destroying the page must send userCoinUpdate with the user id. waitFor polls because the
        // frame arrives asynchronously.
        TestServer.waitFor(() -> socket.sent("42[\"userCoinUpdate\",\"" + USER + "\"]"));
        SocketServer.resetAppSocket();
        server.shutdown();
    }

    @Test
    public void leaderBoardHasTheRankPageBackgroundFromTheMediaHost() throws Exception {
        MockWebServer media = new MockWebServer();
        media.start();
        // Points media_url in the session preferences at a local server; commit writes it
        // synchronously, before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("ultimate_session", 0).edit()
                .putString("media_url", media.url("/media/").toString()).commit();
        session.saveSetting(new Gson().fromJson("{\"pageBackgrounds\":"
                + "\"{\\\"rank\\\":{\\\"type\\\":\\\"image\\\",\\\"image\\\":\\\"bg/r.png\\\"}}\"}", SettingRoot.Setting.class));
        LeaderBoardActivity board = Robolectric.buildActivity(LeaderBoardActivity.class).setup().get();
        FrameLayout page = (FrameLayout) ((FrameLayout) board.findViewById(android.R.id.content)).getChildAt(0);
        // The page root gains a background frame as its first child. The image path from settings
        // is appended to media_url, giving /media/bg/r.png.
        assertEquals(2, page.getChildCount());
        assertTrue(page.getChildAt(0) instanceof FrameLayout);
        TestServer.waitFor(() -> media.getRequestCount() > 0);
        assertEquals("/media/bg/r.png", media.takeRequest().getPath());
        media.shutdown();
    }
}
