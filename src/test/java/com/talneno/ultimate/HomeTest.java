/*
 * Drives the home screen of MainActivity against a mock server. Only the Hot category returns
 * rooms, and a Ludo rooms endpoint lists one room. setUp saves a user from India and a Ludo game
 * linked to the server, then waits until the hot page shows rows. The tests check the podium
 * grouping, the live-now strip, which screen each room opens, country filtering, the empty state,
 * Ludo room actions and the quick menu. visiblePage finds the resumed page of the home tab, the
 * one whose list the tests inspect.
 */
package com.talneno.ultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.talneno.ultimate.activity.MainActivity;
import com.talneno.ultimate.fragments.LiveListFragment;
import com.talneno.ultimate.games.GameWebActivity;
import com.talneno.ultimate.guestuser.activity.GuestActivity;
import com.talneno.ultimate.home.HomeCountryFilter;
import com.talneno.ultimate.live.activity.WatchAudioLiveActivity;
import com.talneno.ultimate.fake.activity.WatchFakePkLiveActivity;
import com.talneno.ultimate.modelclass.UserRoot;
import com.talneno.ultimate.profile.activity.StoreActivity;
import com.talneno.ultimate.profile.modelclass.SettingRoot;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HomeTest {

    /**
     * Five rooms in descending view order. Sana is audio, Omar is a fake PK room, and the rest are
     * plain; two are from India, the saved user's country.
     */
    private static final String ROOMS = "{\"status\":true,\"users\":["
            + room("a1", "Sana", "Pakistan", 900, true, false, false) + ","
            + room("a2", "Omar", "Bangladesh", 800, false, true, true) + ","
            + room("a3", "Arjun", "India", 700, false, false, false) + ","
            + room("a4", "Nadia", "Bangladesh", 600, false, false, false) + ","
            + room("a5", "Maya", "India", 500, false, false, false) + "]}";

    private MockWebServer server;
    private MainActivity main;

    /**
     * Builds one room's JSON; uniqueId is 1 followed by the view count, e.g. view 900 gives 1900.
     */
    private static String room(String id, String name, String country, int view, boolean audio,
                               boolean pk, boolean fake) {
        return "{\"liveStreamingId\":\"" + id + "\",\"name\":\"" + name + "\",\"country\":\"" + country
                + "\",\"view\":" + view + ",\"audio\":" + audio + ",\"isPkMode\":" + pk
                + ",\"isFake\":" + fake + ",\"uniqueId\":\"1" + view + "\"}";
    }

    @Before
    public void setUp() throws Exception {
        // The country filter is static and outlives a test, so it is reset before each one.
        HomeCountryFilter.select("");
        server = TestServer.start(RuntimeEnvironment.getApplication());
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                // Only the Hot category gets rooms; every other liveUser query returns an empty
                // list. The ludo rooms path returns one open room with 7 online.
                if (path.startsWith("/liveUser?category=Hot")) return new MockResponse().setBody(ROOMS);
                if (path.startsWith("/liveUser")) return new MockResponse().setBody("{\"status\":true,\"users\":[]}");
                if (path.equals("/games/ludo/rooms")) {
                    return new MockResponse().setBody("{\"online\":7,\"rooms\":[{\"code\":\"K7Q2\",\"size\":4,"
                            + "\"open\":true,\"host\":{\"id\":\"h1\",\"name\":\"Arjun\"},"
                            + "\"players\":[{\"id\":\"p1\",\"name\":\"Sana\"}]}]}");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        session.saveUser(new Gson().fromJson("{\"_id\":\"u1\",\"country\":\"India\"}", UserRoot.User.class));
        // Ludo's link points at the mock server, so its room list is fetched from
        // /games/ludo/rooms and its create and join links start with that link.
        session.saveSetting(new Gson().fromJson("{\"game\":[{\"name\":\"Ludo\",\"active\":true,\"link\":\""
                + server.url("/games/ludo") + "\"}]}", SettingRoot.Setting.class));
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The lists load asynchronously, so setUp waits until the hot page has a row. hotList
        // gives null while no page is resumed, which the wait tolerates.
        TestServer.waitFor(() -> hotList() != null && hotList().getChildCount() > 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private RecyclerView hotList() {
        View hot = visiblePage();
        return hot == null ? null : hot.findViewById(R.id.rvVideos);
    }

    private RecyclerView list(int id) {
        return main.findViewById(id);
    }

    @Test
    public void hotTabShowsPodiumAndRowsAndFeedsTheLiveNowStrip() {
        // Five rooms: one podium row for the first three, then two rows.
        assertEquals(3, hotList().getAdapter().getItemCount());
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, main.findViewById(R.id.layLiveNow).getVisibility());
        // The strip lists every hot room singly, not grouped into rows.
        assertEquals(5, list(R.id.rvLiveNow).getAdapter().getItemCount());
        TextView first = hotList().getChildAt(0).findViewById(R.id.hot1).findViewById(R.id.tvName);
        // The first podium slot holds the most viewed room; only the end of the name is checked.
        assertTrue(first.getText().toString().endsWith("Sana"));
    }

    @Test
    public void tappingRoomsOpensTheScreenOfTheirKind() {
        // Sana's room is audio, so it opens the audio watch screen. Omar, second in the strip, is
        // PK and fake, so the fake PK screen opens with his room JSON.
        hotList().getChildAt(0).findViewById(R.id.hot1).performClick();
        assertEquals(WatchAudioLiveActivity.class.getName(), nextStarted().getComponent().getClassName());
        View liveNowOmar = list(R.id.rvLiveNow).getChildAt(1);
        liveNowOmar.performClick();
        Intent opened = nextStarted();
        assertEquals(WatchFakePkLiveActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getStringExtra(LiveListFragment.EXTRA_ROOM).contains("\"a2\""));
    }

    @Test
    public void pickingACountryChipFiltersTheLists() {
        RecyclerView chips = list(R.id.rvCountries);
        View india = null;
        // Finds the India chip by its label; if none matches, india stays null and the click
        // throws.
        for (int i = 0; i < chips.getChildCount(); i++) {
            TextView name = chips.getChildAt(i).findViewById(R.id.tvName);
            if (name.getText().toString().equals("India")) india = chips.getChildAt(i);
        }
        india.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("India", HomeCountryFilter.current());
        // Arjun and Maya: the podium row only.
        assertEquals(1, hotList().getAdapter().getItemCount());
        // The strip is filtered too: India keeps 2 of the 5 rooms.
        assertEquals(2, list(R.id.rvLiveNow).getAdapter().getItemCount());
    }

    @Test
    public void anEmptyCategoryShowsTheNoDataView() throws Exception {
        ViewPager pager = main.findViewById(R.id.view_pager);
        // Page 3 is a category the server answers with no users. Its load is asynchronous, so the
        // test waits for the no-data view; the shimmer must then be hidden.
        pager.setCurrentItem(3, false);
        ShadowLooper.idleMainLooper();
        View pk = visiblePage();
        TestServer.waitFor(() -> pk.findViewById(R.id.layoutNoData).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, pk.findViewById(R.id.shimmer).getVisibility());
    }

    @Test
    public void ludoRoomsOpenTheGameToCreateJoinOrSeeAProfile() throws Exception {
        // The Ludo section appears only after the rooms request returns.
        TestServer.waitFor(() -> main.findViewById(R.id.layLudoRooms).getVisibility() == View.VISIBLE);
        assertEquals("7 online", ((TextView) main.findViewById(R.id.tvLudoOnline)).getText().toString());
        RecyclerView rooms = list(R.id.rvLudoRooms);
        // Row 0 is a create card, so the server's room sits at row 1. Its join button adds the
        // code K7Q2 to the link, and the host avatar opens the host's guest profile.
        rooms.getChildAt(0).performClick();
        assertTrue(nextStarted().getStringExtra("url").endsWith("/games/ludo?create=1"));
        rooms.getChildAt(1).findViewById(R.id.btnAction).performClick();
        Intent join = nextStarted();
        assertEquals(GameWebActivity.class.getName(), join.getComponent().getClassName());
        assertTrue(join.getStringExtra("url").endsWith("/games/ludo?join=K7Q2"));
        rooms.getChildAt(1).findViewById(R.id.ivHost).performClick();
        Intent guest = nextStarted();
        assertEquals(GuestActivity.class.getName(), guest.getComponent().getClassName());
        assertEquals("h1", guest.getStringExtra("userid"));
    }

    @Test
    public void quickMenuOpensItsScreensAndSwitchesToRandomCall() {
        main.findViewById(R.id.ivMenu).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.menuStore).performClick();
        // A second tap while the tray closes opens nothing.
        menu.getContentView().findViewById(R.id.menuWallet).performClick();
        // The screen opens only after the tray's closing delay, hence 500 ms of looper time before
        // any intent is checked.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(StoreActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(nextStarted());

        main.findViewById(R.id.ivMenu).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.menuRandomCall).performClick();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        androidx.viewpager2.widget.ViewPager2 pages = main.findViewById(R.id.viewpagerMain);
        assertEquals(1, pages.getCurrentItem());
    }

    /**
     * Pops the next started intent, so each call consumes one; null when none is left.
     */
    private Intent nextStarted() {
        return shadowOf(main).getNextStartedActivity();
    }

    /** The view of the home tab on screen. */
    private View visiblePage() {
        // Searches the first fragment's child fragments for the resumed one, relying on only the
        // page on screen being resumed; null before any page resumes.
        for (Fragment f : main.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments()) {
            if (f.isResumed()) return f.getView();
        }
        return null;
    }
}
