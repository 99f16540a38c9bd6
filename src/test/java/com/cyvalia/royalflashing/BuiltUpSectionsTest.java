package com.cyvalia.royalflashing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuiltUpSectionsTest {

    private static int id(Activity screen, String name) {
        return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
    }

    private static String text(Activity screen, String name) {
        return ((EditText) screen.findViewById(id(screen, name))).getText().toString();
    }

    /** Walks the four chained spinners, checks their labels and the ten fields, then resets. */
    private static void walkChain(Activity screen, String prefix, int[] positions, String[] labels, String[] values) {
        for (int i = 0; i < 4; i++) {
            Screens.pick(screen, id(screen, prefix + "sp" + (i + 1)), positions[i]);
            assertEquals(labels[i], Screens.shown(screen, id(screen, prefix + "sp" + (i + 1))));
        }
        for (int i = 0; i < 10; i++) {
            assertEquals(values[i], text(screen, prefix + "txt" + (i + 1)));
        }
        Screens.pick(screen, id(screen, prefix + "sp1"), 0);
        for (int i = 0; i < 10; i++) {
            assertEquals("", text(screen, prefix + "txt" + (i + 1)));
        }
    }

    @Test
    public void ipeChainFillsTenFields() throws Exception {
        Activity screen = Screens.open(FoladiMor_coupleHalf_IPE.class,
                R.id.openActivityFoladiMorakab, R.id.foladiMor_half_face_IPE);
        walkChain(screen, "foladiMor_coupleHalf_ipe_", new int[] {3, 2, 1, 2},
                new String[] {"IPE 180", "150 mm", "300 mm", "10 mm"},
                new String[] {"108", "84.6", "8060", "806", "8.66", "7390", "493", "8.29", "0.55", "13"});
    }

    @Test
    public void inpChainFillsTenFields() throws Exception {
        Activity screen = Screens.open(FoladiMor_coupleHalf_INP.class,
                R.id.openActivityFoladiMorakab, R.id.foladiMor_half_face_INP);
        walkChain(screen, "foladiMor_coupleHalf_inp_", new int[] {5, 3, 1, 3},
                new String[] {"INP 260", "350 mm", "480 mm", "12 mm"},
                new String[] {"222", "174", "32190", "2270", "12", "55400", "2310", "15.8", "0.7", "17"});
    }

    @Test
    public void channelPairRowAndGapFillThreeFields() throws Exception {
        Activity screen = Screens.open(FoladiMor_coupleHalf_navdani.class,
                R.id.openActivityFoladiMorakab, R.id.foladiMor_half_face_couple_navdani);
        Screens.pick(screen, R.id.foladiMor_coupleHalf_navdani_sp6, 12);
        for (int column = 1; column <= 6; column++) {
            assertEquals(12, Screens.row(screen, id(screen, "foladiMor_coupleHalf_navdani_sp" + column)));
        }
        Screens.pick(screen, R.id.foladiMor_coupleHalf_navdani_sp4, 7);
        Screens.pick(screen, R.id.foladiMor_coupleHalf_navdani_sp7, 3);
        assertEquals("UNP 200", Screens.shown(screen, R.id.foladiMor_coupleHalf_navdani_sp1));
        assertEquals("10 mm", Screens.shown(screen, R.id.foladiMor_coupleHalf_navdani_sp7));
        assertEquals("326", text(screen, "foladiMor_coupleHalf_navdani_txt1"));
        assertEquals("2610", text(screen, "foladiMor_coupleHalf_navdani_txt2"));
        assertEquals("6.36", text(screen, "foladiMor_coupleHalf_navdani_txt3"));
    }

    @Test
    public void channelsWithPlatesKeepFifteenColumnsOnOneRow() throws Exception {
        Activity screen = Screens.open(FoladiMor_coupleHakf_navdani_tagviati.class,
                R.id.openActivityFoladiMorakab, R.id.foladiMor_half_face_couple_navdani_tagviaty);
        Screens.pick(screen, R.id.foladiMor_coupleHalf_navdaniTagviati_sp_15, 11);
        assertEquals(15, Screens.assertAllOnRow(screen, 11));
        assertEquals("UNP 300", Screens.shown(screen, R.id.foladiMor_coupleHalf_navdaniTagviati_sp_1));
        assertEquals("2.7", Screens.shown(screen, R.id.foladiMor_coupleHalf_navdaniTagviati_sp_6));
    }
}
