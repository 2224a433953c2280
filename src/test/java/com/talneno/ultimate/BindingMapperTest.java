/*
 * Checks the generated data-binding setup under Robolectric. Every layout the mapper knows must
 * inflate to its matching Impl class, and the main layout must wire both its views and its
 * included layouts. The mapper must refuse views whose tag is missing or names another layout, and
 * the live-list layout must follow its view model's observable fields. All inflation goes through
 * one themed inflater shared by the tests.
 */
package com.talneno.ultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talneno.ultimate.databinding.ActivityMainBinding;
import com.talneno.ultimate.databinding.ActivityMainBindingImpl;
import com.talneno.ultimate.databinding.DummyPkVideoLayoutBinding;
import com.talneno.ultimate.databinding.ShimmerHomeBinding;
import com.talneno.ultimate.databinding.FragmentLiveListBinding;
import com.talneno.ultimate.live.adapter.LiveListAdapter;
import com.talneno.ultimate.modelclass.LiveListViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingMapperTest {

    /**
     * Layouts are inflated against the app theme, so attributes they take from the theme resolve
     * as they do in the app.
     */
    private final Context context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyMapperLayoutInflatesToItsImpl() throws Exception {
        int count = 0;
        // Walks every layout id by reflection. A layout counts only when the mapper maps its root
        // tag, layout/<name>_0, back to this same id, so plain layouts are skipped without being
        // inflated.
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName();
            int id = f.getInt(null);
            String tag = "layout/" + name + "_0";
            DataBinderMapperImpl mapper = new DataBinderMapperImpl();
            if (mapper.getLayoutId(tag) != id) continue;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(context), false);
            assertNotNull(name, binding);
            // Generated names are the layout name in camel case plus BindingImpl, e.g.
            // activity_main gives ActivityMainBindingImpl.
            String expected = toCamel(name) + "BindingImpl";
            assertEquals(name, expected, binding.getClass().getSimpleName());
            count++;
        }
        // Pins the exact number of mapped layouts, so adding or removing a binding layout fails
        // this until the number is updated.
        assertEquals(195, count);
    }

    @Test
    public void mainBindsItsViewsAndIncludes() {
        ActivityMainBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
        assertTrue(binding instanceof ActivityMainBindingImpl);
        assertNotNull(binding.viewpagerMain);
        assertNotNull(binding.tabProfile);
        assertNotNull(binding.pkLayout);
        assertSame(binding.mainLayout, binding.getRoot().findViewById(R.id.mainLayout));
        // Includes get bindings of their own: the first child of pkLayout, and the first child of
        // the root's third child.
        assertTrue(ViewDataBinding.getBinding(binding.pkLayout.getChildAt(0)) instanceof DummyPkVideoLayoutBinding);
        View shimmerHome = ((android.view.ViewGroup) binding.getRoot()).getChildAt(2);
        assertTrue(ViewDataBinding.getBinding(((android.view.ViewGroup) shimmerHome).getChildAt(0)) instanceof ShimmerHomeBinding);
    }

    @Test
    public void viewWithoutLayoutTagIsRefused() {
        View plain = new FrameLayout(context);
        // An untagged view fails with this exact message; a tag for a different layout fails with
        // IllegalArgumentException instead, though the id passed is a known layout.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, plain, R.layout.activity_main));
        assertEquals("view must have a tag", e.getMessage());
        plain.setTag("layout/other_0");
        assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, plain, R.layout.activity_main));
    }

    @Test
    public void liveListFollowsItsViewModel() {
        FragmentLiveListBinding binding = FragmentLiveListBinding.inflate(inflater, null, false);
        LiveListViewModel model = new LiveListViewModel();
        model.liveListAdapter = new LiveListAdapter((room, card, position) -> { });
        binding.setViewModel(model);
        // executePendingBindings applies the model at once: shimmer shown, no-data hidden, the
        // model's adapter handed to the list.
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.shimmer.getVisibility());
        assertEquals(View.GONE, binding.layoutNoData.getVisibility());
        assertSame(model.liveListAdapter, binding.rvVideos.getAdapter());

        // Changing observable fields only schedules a rebind, so the main looper must be idled
        // before the views show the new values.
        model.isFirstTimeLoading.set(false);
        model.noDataFound.set(true);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, binding.shimmer.getVisibility());
        assertEquals(View.VISIBLE, binding.layoutNoData.getVisibility());
    }

    private static String toCamel(String snake) {
        StringBuilder b = new StringBuilder();
        // Upper-cases the first letter of each underscore part; empty parts are skipped, so a__b
        // gives AB.
        for (String part : snake.split("_")) {
            if (!part.isEmpty()) b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return b.toString();
    }
}
