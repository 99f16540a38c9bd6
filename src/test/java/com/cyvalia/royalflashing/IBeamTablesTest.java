/*
 * Opens each of the four I-beam table screens by tapping from the launcher, picks one row in one
 * column's spinner, then checks that every spinner on the screen moved to that row and that a few
 * columns show known values. Navigation and spinner reading all go through Screens, and
 * pickAndCheckEveryColumn joins a pick with a count of the screen's spinners. A column that does
 * not follow the pick fails the test, and so does a column added to or lost from the layout.
 */
package com.cyvalia.royalflashing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four I-beam tables of the FoladiTak menu: a row picked in one column shows in every column. */
@RunWith(RobolectricTestRunner.class)
public class IBeamTablesTest {

    /** Picks a row in one spinner, then checks that each of the screen's spinners shows that row. */
    private static void pickAndCheckEveryColumn(Activity screen, int spinnerId, int row, int spinnerCount) {
        Screens.pick(screen, spinnerId, row);
        // assertAllOnRow fails on the first spinner not at row, and otherwise returns how many
        // spinners it found, so comparing that with spinnerCount also catches a layout whose
        // number of columns has changed.
        assertEquals("spinners on the screen", spinnerCount, Screens.assertAllOnRow(screen, row));
    }

    @Test
    public void narrowTableShowsThePickedSectionInEveryColumn() throws Exception {
        Activity screen = Screens.open(FoladiTak_tirahanBarik.class,
                R.id.openActivityFoladiTak, R.id.foladiTack_tirahan_barik);
        // Row 11 is picked in the last column, so the sync is tested from the far end, and all 18
        // spinners must then sit on row 11.
        pickAndCheckEveryColumn(screen, R.id.foladiTack_barik_sp_last, 11, 18);
        assertEquals("INP 300 (300)", Screens.shown(screen, R.id.foladiTack_barik_sp_1));
        assertEquals("69.0", Screens.shown(screen, R.id.foladiTack_barik_sp_masahatMagta));
        assertEquals("54.2", Screens.shown(screen, R.id.foladiTack_barik_sp_vaznVahedeTol));
    }

    @Test
    public void halfWideTableShowsThePickedSectionInEveryColumn() throws Exception {
        Activity screen = Screens.open(FoladiTak_tirahanPahn.class,
                R.id.openActivityFoladiTak, R.id.foladiTack_tirahan_nim_pahn);
        // Here the pick is made in the weight column, row 10, not the first or last one, so
        // syncing from a middle column is covered too.
        pickAndCheckEveryColumn(screen, R.id.foladiTack_nimpahn_sp_vaznVahedeTol, 10, 18);
        assertEquals("IPBl 300 (290)", Screens.shown(screen, R.id.foladiTack_nimpahn_sp_1));
        assertEquals("113", Screens.shown(screen, R.id.foladiTack_nimpahn_sp_masahatMagta));
        assertEquals("88.3", Screens.shown(screen, R.id.foladiTack_nimpahn_sp_vaznVahedeTol));
    }

    @Test
    public void wideTableShowsThePickedSectionInEveryColumn() throws Exception {
        Activity screen = Screens.open(FoladiTak_tirahanAriz.class,
                R.id.openActivityFoladiTak, R.id.foladiTack_tirahan_ariz);
        // This table expects 17 spinners, one fewer than the other three, so its count differs on
        // purpose.
        pickAndCheckEveryColumn(screen, R.id.foladiTack_ariz_sp_mamanXX, 5, 17);
        assertEquals("IPB 200 (200)", Screens.shown(screen, R.id.foladiTack_ariz_sp_1));
        assertEquals("78.1", Screens.shown(screen, R.id.foladiTack_ariz_sp_masahatMagta));
        assertEquals("61.3", Screens.shown(screen, R.id.foladiTack_ariz_sp_vaznVahedeTol));
    }

    @Test
    public void castellatedTableShowsThePickedSectionInEveryColumn() throws Exception {
        Activity screen = Screens.open(FoladiTak_tirahanLaneZanbori.class,
                R.id.openActivityFoladiTak, R.id.foladiTack_tirahan_lanezanbori);
        // The pick is made in sp_13, and the value read back from that same spinner must stay what
        // the picked row holds.
        pickAndCheckEveryColumn(screen, R.id.foladiTack_lanezanbori_sp_13, 6, 18);
        assertEquals("INP 200 (200)", Screens.shown(screen, R.id.foladiTack_lanezanbori_sp_1));
        assertEquals("40.9", Screens.shown(screen, R.id.foladiTack_lanezanbori_sp_7));
        assertEquals("25.9", Screens.shown(screen, R.id.foladiTack_lanezanbori_sp_13));
        assertEquals("26.2", Screens.shown(screen, R.id.foladiTack_lanezanbori_sp_18));
    }
}
