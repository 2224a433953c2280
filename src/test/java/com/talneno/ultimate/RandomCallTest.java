/*
 * Exercises MainActivity's random-call page: rates taken from stored settings, the gender picker
 * and the type it hands to RandomMatchActivity, the page's shortcut links, and the camera
 * permission and preview flow. Each test builds a fresh MainActivity through randomCallPage, which
 * keeps the controller in page so a test can pause and resume it. Camera tests answer the CAMERA
 * request through answer and read the bound camera from the process-wide ProcessCameraProvider.
 * setUp empties that provider so a camera bound in one test does not show up in the next.
 */
package com.talneno.ultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.camera.core.CameraSelector;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.talneno.ultimate.activity.MainActivity;
import com.talneno.ultimate.chat.activity.RandomMatchActivity;
import com.talneno.ultimate.modelclass.UserRoot;
import com.talneno.ultimate.profile.activity.VipPlanActivity;
import com.talneno.ultimate.profile.fragment.MyWalletActivity;
import com.talneno.ultimate.profile.modelclass.SettingRoot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class RandomCallTest {

    private SessionManager session;

    @Before
    public void setUp() throws Exception {
        // The camera provider serves the whole process.
        ProcessCameraProvider.getInstance(RuntimeEnvironment.getApplication()).get().unbindAll();
        session = new SessionManager(RuntimeEnvironment.getApplication());
        // A user with only an id is enough to keep MainActivity on its pages, since without a user
        // it opens login.
        session.saveUser(new Gson().fromJson("{\"_id\":\"u1\"}", UserRoot.User.class));
    }

    private ActivityController<MainActivity> page;

    private MainActivity randomCallPage() {
        // setup runs the activity through resume; the 1100 ms idle lets the page's delayed work
        // run, including the camera permission request that the permission tests read.
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        main.changeFragment(MainActivity.PAGE_RANDOM_CALL, 0);
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        return main;
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void ratesComeFromTheSettingsOrKeepTheLayoutText() {
        // With no stored settings, malePrice keeps its layout text "0".
        assertEquals("0", text(randomCallPage(), R.id.malePrice));
        // Settings saved between builds are read by the next page: 1500 shows as 1,500, while 20
        // and 700 need no separator.
        session.saveSetting(new Gson().fromJson("{\"maleRandomCallRate\":1500,\"femaleRandomCallRate\":20,"
                + "\"bothRandomCallRate\":700}", SettingRoot.Setting.class));
        MainActivity main = randomCallPage();
        assertEquals("1,500", text(main, R.id.malePrice));
        assertEquals("20", text(main, R.id.femalePrice));
        assertEquals("700", text(main, R.id.bothCharge));
    }

    @Test
    public void pickedGenderIsShownOnDoneAndSentWithThePreviewTap() {
        MainActivity main = randomCallPage();
        main.findViewById(R.id.layGender).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.laySelectGender).getVisibility());
        // Tapping the male row checks rbMale and clears rbFemale, but tvGender keeps "Female"
        // until Done is pressed.
        main.findViewById(R.id.layMale).performClick();
        assertTrue(((RadioButton) main.findViewById(R.id.rbMale)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.rbFemale)).isChecked());
        assertEquals("Female", text(main, R.id.tvGender));
        ((RadioButton) main.findViewById(R.id.rbRandom)).setChecked(true);
        // Checking rbRandom clears rbMale, so the buttons behave as one group.
        assertFalse(((RadioButton) main.findViewById(R.id.rbMale)).isChecked());
        // Done copies the choice into tvGender, where rbRandom shows as "Both", and closes the
        // picker.
        main.findViewById(R.id.tvDone).performClick();
        assertEquals("Both", text(main, R.id.tvGender));
        assertEquals(View.GONE, main.findViewById(R.id.laySelectGender).getVisibility());

        // Tapping the preview starts the match screen and passes the shown choice as its type
        // extra.
        main.findViewById(R.id.previewView).performClick();
        android.content.Intent match = shadowOf(main).getNextStartedActivity();
        assertEquals(RandomMatchActivity.class.getName(), match.getComponent().getClassName());
        assertEquals("Both", match.getStringExtra("type"));
    }

    @Test
    public void linksOpenWalletVipAndTheFeed() {
        MainActivity main = randomCallPage();
        main.findViewById(R.id.layStore).performClick();
        assertEquals(MyWalletActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.ivVip).performClick();
        assertEquals(VipPlanActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.layFeed).performClick();
        // layFeed switches the main pager to item 2 rather than starting an activity.
        assertEquals(2, ((ViewPager2) main.findViewById(R.id.viewpagerMain)).getCurrentItem());
    }

    private static void answer(MainActivity main, int result) {
        // The page's first request must be for CAMERA; on a grant the shadow app also grants the
        // permission so later checks inside the page pass, and the result is delivered with the
        // original request code before the looper runs.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        }
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{result});
        ShadowLooper.idleMainLooper();
    }

    private static CameraSelector boundCamera() throws Exception {
        // Returns the selector the provider reports as bound, or null when nothing is bound, which
        // the no-camera test relies on.
        return ProcessCameraProvider.getInstance(RuntimeEnvironment.getApplication()).get().getBoundCamera();
    }

    @Test
    public void deniedCameraPermissionShowsTheDeniedToast() {
        MainActivity main = randomCallPage();
        // Kept so the later check can compare it by identity.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        answer(main, PackageManager.PERMISSION_DENIED);
        assertEquals("Camera permission denied", ShadowToast.getTextOfLatestToast());
        // Closing the dialog resumes the page, which does not ask again.
        page.pause().resume();
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS);
        // Getting back the same request object shows that no new permission request was recorded
        // after the resume.
        assertSame(asked, shadowOf(main).getLastRequestedPermission());
    }

    @Test
    public void grantedPermissionStartsTheFrontCameraAndFlipSwitchesIt() throws Exception {
        // Both camera features are declared, so the page has a front camera to start with and a
        // back camera to flip to.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, true);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CAMERA, true);
        MainActivity main = randomCallPage();
        answer(main, PackageManager.PERMISSION_GRANTED);
        assertSame(CameraSelector.DEFAULT_FRONT_CAMERA, boundCamera());
        // Flip rebinds the camera with the back selector.
        main.findViewById(R.id.ivFlip).performClick();
        assertSame(CameraSelector.DEFAULT_BACK_CAMERA, boundCamera());
    }

    @Test
    public void withoutACameraThePageSaysSo() throws Exception {
        // No camera feature is declared, so after the grant the page shows its no-camera toast and
        // binds nothing.
        MainActivity main = randomCallPage();
        answer(main, PackageManager.PERMISSION_GRANTED);
        assertEquals("No camera is available", ShadowToast.getTextOfLatestToast());
        assertNull(boundCamera());
    }
}
