/*
 * Checks four FoladiTak tables whose columns share one row: a pick in any column must move every
 * spinner there. Chosen columns must then show the expected section values.
 */
package com.cyvalia.royalflashing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelAngleTeeTablesTest {

    /** Picks a row in one column and checks that every column moved to it and shows that section. */
    private static void pickShowsWholeRow(Activity screen, String idPrefix, int columns, int pickedColumn,
                                          int row, int[] knownColumns, String[] knownValues) {
        // Columns are found by name as idPrefix plus the column number, counted from 1.
        Screens.pick(screen, Screens.id(screen, idPrefix + pickedColumn), row);
        // The returned count is compared with the expected column total, so a screen with more or
        // fewer spinners fails too.
        assertEquals("spinners on the screen", columns, Screens.assertAllOnRow(screen, row));
        // knownColumns and knownValues are read in pairs by index, so both arrays must have the
        // same length.
        for (int i = 0; i < knownColumns.length; i++) {
            assertEquals(knownValues[i], Screens.shown(screen, Screens.id(screen, idPrefix + knownColumns[i])));
        }
    }

    @Test
    public void channelRowShowsUnp100() throws Exception {
        Activity screen = Screens.open(FoladiTak_navdani.class, R.id.openActivityFoladiTak, R.id.foladiTack_navdani);
        // Row 9 picked in column 12 of 19 must show UNP 100 in column 1, 13.5 in column 9 and 206
        // in column 11.
        pickShowsWholeRow(screen, "foladiTack_navdani_sp_", 19, 12, 9,
                new int[] {1, 9, 11}, new String[] {"UNP 100", "13.5", "206"});
    }

    @Test
    public void equalAngleRowShowsL100x100x10() throws Exception {
        Activity screen = Screens.open(FoladiTak_nabshiMosavi.class,
                R.id.openActivityFoladiTak, R.id.foladiTack_nabshi_balmosavi);
        pickShowsWholeRow(screen, "foladiTack_nabshiMosavi_sp_", 16, 9, 46,
                new int[] {1, 6, 9}, new String[] {"L 100x100x10", "19.2", "177"});
    }

    @Test
    public void unequalAngleRowShowsL100x50x8() throws Exception {
        Activity screen = Screens.open(FoladiTak_nabshiNaMosavi.class,
                R.id.openActivityFoladiTak, R.id.foladiTack_nabshi_balNamosavi);
        // Row 29 picked in column 13 must show L 100x50x8 in column 1, 3.59 in column 6 and 116 in
        // column 9.
        pickShowsWholeRow(screen, "foladiTack_nabshiNaMosavi_sp_", 19, 13, 29,
                new int[] {1, 6, 9}, new String[] {"L 100x50x8", "3.59", "116"});
    }

    @Test
    public void teeRowShowsT50() throws Exception {
        Activity screen = Screens.open(FoladiTack_separi.class, R.id.openActivityFoladiTak, R.id.foladiTack_separi);
        pickShowsWholeRow(screen, "foladiTack_separi_sp_", 19, 2, 6,
                new int[] {1, 8, 11}, new String[] {"50", "5.66", "12.1"});
    }
}
