/*
 * Robolectric tests that the package's launcher intent opens A0Activity, and that every screen
 * listed in SCREENS is declared in the manifest. Each screen must also show a single FrameLayout
 * as its content. Both tests go through assertShowsItsScreen, which builds the activity by class
 * name and inspects its content view.
 */
package com.norrodex.lailegao;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final String PACKAGE = "com.norrodex.lailegao";

    /**
     * Each entry is a package-relative "folder.Class" prefix, and the test appends "Activity", so
     * "ab26.Bb27" names com.norrodex.lailegao.ab26.Bb27Activity.
     */
    private static final String[] SCREENS = {
        "a0.A0", "a0.B1", "a0.C2", "ab26.Ab26", "ab26.Bb27", "ab26.Cb28", "b1.B1", "b1.C2", "b1.D3",
        "bb27.Bb27", "bb27.Cb28", "bb27.Db29", "c2.C2", "c2.D3", "c2.E4", "cb28.Cb28", "cb28.Db29", "cb28.Eb30",
        "d3.D3", "d3.E4", "d3.F5", "db29.Db29", "db29.Eb30", "db29.Fb31", "e4.E4", "e4.F5", "e4.G6"};

    @Test
    public void launcherStartsA0Activity() throws Exception {
        // getLaunchIntentForPackage gives null when no launcher activity is declared, and then the
        // next line fails with a NullPointerException.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        assertEquals(PACKAGE + ".a0.A0Activity", launcher.getComponent().getClassName());
        assertShowsItsScreen(launcher.getComponent().getClassName());
    }

    @Test
    public void everyScreenIsDeclaredAndShowsItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (String screen : SCREENS) {
            String name = PACKAGE + "." + screen + "Activity";
            // The result is unused; the call is there because getActivityInfo throws
            // NameNotFoundException for an undeclared activity, which fails the test.
            pm.getActivityInfo(new ComponentName(PACKAGE, name), 0);
            assertShowsItsScreen(name);
        }
    }

    private static void assertShowsItsScreen(String name) throws ClassNotFoundException {
        // Class.forName fails for a missing class, and asSubclass fails for one that is not an
        // Activity. setup runs create, start and resume, so the layout is inflated before the
        // checks.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Exactly one child, and its class must be FrameLayout itself, not a subclass.
        assertEquals(1, content.getChildCount());
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
