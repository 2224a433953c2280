/*
 * Robolectric tests of the home screen's theming. Each test stores a Setting parsed from JSON
 * through SessionManager, then drives one class (HomeBgVideoCache, RoomCardFrameView, PageTheme or
 * PageBackground) and checks what it shows or returns. The video-cache test also runs its own
 * MockWebServer and uses TestServer.waitFor to let the answer reach the main thread.
 */
package com.talneno.ultimate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.talneno.ultimate.home.HomeBgVideoCache;
import com.talneno.ultimate.home.PageBackground;
import com.talneno.ultimate.home.PageTheme;
import com.talneno.ultimate.home.RoomCardFrameView;
import com.talneno.ultimate.profile.modelclass.SettingRoot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Fields absent from the JSON keep Gson's defaults, so each test sets only the settings it
     * exercises.
     */
    private void settings(String json) {
        new SessionManager(context).saveSetting(new Gson().fromJson(json, SettingRoot.Setting.class));
    }

    @Test
    public void videoCacheDownloadsOnceAndAnswersOnTheMainThread() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("video-bytes"));
        server.start();
        String url = server.url("/bg.mp4").toString();
        AtomicReference<File> got = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        // The callback records both the file and the thread it ran on, so the test can require
        // delivery on the main looper's thread.
        HomeBgVideoCache.get(context, url, "page_bg_rank", file -> { got.set(file); thread.set(Thread.currentThread()); });
        TestServer.waitFor(() -> got.get() != null);
        assertEquals(Looper.getMainLooper().getThread(), thread.get());
        assertArrayEquals("video-bytes".getBytes(), Files.readAllBytes(got.get().toPath()));

        // A second request for the same URL and key must yield the same File without a new
        // download, so the server must count exactly one request.
        File first = got.getAndSet(null);
        HomeBgVideoCache.get(context, url, "page_bg_rank", got::set);
        TestServer.waitFor(() -> got.get() != null);
        assertEquals(first, got.get());
        assertEquals(1, server.getRequestCount());
        server.shutdown();
    }

    @Test
    public void roomCardFramesFollowTheRankOfTheCard() {
        // roomCardFrames is itself a JSON string inside the setting, mapping keys "1" and "2" to a
        // PNG frame and an SVGA frame.
        settings("{\"roomCardFrames\":\"{\\\"1\\\":\\\"frames/gold.png\\\",\\\"2\\\":\\\"frames/silver.svga\\\"}\"}");
        RoomCardFrameView frame = new RoomCardFrameView(context);
        // Expected: 0 shows the frame with child 1 visible, and 1 hides child 1 and shows child 2.
        // Both 2 and 10 hide the whole view, even though key "2" is present.
        frame.bind(0);
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertEquals(View.VISIBLE, frame.getChildAt(1).getVisibility());
        frame.bind(1);
        assertEquals(View.GONE, frame.getChildAt(1).getVisibility());
        assertEquals(View.VISIBLE, frame.getChildAt(2).getVisibility());
        frame.bind(2);
        assertEquals(View.GONE, frame.getVisibility());
        frame.bind(10);
        assertEquals(View.GONE, frame.getVisibility());
    }

    @Test
    public void pageThemePaintsThePageFromTheThemeSettings() {
        settings("{\"themePrimary\":\"#000000\",\"themeBackground\":\"#FFFFFF\"}");
        FrameLayout root = new FrameLayout(context);
        // The page starts with the app's main_bg drawable, which apply is expected to replace with
        // a GradientDrawable.
        root.setBackgroundResource(R.drawable.main_bg);
        PageTheme.apply(new Object(), root);
        // The first gradient stop is themeBackground. The second, 0xFFB3B3B3, is what apply is
        // expected to derive from these two colours.
        assertArrayEquals(new int[]{0xFFFFFFFF, 0xFFB3B3B3}, ((GradientDrawable) root.getBackground()).getColors());
    }

    @Test
    public void pageBackgroundGoesBehindThePageOnlyWhenTheSettingNamesOne() {
        // pageBackgrounds is a JSON string keyed by page: rank has an image, vip has a type but no
        // image, and chatHeader carries only an icon colour.
        settings("{\"pageBackgrounds\":\"{\\\"rank\\\":{\\\"type\\\":\\\"image\\\",\\\"image\\\":\\\"bg/rank.png\\\"},"
                + "\\\"vip\\\":{\\\"type\\\":\\\"image\\\"},\\\"chatHeader\\\":{\\\"iconColor\\\":\\\"#FF0000\\\"}}\"}");
        FrameLayout page = new FrameLayout(context);
        View content = new View(context);
        page.addView(content);
        PageBackground background = new PageBackground();
        // A usable entry makes attach return true and insert the background as child 0. The
        // existing content moves to index 1 and stays drawn on top.
        assertTrue(background.attach(page, PageBackground.RANK));
        assertEquals(2, page.getChildCount());
        assertSame(content, page.getChildAt(1));
        // vip lacks an image and chat has no entry, so both calls return false and add no child.
        assertFalse(background.attach(page, PageBackground.VIP));
        assertFalse(background.attach(page, PageBackground.CHAT));
        assertEquals(2, page.getChildCount());
        // The colour set for chatHeader is expected to win over the 0 passed in.
        assertEquals(0xFFFF0000, PageBackground.iconColor(context, PageBackground.CHAT_HEADER, 0));
    }
}
