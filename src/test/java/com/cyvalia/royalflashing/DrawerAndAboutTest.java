/*
 * Runs the launcher screen under Robolectric and checks the side drawer, the back key and the two
 * about screens. Helpers open the drawer through its toolbar image and fire menu items through the
 * NavigationView's menu. Each intent the screen started is read from the activity shadow's queue,
 * which hands out every intent only once. The drawer must be settled and the main looper idled
 * after each action and before its checks, since slides and dialog clicks finish only as the
 * looper runs.
 */
package com.cyvalia.royalflashing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Looper;
import android.text.Layout;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DrawerAndAboutTest {

    private static final String INSTAGRAM = "http://instagram.com/exampleshop/";

    /** Taps the toolbar's menu image, then the drawer item, and returns what that item started. */
    private static Intent drawerItem(Activity main, int item) {
        DrawerLayout drawer = openDrawer(main);
        ((NavigationView) main.findViewById(R.id.navigationID)).getMenu().performIdentifierAction(item, 0);
        // The item must close the drawer as well as start something.
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.RIGHT));
        // Takes the intent off the shadow's queue, so each call sees only what this item started,
        // or null if it started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    private static DrawerLayout openDrawer(Activity main) {
        DrawerLayout drawer = main.findViewById(R.id.drawer);
        main.findViewById(R.id.nav_menu_open).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.RIGHT));
        return drawer;
    }

    /** Lets the slide run out; Robolectric draws no frames, so computeScroll stands in for one. */
    private static void settle(DrawerLayout drawer) {
        // A second of looper time lets the slide's posted steps run before computeScroll, and the
        // idle after that call runs anything it posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the package manager resolve http links to an activity of the given package. */
    private static void installViewer(String packageName) {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName viewer = new ComponentName(packageName, packageName + ".Viewer");
        // The activity must be registered before an intent filter can be attached to it.
        packages.addActivityIfNotPresent(viewer);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // DEFAULT is required because startActivity resolves implicit intents only to activities
        // that list that category.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        packages.addIntentFilterForActivity(viewer, filter);
    }

    private static <T extends Activity> T start(Intent intent, Class<T> screen) {
        // Checks that the intent names the expected screen, then builds that screen from it so its
        // extras reach onCreate.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static AlertDialog answer(int button) {
        // Acts on the most recent dialog, so it must be called right after the action that showed
        // that dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        // The button's dismissal and listener take effect once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void drawerItemsStartTheirScreensAndLinks() throws Exception {
        Activity main = MainActivityTest.startLauncher();
        assertEquals(AboutSoftware.class.getName(),
                drawerItem(main, R.id.navItem_about_software).getComponent().getClassName());
        assertEquals(AboutUs.class.getName(), drawerItem(main, R.id.navItem_aboutus).getComponent().getClassName());
        Intent web = drawerItem(main, R.id.navItem_web);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://www.company.example", web.getDataString());

        // From here a link no installed app takes makes startActivity throw, as on a device.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // A browser is installed first so the link resolves once activity checks are on; without
        // it the start would throw.
        installViewer("com.example.browser");
        Intent browser = drawerItem(main, R.id.navItem_instagram);
        assertEquals(INSTAGRAM, browser.getDataString());
        // With only a browser able to take the link, the intent carries no package and the choice
        // is left to the system.
        assertNull(browser.getPackage());
        // Once an app in the Instagram package can take http links, the same item targets that
        // package.
        installViewer("com.instagram.android");
        Intent app = drawerItem(main, R.id.navItem_instagram);
        assertEquals(Intent.ACTION_VIEW, app.getAction());
        assertEquals(INSTAGRAM, app.getDataString());
        assertEquals("com.instagram.android", app.getPackage());
    }

    @Test
    public void backClosesTheDrawerThenAsksBeforeLeaving() throws Exception {
        Activity main = MainActivityTest.startLauncher();
        DrawerLayout drawer = openDrawer(main);
        // The first back press only closes the open drawer and shows no dialog.
        main.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.RIGHT));
        assertNull(ShadowDialog.getLatestDialog());

        // With the drawer closed, back asks for confirmation; declining dismisses the dialog and
        // keeps the screen open.
        main.onBackPressed();
        assertFalse(answer(DialogInterface.BUTTON_NEGATIVE).isShowing());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        answer(DialogInterface.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void aboutSoftwareShowsTheVersionAndEachRowStartsItsIntent() throws Exception {
        Activity main = MainActivityTest.startLauncher();
        AboutSoftware about = start(drawerItem(main, R.id.navItem_about_software), AboutSoftware.class);
        assertEquals("نسخه :  1.0", ((TextView) about.findViewById(R.id.txtVersionNumber)).getText().toString());

        // The bug report must begin with this header. It is built from the same Build fields the
        // screen reads, so the check holds on any emulated device.
        String deviceLines = "\nbrand:  " + Build.BRAND + "\nModel:  " + Build.MODEL + "\ndevise:  " + Build.DEVICE;
        int[] rows = {R.id.sendEail_sof, R.id.bugReport};
        for (int row : rows) {
            about.findViewById(row).performClick();
            // Both rows start a chooser that wraps the actual SEND intent in EXTRA_INTENT.
            Intent chooser = shadowOf(about).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, email.getAction());
            assertArrayEquals(new String[] {"info@support.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
            // Comparing booleans checks both ways: the bug report starts with the device lines and
            // the plain email does not.
            assertEquals(row == R.id.bugReport, email.getStringExtra(Intent.EXTRA_TEXT).startsWith(deviceLines));
        }

        // The call row asks first; accepting starts a DIAL intent rather than placing the call.
        about.findViewById(R.id.phoneCall).performClick();
        answer(DialogInterface.BUTTON_POSITIVE);
        Intent dial = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:09000000000", dial.getDataString());
        // Declining the second prompt must start nothing and show a toast instead.
        about.findViewById(R.id.phoneCall).performClick();
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertNull(shadowOf(about).getNextStartedActivity());
        assertEquals("تماس برقرار نشد!", ShadowToast.getTextOfLatestToast());

        // This row starts AboutUs and also finishes the about-software screen.
        about.findViewById(R.id.about_usActivity).performClick();
        assertEquals(AboutUs.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        assertTrue(about.isFinishing());
    }

    @Test
    public void emailWithNoAppToSendItShowsAToast() throws Exception {
        Activity main = MainActivityTest.startLauncher();
        AboutSoftware about = start(drawerItem(main, R.id.navItem_about_software), AboutSoftware.class);
        // No app resolves the chooser, so startActivity throws as when nothing can send mail.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Checks are turned on only after this screen was started, so the drawer's start earlier
        // could not throw.
        about.findViewById(R.id.sendEail_sof).performClick();
        // The screen handles the failed start itself, so nothing is queued and only the toast
        // appears.
        assertNull(shadowOf(about).getNextStartedActivity());
        assertEquals("متاسفانه نرم افزاری برای ارسال ایمیل پیدا نشد!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutUsShowsItsSevenParagraphs() throws Exception {
        Activity main = MainActivityTest.startLauncher();
        AboutUs about = start(drawerItem(main, R.id.navItem_aboutus), AboutUs.class);
        int[] views = {R.id.txtaboutUs1, R.id.txtaboutUs2, R.id.txtaboutUs3, R.id.txtaboutUs4,
                R.id.txtaboutUs5, R.id.txtaboutUs6, R.id.txtaboutUs7};
        int[] texts = {R.string.about_us1, R.string.about_us2, R.string.about_us3, R.string.about_us4,
                R.string.about_us5, R.string.about_us6, R.string.about_us7};
        // 20 sp converted to pixels by the scaled density: at a density of 1 that is 20 pixels,
        // and the 0.01 tolerance absorbs float rounding.
        float twentySp = 20 * about.getResources().getDisplayMetrics().scaledDensity;
        for (int i = 0; i < views.length; i++) {
            JustifiedTextView paragraph = about.findViewById(views[i]);
            // Each view pairs by index with its string resource, so the two arrays must stay in
            // the same order.
            assertEquals(about.getString(texts[i]), paragraph.getText().toString());
            assertEquals(Color.DKGRAY, paragraph.getCurrentTextColor());
            assertEquals(twentySp, paragraph.getTextSize(), 0.01f);
            // The justification set in the JustifiedTextView constructor must still hold after the
            // layout is inflated.
            assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, paragraph.getJustificationMode());
        }
    }
}
