/*
 * Checks the profile area: the profile tab's tiles and two of the screens they open, the level
 * list loaded from /level with the user's own level marked, the store's two tabs, and the VIP
 * screen's page background and back button. setUp stores a user whose level "Lv 23" the level list
 * compares against. Only the level test starts a mock server, and it queues one reply for the
 * screen's single request.
 */
package com.talneno.ultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.talneno.ultimate.activity.MainActivity;
import com.talneno.ultimate.modelclass.UserRoot;
import com.talneno.ultimate.profile.activity.MyLevelListActivity;
import com.talneno.ultimate.profile.activity.StoreActivity;
import com.talneno.ultimate.profile.activity.VipPlanActivity;
import com.talneno.ultimate.profile.fragment.AvatarListFragment;
import com.talneno.ultimate.profile.fragment.SvgaListFragment;
import com.talneno.ultimate.profile.modelclass.SettingRoot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ProfileTest {

    private SessionManager session;

    @Before
    public void setUp() {
        session = new SessionManager(RuntimeEnvironment.getApplication());
        // "Lv 23" is the level name the level test expects to find highlighted.
        session.saveUser(new Gson().fromJson("{\"_id\":\"u1\",\"name\":\"Rafi\",\"uniqueId\":\"100007\","
                + "\"level\":\"Lv 23\"}", UserRoot.User.class));
    }

    @Test
    public void profileTilesOpenTheirScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switching to the profile tab and idling 100 ms lets its fragment bind the name and the
        // tiles.
        main.findViewById(R.id.tabProfile).performClick();
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("Rafi", ((TextView) main.findViewById(R.id.tvName)).getText().toString());
        RecyclerView tiles = main.findViewById(R.id.rvProfile);
        // Eight tiles in all: index 1 is Store, whose label sits in a view with id tvAgency, and
        // index 0 opens the level list.
        assertEquals(8, tiles.getAdapter().getItemCount());
        View store = tiles.getChildAt(1);
        assertEquals("Store", ((TextView) store.findViewById(R.id.tvAgency)).getText().toString());
        store.performClick();
        assertEquals(StoreActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tiles.getChildAt(0).performClick();
        assertEquals(MyLevelListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void levelsComeFromTheServerWithTheUsersOwnHighlighted() throws Exception {
        MockWebServer server = TestServer.start(RuntimeEnvironment.getApplication());
        // One queued reply answers the screen's first request; its three levels become rows 0 to 2
        // in the order the server sent them.
        server.enqueue(new MockResponse().setBody("{\"status\":true,\"level\":[{\"name\":\"Lv 5\",\"coin\":5000},"
                + "{\"name\":\"Lv 23\",\"coin\":90000},{\"name\":\"Lv 40\",\"coin\":400000}]}"));
        MyLevelListActivity levels = Robolectric.buildActivity(MyLevelListActivity.class).setup().get();
        RecyclerView rows = levels.findViewById(R.id.rvFeed);
        // Three rows mean the reply was bound; the request path and the hidden shimmer then
        // confirm which call was made and that loading ended.
        TestServer.waitFor(() -> rows.getChildCount() == 3);
        assertEquals("/level", server.takeRequest().getPath());
        assertEquals(View.GONE, levels.findViewById(R.id.shimmer).getVisibility());

        GradientDrawable own = (GradientDrawable) rows.getChildAt(1).findViewById(R.id.lytWallet).getBackground();
        GradientDrawable other = (GradientDrawable) rows.getChildAt(0).findViewById(R.id.lytWallet).getBackground();
        // The user's own row (Lv 23, row 1) gets a two-colour gradient, while the other rows use a
        // single colour, so getColors returns null for them.
        assertEquals(2, own.getColors().length);
        assertEquals(null, other.getColors());
        // Coins are grouped, so 90000 shows as 90,000 after the coin symbol.
        assertEquals("🪙 90,000", text(rows.getChildAt(1), R.id.tvCoins));
        // Tier colour by the level's number: 5 is tier 0, 40 is tier 4.
        assertEquals(0xFF7C4DFF, ((TextView) rows.getChildAt(0).findViewById(R.id.tvLevel)).getCurrentTextColor());
        assertEquals(0xFF3B82F6, ((TextView) rows.getChildAt(2).findViewById(R.id.tvLevel)).getCurrentTextColor());
        server.shutdown();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void storeShowsSvgaThenAvatars() {
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class).setup().get();
        ViewPager pager = store.findViewById(R.id.viewPager);
        TabLayout tabs = store.findViewById(R.id.tabLayout);
        // Tabs come in the order SVGA then Avatars, and the first fragment is the SVGA list.
        assertEquals("SVGA", tabs.getTabAt(0).getText().toString());
        assertEquals("Avatars", tabs.getTabAt(1).getText().toString());
        assertTrue(store.getSupportFragmentManager().getFragments().get(0) instanceof SvgaListFragment);
        // Jumping to page 1 without animation and idling leaves the avatar list as the second
        // fragment.
        pager.setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        assertTrue(store.getSupportFragmentManager().getFragments().get(1) instanceof AvatarListFragment);
    }

    @Test
    public void vipHasItsPageBackgroundAndBackCloses() {
        // pageBackgrounds is itself a JSON string inside the setting, hence the doubled escaping;
        // its vip entry asks for an image background.
        session.saveSetting(new Gson().fromJson("{\"pageBackgrounds\":"
                + "\"{\\\"vip\\\":{\\\"type\\\":\\\"image\\\",\\\"image\\\":\\\"v.png\\\"}}\"}", SettingRoot.Setting.class));
        VipPlanActivity vip = Robolectric.buildActivity(VipPlanActivity.class).setup().get();
        // The background is a FrameLayout placed as the first child of topLayout's parent, so it
        // draws behind the page.
        assertTrue(((android.view.ViewGroup) vip.findViewById(R.id.topLayout).getParent()).getChildAt(0) instanceof FrameLayout);
        // Back finishes the activity.
        vip.findViewById(R.id.ivBack).performClick();
        assertTrue(vip.isFinishing());
    }
}
