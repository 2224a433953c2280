/*
 * Drives one long walk through the app, in which each step clicks a view and takes the Intent the
 * current activity started from Robolectric's shadow. It then builds that activity with setup(),
 * runs the main looper for a while, and reports and optionally draws the screen. State passes
 * between steps only through SessionManager (server URL, settings, user) and the activities held
 * in locals. The order therefore matters: each screen is reached from the one before it, and the
 * tab clicks leave the main screen in the state the next step expects.
 */
package com.talneno.ultimate.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.talneno.ultimate.R;
import com.talneno.ultimate.SessionManager;
import com.talneno.ultimate.activity.LoginActivity;
import com.talneno.ultimate.activity.MainActivity;
import com.talneno.ultimate.home.HomeLiveStrip;
import com.talneno.ultimate.live.model.PkAudioLiveUserRoot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/**
 * Starts the app as a user does, against the server stand-in (stubs/server), with Robolectric as
 * its host: launcher, login, quick login, then each main tab and the screens it opens. Run by the
 * README's start command; with native graphics it saves a picture of each screen in target/start.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * A relative path, so pictures land under the working directory the test runs from.
     */
    private final File pictures = new File("target/start");

    @Test
    public void start() throws Exception {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        say("server " + session.getServerUrl());
        // The settings arrive from the server asynchronously. waitFor keeps pumping the main
        // looper for up to 15 s until they are stored.
        waitFor(() -> session.getSetting() != null, "settings from the server");
        say("settings stored: theme " + session.getSetting().getThemePrimary());

        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric records started activities instead of launching them. Every hop below
        // therefore takes the recorded Intent and builds that activity itself.
        Intent toLogin = shadowOf(launcher).getNextStartedActivity();
        say("launcher opened " + toLogin.getComponent().getShortClassName());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, toLogin).setup().get();
        picture(login, "1-login");

        login.findViewById(R.id.btnQuickLogin).performClick();
        // Quick login only counts as done once SessionManager holds a user. By then the login
        // screen is expected to have started MainActivity.
        waitFor(() -> session.getUser() != null, "quick login");
        say("signed in as " + session.getUser().getName() + " (" + session.getUser().getId() + ")");
        Intent toMain = shadowOf(login).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        // Lets posted work and timed loads on the main looper run for 2 s of looper time before
        // the home screen is drawn.
        settle(2000);
        picture(main, "2-home");

        // tabs and names are parallel arrays. The loop ends on tabHome, which leaves the home
        // pager showing for the next step.
        int[] tabs = {R.id.tabGames, R.id.tabFeed, R.id.tabInbox, R.id.tabProfile, R.id.tabHome};
        String[] names = {"3-games", "4-feed", "5-inbox", "6-profile", "7-home"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            settle(1000);
            picture(main, names[i]);
        }
        ((androidx.viewpager.widget.ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        settle(1500);
        picture(main, "7-home-live");

        main.findViewById(R.id.tabGames).performClick();
        settle(500);
        main.findViewById(R.id.ivTrophy).performClick();
        // nextScreen is used here because the click may first start permission requests, whose
        // intents name no component.
        Activity board = open(nextScreen(main));
        settle(1000);
        picture(board, "3-leader-board");

        // Switches straight to the random-call page through MainActivity, not by clicking a tab.
        main.changeFragment(MainActivity.PAGE_RANDOM_CALL, 0);
        settle(1500);
        picture(main, "8-random-call");
        main.findViewById(R.id.ivVip).performClick();
        Activity vip = open(nextScreen(main));
        settle(1000);
        picture(vip, "8-vip");

        main.findViewById(R.id.tabProfile).performClick();
        settle(500);
        ((androidx.recyclerview.widget.RecyclerView) main.findViewById(R.id.rvProfile)).getChildAt(0).performClick();
        Activity levels = open(shadowOf(main).getNextStartedActivity());
        settle(1500);
        picture(levels, "9-levels");

        main.findViewById(R.id.tabHome).performClick();
        settle(500);
        main.findViewById(R.id.ivGoLive).performClick();
        Activity goLive = open(shadowOf(main).getNextStartedActivity());
        picture(goLive, "10-go-live");
        goLive.findViewById(R.id.rl_go_live).performClick();
        // Going live finishes this screen once the room is ready. Only then is the room's Intent
        // read from goLive.
        waitFor(goLive::isFinishing, "the room to open");
        Activity room = open(nextScreen(goLive));
        settle(1500);
        picture(room, "11-host-room");

        // Lina's room is one the server marks fake; her name opens her chat.
        HomeLiveStrip.open(findRoom("Lina"));
        // The room is read from main's started intents, so HomeLiveStrip.open is expected to start
        // it from there.
        Activity fake = open(nextScreen(main));
        settle(1000);
        picture(fake, "12-fake-room");
        fake.findViewById(R.id.tvName).performClick();
        Activity chat = open(nextScreen(fake));
        settle(500);
        picture(chat, "13-fake-chat");
    }

    private static PkAudioLiveUserRoot.UsersItem findRoom(String host) {
        // Exact-name search over the rooms the home strip currently holds. A missing host fails
        // the test with that host's name.
        for (PkAudioLiveUserRoot.UsersItem room : HomeLiveStrip.rooms().getValue()) {
            if (host.equals(room.getName())) return room;
        }
        throw new AssertionError("no room of " + host + " on the server");
    }

    /** The next screen an activity started, past its permission requests. */
    private static Intent nextScreen(Activity activity) {
        // Skips intents without a component, such as permission requests, until one names an
        // activity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        while (next.getComponent() == null) next = shadowOf(activity).getNextStartedActivity();
        return next;
    }

    /** Starts the screen an intent names, as the system would. */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The class named by the intent must be an Activity, or asSubclass throws. setup then
        // takes it through create, start and resume with that intent.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void say(String line) {
        System.out.println("start: " + line);
    }

    private static void waitFor(BooleanSupplier done, String what) throws InterruptedException {
        // Unlike settle, idleMainLooper() here runs only tasks already due and does not move the
        // looper clock. The wall-clock limit is 15 s, and the message points at the server because
        // most of these waits depend on it.
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + ": is the server running?");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    private static void settle(long millis) throws InterruptedException {
        // Runs one 100 ms step for each 100 ms started, so the time is rounded up. For example,
        // 1500 gives 15 steps, and 250 gives 3 (t = 0, 100, 200).
        for (long t = 0; t < millis; t += 100) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
    }

    /** Draws the screen at 1080x1920; only native graphics draws anything. */
    private void picture(Activity activity, String name) throws Exception {
        say(name + ": " + activity.getClass().getSimpleName());
        // The name is always printed. Without native graphics mode nothing is drawn, so no file is
        // written.
        if (!"NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) return;
        View decor = activity.getWindow().getDecorView();
        // Measuring and laying out the decor exactly at 1080 by 1920 gives every picture the same
        // size, matching the bitmap.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        pictures.mkdirs();
        // Each run overwrites any earlier picture of the same name.
        try (FileOutputStream out = new FileOutputStream(new File(pictures, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
