/*
 * Shared helpers that drive screens as a user does. open walks from the launcher through a chain
 * of taps, building each started activity in turn. pick sets a spinner and then runs the main
 * looper's queued work so that selection callbacks finish before the caller reads the result.
 * shown, row and assertAllOnRow read spinner state back, always through
 * MaterialSpinner.getSpinner.
 */
package com.cyvalia.royalflashing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dev.materialspinner.MaterialSpinner;

import org.robolectric.Robolectric;

/** Drives screens as a user does: taps that start activities, and picks in spinners. */
final class Screens {

    /**
     * Only static helpers, so no instances.
     */
    private Screens() {
    }

    /** Opens the start screen, then taps each id in turn, ending on the screen of the last tap. */
    static <T extends Activity> T open(Class<T> screen, int... path) throws Exception {
        Activity current = MainActivityTest.startLauncher();
        for (int i = 0; i < path.length; i++) {
            // The tap is made on the activity built in the previous step, and the intent it
            // records is then used to build the next one.
            current.findViewById(path[i]).performClick();
            Intent started = shadowOf(current).getNextStartedActivity();
            assertNotNull("nothing started", started);
            String name = started.getComponent().getClassName();
            // Only the final screen's class is checked, so callers pass just the chain of ids and
            // the screens between can be anything.
            if (i == path.length - 1) {
                assertEquals(screen.getName(), name);
            }
            // The started intent is handed to the new activity so any extras from the caller reach
            // it, and earlier activities are left running, not finished.
            current = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), started)
                    .setup().get();
        }
        // With no path ids, current stays the launcher activity, and the cast throws unless screen
        // is that activity's class.
        return screen.cast(current);
    }

    /** Picks a row in a spinner and lets the screen react, as after a user's choice. */
    static void pick(Activity screen, int spinnerId, int position) {
        ((MaterialSpinner) screen.findViewById(spinnerId)).getSpinner().setSelection(position);
        // Running the queued main-thread work lets the screen's selection listener run, so other
        // spinners have been updated by the time pick returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text a spinner shows now. */
    static String shown(Activity screen, int spinnerId) {
        Object item = ((MaterialSpinner) screen.findViewById(spinnerId)).getSpinner().getSelectedItem();
        // getSelectedItem gives null when the adapter is empty or nothing is selected, and that
        // null is passed through rather than turned into text.
        return item == null ? null : item.toString();
    }

    /** Checks that every MaterialSpinner of the screen shows the given row; returns how many there are. */
    static int assertAllOnRow(Activity screen, int row) {
        return assertOnRow(screen.getWindow().getDecorView(), row);
    }

    private static int assertOnRow(View view, int row) {
        // The walk stops at a MaterialSpinner and does not look inside it, so its inner Spinner is
        // not counted a second time.
        if (view instanceof MaterialSpinner) {
            assertEquals(row, ((MaterialSpinner) view).getSpinner().getSelectedItemPosition());
            return 1;
        }
        int found = 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found += assertOnRow(((ViewGroup) view).getChildAt(i), row);
        }
        return found;
    }

    /** The id that the screen's resources give to this name. */
    static int id(Activity screen, String name) {
        // getIdentifier gives 0 when no id has that name.
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }

    /** The row a spinner shows now. */
    static int row(Activity screen, int spinnerId) {
        return ((MaterialSpinner) screen.findViewById(spinnerId)).getSpinner().getSelectedItemPosition();
    }
}
