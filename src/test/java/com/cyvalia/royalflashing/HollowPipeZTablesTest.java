/*
 * Opens four FoladiTak tables and walks every column of each, checking that a pick anywhere moves
 * all columns to the same row. It then checks that one known row shows its section values. Column
 * ids are built from a name prefix and numbered from 1. The walk needs every column to have the
 * same row count as the first.
 */
package com.cyvalia.royalflashing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dev.materialspinner.MaterialSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The hollow section, pipe and Z-section tables, opened from the FoladiTak menu. */
@RunWith(RobolectricTestRunner.class)
public class HollowPipeZTablesTest {

    /** The spinners prefix1 .. prefixN of a screen, in column order. */
    private static int[] spinners(Activity screen, String prefix, int count) {
        int[] ids = new int[count];
        for (int i = 0; i < count; i++) {
            // Names count from 1, so index 0 holds prefix1.
            ids[i] = Screens.id(screen, prefix + (i + 1));
        }
        return ids;
    }

    private static int rows(Activity screen, int id) {
        return ((MaterialSpinner) screen.findViewById(id)).getSpinner().getCount();
    }

    /**
     * Checks that every column has as many rows as the first, then picks a row in each spinner in
     * turn (row 1 and the last row by turns, so that each pick is a change) and checks that all
     * spinners moved to it; where position 0 means no choice, also picks 0 in that spinner and
     * checks that all spinners went back to "---".
     */
    private static void everyPickMovesAll(Activity screen, int[] ids, boolean zeroResets) {
        // Row counts include position 0, so the last row is one less than the count.
        int last = rows(screen, ids[0]) - 1;
        // At least three rows are needed so that row 1 and the last row differ.
        assertTrue(last > 1);
        for (int id : ids) {
            assertEquals(last + 1, rows(screen, id));
        }
        for (int k = 0; k < ids.length; k++) {
            // Alternating makes each pick differ from the row the spinners were left on; with six
            // spinners the picks go 1, last, 1, last, 1, last.
            int row = k % 2 == 0 ? 1 : last;
            Screens.pick(screen, ids[k], row);
            assertEquals(ids.length, Screens.assertAllOnRow(screen, row));
            if (zeroResets) {
                Screens.pick(screen, ids[k], 0);
                for (int id : ids) {
                    assertEquals("---", Screens.shown(screen, id));
                }
            }
        }
    }

    @Test
    public void squareHollowSections() throws Exception {
        Activity screen = Screens.open(FoladiTak_goti_Moraba.class, R.id.openActivityFoladiTak,
                R.id.foladiTack_goti_morabai);
        int[] ids = spinners(screen, "foladiTack_goti_morabai_sp", 6);
        everyPickMovesAll(screen, ids, false);
        // Row 7 picked from the last column shows 40x40x3.0 in column 1, 4.21 in column 2 and 9.32
        // in column 4.
        Screens.pick(screen, ids[5], 7);
        assertEquals("40x40x3.0", Screens.shown(screen, ids[0]));
        assertEquals("4.21", Screens.shown(screen, ids[1]));
        assertEquals("9.32", Screens.shown(screen, ids[3]));
    }

    @Test
    public void rectangularHollowSections() throws Exception {
        Activity screen = Screens.open(FoladiTak_goti_Mostatil.class, R.id.openActivityFoladiTak,
                R.id.foladiTack_goti_mostatili);
        // The rectangular screen is looked up with the square screen's ids, since
        // FoladiTak_goti_Mostatil only refills the spinners of FoladiTak_goti_Moraba.
        int[] ids = spinners(screen, "foladiTack_goti_morabai_sp", 6);
        everyPickMovesAll(screen, ids, false);
        // Row 34 picked in column 3 shows 100x50x4.0 in column 1, with 134 and 26.8 in columns 4
        // and 5.
        Screens.pick(screen, ids[2], 34);
        assertEquals("100x50x4.0", Screens.shown(screen, ids[0]));
        assertEquals("134", Screens.shown(screen, ids[3]));
        assertEquals("26.8", Screens.shown(screen, ids[4]));
    }

    @Test
    public void pipes() throws Exception {
        Activity screen = Screens.open(FoladiTak_Lole.class, R.id.openActivityFoladiTak, R.id.foladiTack_lole);
        int[] ids = spinners(screen, "foladiTack_lole_sp", 6);
        everyPickMovesAll(screen, ids, false);
        Screens.pick(screen, ids[4], 17);
        assertEquals("114.3x6.0", Screens.shown(screen, ids[0]));
        assertEquals("20.4", Screens.shown(screen, ids[1]));
        assertEquals("300", Screens.shown(screen, ids[3]));
    }

    @Test
    public void zSections() throws Exception {
        Activity screen = Screens.open(FoladiTak_profil_Z.class, R.id.openActivityFoladiTak,
                R.id.foladiTack_profil_z);
        int[] ids = spinners(screen, "foladiTack_profilZ_sp", 31);
        // Of these four tables, only the Z table is walked with resets to position 0.
        everyPickMovesAll(screen, ids, true);
        // Row 6 picked in column 17 of 31 gives 100, 55 and 11.4 in columns 1, 2 and 8.
        Screens.pick(screen, ids[16], 6);
        assertEquals("100", Screens.shown(screen, ids[0]));
        assertEquals("55", Screens.shown(screen, ids[1]));
        assertEquals("11.4", Screens.shown(screen, ids[7]));
    }
}
