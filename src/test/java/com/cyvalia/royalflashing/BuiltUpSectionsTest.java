/*
 * Drives the built-up section screens through the Screens helpers: each screen is opened from its
 * menu, spinner positions are picked, and the spinners' text and the EditText fields are compared.
 * On the IPE and INP screens four spinners form a chain. Positions are therefore picked from sp1
 * to sp4 in order, and picking 0 in sp1 resets the chain. A new first pick leaves sp3 and sp4 with
 * a single row until they are picked again. The channel screens instead keep their section columns
 * on one row, and the channel-pair screen has a gap spinner besides.
 */
package com.cyvalia.royalflashing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import com.dev.materialspinner.MaterialSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuiltUpSectionsTest {

    private static String text(Activity screen, String name) {
        // The view found by this name must be an EditText, or the cast fails.
        return ((EditText) screen.findViewById(Screens.id(screen, name))).getText().toString();
    }

    /** Walks the four chained spinners, checks their labels and the ten fields, then resets. */
    private static void walkChain(Activity screen, String prefix, int[] positions, String[] labels, String[] values) {
        // Each label is checked right after its own pick, before the next pick changes the chain.
        for (int i = 0; i < 4; i++) {
            Screens.pick(screen, Screens.id(screen, prefix + "sp" + (i + 1)), positions[i]);
            assertEquals(labels[i], Screens.shown(screen, Screens.id(screen, prefix + "sp" + (i + 1))));
        }
        for (int i = 0; i < 10; i++) {
            assertEquals(values[i], text(screen, prefix + "txt" + (i + 1)));
        }
        // Picking 0 in the first spinner undoes the whole chain, and every field must then be
        // empty.
        Screens.pick(screen, Screens.id(screen, prefix + "sp1"), 0);
        for (int i = 0; i < 10; i++) {
            assertEquals("", text(screen, prefix + "txt" + (i + 1)));
        }
    }

    @Test
    public void ipeChainFillsTenFields() throws Exception {
        Activity screen = Screens.open(FoladiMor_coupleHalf_IPE.class,
                R.id.openActivityFoladiMorakab, R.id.foladiMor_half_face_IPE);
        // Positions 3, 2, 1, 2 show IPE 180, 150 mm, 300 mm and 10 mm, and txt1 to txt10 read from
        // 108 through to 13.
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

    /** Each case: the four spinner positions, then a field number and the text it must show. */
    private static void assertFields(Activity screen, String prefix, String[][] cases) {
        // Each case starts from a reset chain, because the end of the loop picks 0 in sp1.
        for (String[] check : cases) {
            for (int i = 0; i < 4; i++) {
                Screens.pick(screen, Screens.id(screen, prefix + "sp" + (i + 1)), Integer.parseInt(check[i]));
            }
            // Entries from index 4 onward come in pairs of field number and expected text, so each
            // case must have an even number of entries.
            for (int i = 4; i < check.length; i += 2) {
                // The whole case, joined with commas, is the failure message, so a failing row can
                // be found in the table.
                assertEquals(String.join(",", check), check[i + 1], text(screen, prefix + "txt" + check[i]));
            }
            Screens.pick(screen, Screens.id(screen, prefix + "sp1"), 0);
        }
    }

    @Test
    public void ipeRowsFollowTheirSections() throws Exception {
        Activity screen = Screens.open(FoladiMor_coupleHalf_IPE.class,
                R.id.openActivityFoladiMorakab, R.id.foladiMor_half_face_IPE);
        // For example, the second case picks 4, 4, 1, 1 and expects txt3 to read 11670.
        assertFields(screen, "foladiMor_coupleHalf_ipe_", new String[][] {
                {"2", "5", "1", "2", "1", "120", "2", "94.3", "3", "7530", "4", "836", "5", "7.91",
                        "6", "19840", "7", "992", "8", "12.8"},
                {"4", "4", "1", "1", "3", "11670"}, {"5", "3", "1", "1", "7", "969"},
                {"3", "3", "1", "1", "4", "775"}, {"5", "5", "1", "1", "1", "147"},
                {"1", "3", "1", "2", "7", "525"}, {"1", "5", "1", "1", "7", "800"}, {"2", "5", "1", "1", "7", "886"},
                {"4", "1", "1", "1", "7", "473", "8", "8.23"}, {"4", "1", "1", "2", "8", "8.26"},
                {"4", "3", "1", "2", "4", "1160"}, {"4", "4", "1", "2", "6", "28300", "7", "1260"},
                {"4", "5", "1", "2", "8", "15.7"}, {"5", "1", "1", "1", "8", "8.23"}, {"5", "1", "1", "2", "8", "8.27"},
                {"5", "5", "1", "2", "7", "1670"}});
    }

    @Test
    public void ipeNewFirstChoiceDropsTheOldChain() throws Exception {
        Activity screen = Screens.open(FoladiMor_coupleHalf_IPE.class,
                R.id.openActivityFoladiMorakab, R.id.foladiMor_half_face_IPE);
        // Fills the whole chain with position 1 first, so that the later first-spinner change has
        // a chain to drop.
        for (int i = 1; i <= 4; i++) {
            Screens.pick(screen, Screens.id(screen, "foladiMor_coupleHalf_ipe_sp" + i), 1);
        }
        Screens.pick(screen, R.id.foladiMor_coupleHalf_ipe_sp1, 2);
        // After the new first choice, sp3 and sp4 hold a single row until the chain is picked
        // again.
        assertEquals(1, ((MaterialSpinner) screen.findViewById(R.id.foladiMor_coupleHalf_ipe_sp3)).getSpinner().getCount());
        assertEquals(1, ((MaterialSpinner) screen.findViewById(R.id.foladiMor_coupleHalf_ipe_sp4)).getSpinner().getCount());
        // The rebuilt chain still fills fields: positions 2, 1, 1, 1 give 72.2 in txt1 and 4000 in
        // txt3.
        assertFields(screen, "foladiMor_coupleHalf_ipe_", new String[][] {{"2", "1", "1", "1", "1", "72.2", "3", "4000"}});
    }

    @Test
    public void inpRowsFollowTheirSections() throws Exception {
        Activity screen = Screens.open(FoladiMor_coupleHalf_INP.class,
                R.id.openActivityFoladiMorakab, R.id.foladiMor_half_face_INP);
        assertFields(screen, "foladiMor_coupleHalf_inp_", new String[][] {
                {"1", "5", "1", "1", "8", "17"}, {"5", "2", "1", "3", "1", "208"},
                {"3", "5", "1", "1", "2", "131"}, {"3", "1", "1", "2", "8", "9.78"}});
    }

    @Test
    public void channelPairRowAndGapFillThreeFields() throws Exception {
        Activity screen = Screens.open(FoladiMor_coupleHalf_navdani.class,
                R.id.openActivityFoladiMorakab, R.id.foladiMor_half_face_couple_navdani);
        // Row 12 picked in sp6 must move sp1 to sp6 to row 12 as well; the loop checks only those
        // six.
        Screens.pick(screen, R.id.foladiMor_coupleHalf_navdani_sp6, 12);
        for (int column = 1; column <= 6; column++) {
            assertEquals(12, Screens.row(screen, Screens.id(screen, "foladiMor_coupleHalf_navdani_sp" + column)));
        }
        // Row 7 picked from sp4 and gap 3 picked from sp7 select UNP 200 with a 10 mm gap, giving
        // 326, 2610 and 6.36.
        Screens.pick(screen, R.id.foladiMor_coupleHalf_navdani_sp4, 7);
        Screens.pick(screen, R.id.foladiMor_coupleHalf_navdani_sp7, 3);
        assertEquals("UNP 200", Screens.shown(screen, R.id.foladiMor_coupleHalf_navdani_sp1));
        assertEquals("10 mm", Screens.shown(screen, R.id.foladiMor_coupleHalf_navdani_sp7));
        assertEquals("326", text(screen, "foladiMor_coupleHalf_navdani_txt1"));
        assertEquals("2610", text(screen, "foladiMor_coupleHalf_navdani_txt2"));
        assertEquals("6.36", text(screen, "foladiMor_coupleHalf_navdani_txt3"));
        // row, gap, then the three fields
        String[][] rows = {{"9", "1", "449", "3820", "6.72"}, {"11", "1", "629", "5980", "7.49"},
                {"11", "4", "684", "6910", "8.05"}, {"4", "4", "165", "1090", "5.16"},
                {"7", "6", "355", "3020", "6.84"}, {"2", "3", "87", "480", "4.22"}};
        // Each row sets the section in sp1 and the gap in sp7, then checks txt1 to txt3; for
        // example, 9 and 1 give 449, 3820 and 6.72.
        for (String[] row : rows) {
            Screens.pick(screen, R.id.foladiMor_coupleHalf_navdani_sp1, Integer.parseInt(row[0]));
            Screens.pick(screen, R.id.foladiMor_coupleHalf_navdani_sp7, Integer.parseInt(row[1]));
            for (int field = 1; field <= 3; field++) {
                assertEquals(String.join(",", row), row[1 + field], text(screen, "foladiMor_coupleHalf_navdani_txt" + field));
            }
        }
    }

    @Test
    public void channelsWithPlatesKeepFifteenColumnsOnOneRow() throws Exception {
        Activity screen = Screens.open(FoladiMor_coupleHakf_navdani_tagviati.class,
                R.id.openActivityFoladiMorakab, R.id.foladiMor_half_face_couple_navdani_tagviaty);
        // Row 11 picked in the last of fifteen spinners must bring all fifteen to row 11, where
        // column 1 reads UNP 300 and column 6 reads 2.7.
        Screens.pick(screen, R.id.foladiMor_coupleHalf_navdaniTagviati_sp_15, 11);
        assertEquals(15, Screens.assertAllOnRow(screen, 11));
        assertEquals("UNP 300", Screens.shown(screen, R.id.foladiMor_coupleHalf_navdaniTagviati_sp_1));
        assertEquals("2.7", Screens.shown(screen, R.id.foladiMor_coupleHalf_navdaniTagviati_sp_6));
    }
}
