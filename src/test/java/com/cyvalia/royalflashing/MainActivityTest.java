/*
 * Checks the app's entry point and every activity in the manifest under Robolectric. startLauncher
 * resolves the launch intent through the package manager, so it starts whichever activity the
 * manifest marks MAIN/LAUNCHER rather than a fixed class, and Screens and StartApp start from it
 * as well.
 */
package com.cyvalia.royalflashing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest names MAIN/LAUNCHER, as a device's launcher would. */
    static Activity startLauncher() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no activity is declared MAIN/LAUNCHER, which
        // the next line turns into a readable failure.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", launch);
        Class<? extends Activity> type =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed on so the activity sees what a launcher sends, and setup()
        // takes it through create, start and resume before it is returned.
        return Robolectric.buildActivity(type, launch).setup().get();
    }

    @Test
    public void eachTileStartsItsScreen() throws Exception {
        Activity main = startLauncher();
        int[] tiles = {R.id.openActivityMilgerd, R.id.openActivityVarag, R.id.openActivityPich,
                R.id.openActivityFoladiTak, R.id.openActivityFoladiMorakab};
        Class<?>[] screens = {Milgerd.class, Varag.class, Pich.class, FoladiTak.class, FoladiMorkab.class};
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent its own click started, and a tile that starts nothing gives null and fails on
            // the next line.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void everyDeclaredActivityStarts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo info : activities) {
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // Each activity is built with no intent extras, so a screen that needs data from its
            // caller would fail here even if it works when reached by taps.
            assertNotNull(info.name, Robolectric.buildActivity(type).setup().get());
        }
    }
}
