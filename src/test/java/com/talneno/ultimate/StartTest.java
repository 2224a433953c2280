/*
 * Covers start-up: the launcher sending the user to login when no user is stored, quick login
 * storing or refusing a user, the application fetching settings at start and keeping them when a
 * later fetch fails, and MainActivity switching its pages. Each test gets a fresh mock server from
 * TestServer and queues the replies it needs in the order the requests are made.
 */
package com.talneno.ultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.talneno.ultimate.activity.LoginActivity;
import com.talneno.ultimate.activity.MainActivity;
import com.talneno.ultimate.fragments.GamesFragment;
import com.talneno.ultimate.fragments.PageFragment;
import com.talneno.ultimate.fragments.RandomCallFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;


import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private MainApplication app;
    private SessionManager session;
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        // The settings test calls onCreate on this same instance again to re-run the start-up
        // settings fetch.
        app = (MainApplication) RuntimeEnvironment.getApplication();
        session = new SessionManager(app);
        server = TestServer.start(app);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void withoutUserTheLauncherOpensLoginWhoseQuickLoginStoresTheUser() throws Exception {
        // With no user saved, the launcher starts LoginActivity and finishes itself.
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // Queued before login is built so the quick-login request receives it; the stored id must
        // then match the reply's _id.
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"user\":"
                + "{\"_id\":\"0123456789abcdef01234567\",\"name\":\"Guest 1\"}}"));
        // The login screen is built from the launcher's own intent.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        login.findViewById(R.id.btnQuickLogin).performClick();
        // The user is saved only after the network reply arrives, so the test polls for it.
        TestServer.waitFor(() -> session.getUser() != null);

        RecordedRequest request = server.takeRequest();
        assertEquals("/user/quickLogin", request.getPath());
        assertEquals("0123456789abcdef01234567", session.getUser().getId());
        assertEquals(MainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusedLoginStoresNoUser() throws Exception {
        // A 500 reply: the test waits for the one request and for the button to be enabled again,
        // then finds no user saved and no screen started.
        server.enqueue(new MockResponse().setResponseCode(500));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btnQuickLogin).performClick();
        TestServer.waitFor(() -> server.getRequestCount() == 1 && login.findViewById(R.id.btnQuickLogin).isEnabled());
        assertNull(session.getUser());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void startStoresTheServerSettingsAndAFailedFetchKeepsThem() throws Exception {
        // The reply carries themePrimary and maleRandomCallRate, and both end up in the stored
        // setting.
        server.enqueue(new MockResponse().setBody(
                "{\"status\":true,\"setting\":{\"themePrimary\":\"#112233\",\"maleRandomCallRate\":90}}"));
        app.onCreate();
        TestServer.waitFor(() -> session.getSetting() != null);
        assertEquals("#112233", session.getSetting().getThemePrimary());

        // A 503 on the second fetch: after both requests and a looper run, the stored rate is
        // still 90, so the failed fetch neither overwrites nor clears it.
        server.enqueue(new MockResponse().setResponseCode(503));
        app.onCreate();
        TestServer.waitFor(() -> server.getRequestCount() == 2);
        ShadowLooper.idleMainLooper();
        assertEquals(90, session.getSetting().getMaleRandomCallRate());
    }

    @Test
    public void tabsAndChangeFragmentSwitchTheMainPages() throws Exception {
        // A stored user keeps MainActivity from redirecting to login.
        signIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tabGames).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(main) instanceof GamesFragment);
        assertTrue(main.findViewById(R.id.tabGames).isSelected());
        assertFalse(main.findViewById(R.id.tabHome).isSelected());

        // changeFragment picks pages by constant; PAGE_FEED also marks the feed tab as selected.
        main.changeFragment(MainActivity.PAGE_RANDOM_CALL, 0);
        ShadowLooper.idleMainLooper();
        assertTrue(shown(main) instanceof RandomCallFragment);

        main.changeFragment(MainActivity.PAGE_FEED, 0);
        ShadowLooper.idleMainLooper();
        assertTrue(shown(main) instanceof PageFragment);
        assertTrue(main.findViewById(R.id.tabFeed).isSelected());
    }

    private void signIn() {
        session.saveUser(new com.google.gson.Gson().fromJson(
                "{\"_id\":\"0123456789abcdef01234567\",\"name\":\"Guest\"}",
                com.talneno.ultimate.modelclass.UserRoot.User.class));
    }

    /** The resumed page of the main pager. */
    private static Fragment shown(MainActivity main) {
        // Returns the first fragment in the resumed state, or null when none is.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isResumed()) return f;
        }
        return null;
    }
}
