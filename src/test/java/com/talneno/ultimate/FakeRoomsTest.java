/*
 * Drives the fake live screens through Robolectric, each opened with the same room JSON as an
 * intent extra. The tests cover the fake video room (speaker rotation, player release, join
 * sheet), gift queueing in the audio room, the PK bar layout and countdown, the fake PK room, and
 * the themed chat header. Timed behaviour is stepped by idling the main looper for set spans. The
 * one exception is the PK countdown, which also needs real sleeping.
 */
package com.talneno.ultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.Gson;
import com.opensource.svgaplayer.SVGAImageView;
import com.talneno.ultimate.fake.activity.FakeAudioWatchActivity;
import com.talneno.ultimate.fake.activity.FakeChatActivity;
import com.talneno.ultimate.fake.activity.FakeWatchLiveActivity;
import com.talneno.ultimate.fake.activity.WatchFakePkLiveActivity;
import com.talneno.ultimate.fake.utils.FakePkLayout;
import com.talneno.ultimate.fragments.LiveListFragment;
import com.talneno.ultimate.profile.modelclass.SettingRoot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class FakeRoomsTest {

    /**
     * The room handed to every fake screen; its name is what the screens must show, e.g. in tvName
     * and the chat title.
     */
    private static final String ROOM = "{\"liveStreamingId\":\"f1\",\"name\":\"Lina\",\"isFake\":true}";

    /**
     * Adds the room extra and runs setup, so the screen is created, started, resumed and visible
     * before the test looks at it. The controller is returned so tests can later pause, stop or
     * destroy it.
     */
    private static <T extends android.app.Activity> ActivityController<T> start(Class<T> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra(LiveListFragment.EXTRA_ROOM, ROOM);
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static <T extends android.app.Activity> T open(Class<T> screen) {
        return start(screen).get();
    }

    /**
     * A tile counts as speaking when its mute icon is GONE. Fails if two tiles speak at once;
     * returns -1 when none does.
     */
    private static int speaking(RecyclerView tiles) {
        int speaker = -1;
        for (int i = 0; i < tiles.getChildCount(); i++) {
            if (tiles.getChildAt(i).findViewById(R.id.ivMute).getVisibility() == View.GONE) {
                assertEquals("one speaker at a time", -1, speaker);
                speaker = i;
            }
        }
        return speaker;
    }

    @Test
    public void fakeVideoRoomRevealsItsTilesAndRotatesTheSpeaker() {
        FakeWatchLiveActivity room = open(FakeWatchLiveActivity.class);
        RecyclerView tiles = room.findViewById(R.id.rvCoHosts);
        // 100 ms of looper time lets the three tiles appear and reach full alpha before they are
        // checked.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(3, tiles.getChildCount());
        for (int i = 0; i < 3; i++) assertEquals(1f, tiles.getChildAt(i).getAlpha(), 0f);
        assertEquals(0, speaking(tiles));
        // After eight more seconds of looper time, the speaker has moved from the first tile to
        // the second.
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertEquals(1, speaking(tiles));
        assertEquals("Lina", ((TextView) room.findViewById(R.id.tvName)).getText().toString());
        room.findViewById(R.id.tvName).performClick();
        assertEquals(FakeChatActivity.class.getName(),
                shadowOf(room).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closingTheFakeVideoRoomReleasesItsTilesPlayers() {
        ActivityController<FakeWatchLiveActivity> controller = start(FakeWatchLiveActivity.class);
        RecyclerView tiles = controller.get().findViewById(R.id.rvCoHosts);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Collects only tiles with a player attached, so the check after destroy covers exactly
        // the cameras that were on.
        List<PlayerView> players = new ArrayList<>();
        for (int i = 0; i < tiles.getChildCount(); i++) {
            PlayerView player = tiles.getChildAt(i).findViewById(R.id.playerView);
            if (player.getPlayer() != null) players.add(player);
        }
        assertEquals("two tiles have their camera on", 2, players.size());
        // Runs the full teardown; each collected PlayerView must then be left with no player.
        controller.pause().stop().destroy();
        for (PlayerView player : players) assertNull(player.getPlayer());
    }

    @Test
    public void fakeJoinOnlySaysTheRequestWasSent() {
        FakeWatchLiveActivity room = open(FakeWatchLiveActivity.class);
        // The fake join sheet shows the no-data text instead of a request list. Its own join
        // button toasts and dismisses the sheet.
        room.findViewById(R.id.btnJoin).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.tvNoData).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.rvJoinRequests).getVisibility());
        sheet.findViewById(R.id.btnJoin).performClick();
        assertEquals("Request sent", ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isShowing());
    }

    @Test
    public void giftsShowOneAtATimeInTheOrderSent() {
        FakeAudioWatchActivity room = open(FakeAudioWatchActivity.class);
        ImageView image = room.findViewById(R.id.imgGift);
        SVGAImageView svga = room.findViewById(R.id.svgaImage);
        View gift = room.findViewById(R.id.btnGift);
        // Three gifts are queued before any time passes, then the looper steps two seconds at a
        // time. At 0 s and 2 s a bitmap gift shows; at 4 s the image is hidden and the SVGA view
        // plays; at 6 s both are hidden. Each gift waits for the one before it.
        gift.performClick();
        gift.performClick();
        gift.performClick();
        assertEquals(View.VISIBLE, image.getVisibility());
        assertTrue(image.getDrawable() instanceof BitmapDrawable);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(View.GONE, svga.getVisibility());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, image.getVisibility());
        assertEquals(View.VISIBLE, svga.getVisibility());
        assertNotNull(svga.getDrawable());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, svga.getVisibility());
        assertEquals(View.GONE, image.getVisibility());
    }

    @Test
    public void pkPointsSetTheBarsTheCountdownRunsAndTheWinnerShows() throws Exception {
        FakePkLayout pk = new FakePkLayout(RuntimeEnvironment.getApplication());
        // Point totals become the bars' layout weights directly, 30 and 10 here, and the left
        // total also shows as text.
        pk.setPoints(30, 10);
        assertEquals(30f, weight(pk, R.id.pkProgressLeftText), 0f);
        assertEquals(10f, weight(pk, R.id.pkProgressRightText1), 0f);
        assertEquals("30", ((TextView) pk.findViewById(R.id.localHostRank)).getText().toString());
        // With both totals at zero, the left bar gets weight 1 rather than 0.
        pk.setPoints(0, 0);
        assertEquals(1f, weight(pk, R.id.pkProgressLeftText), 0f);

        // The countdown reads the wall clock.
        pk.startCountDownTimer(1_900);
        // 1 900 ms displays as 00:01, so whole seconds are rounded down. Idling the looper doesn't
        // move the wall clock, hence the real two-second sleep before the display can reach 00:00.
        ShadowLooper.idleMainLooper();
        assertEquals("00:01", ((TextView) pk.findViewById(R.id.pkHostRemainingTimeText)).getText().toString());
        Thread.sleep(2_000);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("00:00", ((TextView) pk.findViewById(R.id.pkHostRemainingTimeText)).getText().toString());
        // Winner 2 fills the second result image.
        pk.setWinner(2);
        assertNotNull(((ImageView) pk.findViewById(R.id.imgResult2)).getDrawable());
        pk.stopCountDownTimer();
    }

    @Test
    public void fakePkRoomNamesItsHostsAndCrownsAWinnerWhenTimeIsUp() {
        ActivityController<WatchFakePkLiveActivity> controller = start(WatchFakePkLiveActivity.class);
        WatchFakePkLiveActivity room = controller.get();
        assertTrue(((TextView) room.findViewById(R.id.hostNameLeft)).getText().toString().startsWith("Lina "));
        assertTrue(((TextView) room.findViewById(R.id.hostNameRight)).getText().toString().startsWith("Challenger "));
        // Ninety seconds of looper time runs the fake match out. The winner may show on either
        // side's result image or on the shared result view, so any one of them suffices.
        ShadowLooper.idleMainLooper(90, TimeUnit.SECONDS);
        boolean crowned = ((ImageView) room.findViewById(R.id.imgResult1)).getDrawable() != null
                || ((ImageView) room.findViewById(R.id.imgResult2)).getDrawable() != null
                || room.findViewById(R.id.imgResult).getVisibility() == View.VISIBLE;
        assertTrue(crowned);
        controller.destroy();
    }

    /**
     * Reads a bar's weight; the cast needs the bar's parent to be a LinearLayout.
     */
    private static float weight(FakePkLayout pk, int id) {
        return ((LinearLayout.LayoutParams) pk.findViewById(id).getLayoutParams()).weight;
    }

    @Test
    public void chatHeaderTakesItsColourAndClearsTheStatusBar() {
        // The pageBackgrounds value is itself a JSON string, hence the double escaping. It gives
        // the chat header an image and icon colour #FF112233, and the chat page its own image.
        new SessionManager(RuntimeEnvironment.getApplication()).saveSetting(new Gson().fromJson(
                "{\"pageBackgrounds\":\"{\\\"chatHeader\\\":{\\\"type\\\":\\\"image\\\",\\\"image\\\":\\\"h.png\\\","
                        + "\\\"iconColor\\\":\\\"#FF112233\\\"},\\\"chat\\\":{\\\"type\\\":\\\"image\\\",\\\"image\\\":\\\"c.png\\\"}}\"}",
                SettingRoot.Setting.class));
        FakeChatActivity chat = open(FakeChatActivity.class);
        TextView name = chat.findViewById(R.id.tvUserName);
        assertEquals("Lina", name.getText().toString());
        // The header's icon colour is applied both as the name's text colour and as the back
        // arrow's tint.
        assertEquals(0xFF112233, name.getCurrentTextColor());
        assertEquals(0xFF112233, ((ImageView) chat.findViewById(R.id.ivBack)).getImageTintList().getDefaultColor());
        FrameLayout header = chat.findViewById(R.id.topLayout);
        // The header's background sits behind its row, the page's behind the whole chat.
        assertEquals(2, header.getChildCount());
        // A 48 px status-bar inset sent to the header must become a 48 px top margin on its row,
        // so the row clears the status bar.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.statusBars(), androidx.core.graphics.Insets.of(0, 48, 0, 0)).build();
        ViewCompat.dispatchApplyWindowInsets(header, insets);
        View row = chat.findViewById(R.id.headerRow);
        assertEquals(48, ((android.view.ViewGroup.MarginLayoutParams) row.getLayoutParams()).topMargin);
    }
}
