/*
 * Tests the rebar, sheet and bolt screens: menu rows that start screens, table rows that open
 * dialogs with known text, spinner groups kept on one row, the sheet-weight form's checks of empty
 * and bad input, and the bolt screen that fills its fields from the chosen size. Every test
 * reaches its screen by taps from the launcher through Screens.open, so the navigation along the
 * way is tested too.
 */
package com.cyvalia.royalflashing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dev.materialspinner.MaterialSpinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RebarSheetBoltTest {

    /** Taps each row of a menu screen and checks the screen it starts. */
    private static void assertRowsStart(Activity menu, int[] rows, Class<?>[] screens) {
        for (int i = 0; i < rows.length; i++) {
            menu.findViewById(rows[i]).performClick();
            // If a row starts nothing, getNextStartedActivity gives null and the chained
            // getComponent call throws, which fails the test.
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** All the text a view shows, its children's included. */
    private static String text(View view) {
        // A TextView adds its own text and a container starts empty, then every child's text
        // follows after a newline, depth first, so contains() can find a string in any descendant
        // but never one split across two views.
        StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        // The instanceof check sits in the loop condition, so a view that is not a ViewGroup skips
        // the loop without a cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append('\n').append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    @Test
    public void milgerdRowsStartTheirScreens() throws Exception {
        assertRowsStart(Screens.open(Milgerd.class, R.id.openActivityMilgerd),
                new int[] {R.id.milgerd_nord_shode, R.id.mageteDayeravi},
                new Class<?>[] {Milgerd_nordshode.class, MagateDayeravi.class});
    }

    @Test
    public void nordShodeRowsShowTheirTables() throws Exception {
        Activity screen = Screens.open(Milgerd_nordshode.class, R.id.openActivityMilgerd, R.id.milgerd_nord_shode);
        int[] rows = {R.id.lnr_magtanavard_sade, R.id.lnr_magtanavard_khavas, R.id.lnr_magtanavard_tarkib};
        String[] shown = {"رده S400 (A3): میلگرد آجدار جناغی، حداقل تنش تسلیم ۴۰۰ مگاپاسکال",
                "S500 (A4) | ۵۰۰ | ۶۵۰ | ۱۰", "A3 (25Г2С) | ۰/۲۰ تا ۰/۲۹ | ۱/۲۰ تا ۱/۶۰"};
        for (int i = 0; i < rows.length; i++) {
            screen.findViewById(rows[i]).performClick();
            // getLatestDialog gives the dialog most recently shown, so it must be read right after
            // the click that opened it.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // The whole decor view is searched, so the expected text may sit in the title, the
            // message or a custom layout.
            assertTrue(text(dialog.getWindow().getDecorView()).contains(shown[i]));
            // Closing each dialog before the next tap leaves only one dialog open at a time, as a
            // user would see.
            dialog.dismiss();
        }
    }

    @Test
    public void magateDayeraviShowsThePickedRowInAllThree() throws Exception {
        Activity screen = Screens.open(MagateDayeravi.class, R.id.openActivityMilgerd, R.id.mageteDayeravi);
        int[] spinners = {R.id.sp_magateDayeravi_gotr, R.id.sp_magateDayeravi_sathMagta, R.id.sp_magateDayeravi_vazn};
        // spinner picked, position, then the diameter, area and weight shown
        String[][] picks = {{"0", "3", "12", "1.131", "0.888"}, {"1", "19", "28", "6.158", "4.83"},
                {"2", "43", "80", "50.265", "39.496"}, {"2", "0", "---", "---", "---"}};
        // For example the first row picks position 3 in spinners[0] and expects 12, 1.131 and
        // 0.888 across the three, and the last picks position 0 in spinners[2] and expects "---"
        // in all three, so row 0 is a placeholder shared by every spinner.
        for (String[] pick : picks) {
            // pick[0] is an index into spinners, not a view id.
            Screens.pick(screen, spinners[Integer.parseInt(pick[0])], Integer.parseInt(pick[1]));
            for (int i = 0; i < spinners.length; i++) {
                assertEquals(pick[2 + i], Screens.shown(screen, spinners[i]));
            }
        }
    }

    @Test
    public void varagRowsStartTheirScreens() throws Exception {
        assertRowsStart(Screens.open(Varag.class, R.id.openActivityVarag),
                new int[] {R.id.varag_lnIran_varag, R.id.varag_lnMohasebat},
                new Class<?>[] {IranVarag.class, MohasebatVarag.class});
    }

    @Test
    public void iranVaragShowsThePickedRow() throws Exception {
        Activity screen = Screens.open(IranVarag.class, R.id.openActivityVarag, R.id.varag_lnIran_varag);
        // Position 9 of the thickness spinner shows 2 with 15.7 beside it, and position 23 of the
        // weight spinner shows 50 with 392.5. Both pairs give 7.85 when the weight is divided by
        // the thickness, and picking in either spinner moves the other.
        Screens.pick(screen, R.id.iranVarag_sp_zekhamat, 9);
        assertEquals("2", Screens.shown(screen, R.id.iranVarag_sp_zekhamat));
        assertEquals("15.7", Screens.shown(screen, R.id.iranVarag_sp_vazn));
        Screens.pick(screen, R.id.iranVarag_sp_vazn, 23);
        assertEquals("50", Screens.shown(screen, R.id.iranVarag_sp_zekhamat));
        assertEquals("392.5", Screens.shown(screen, R.id.iranVarag_sp_vazn));
    }

    @Test
    public void mohasebatVaragWeighsTheSheetAndMarksAnEmptyField() throws Exception {
        Activity screen = Screens.open(MohasebatVarag.class, R.id.openActivityVarag, R.id.varag_lnMohasebat);
        EditText zekhamat = screen.findViewById(R.id.mohasebeVarag_zekhamat);
        EditText arz = screen.findViewById(R.id.mohasebeVarag_arz);
        EditText tol = screen.findViewById(R.id.mohasebeVarag_tol);
        TextView result = screen.findViewById(R.id.mohasebeVarag_natije);
        // The thickness field is left empty on purpose.
        arz.setText("100");
        tol.setText("200");
        screen.findViewById(R.id.mohasebeVarag_btnNatige).performClick();
        // An empty field is marked red and filled with "0", and the result shows the zero-input
        // message instead of a weight.
        assertEquals(Color.RED, zekhamat.getCurrentTextColor());
        assertEquals("0", zekhamat.getText().toString());
        assertEquals("مقدار ورودی صفر است!!", result.getText().toString());
        zekhamat.setText("10");
        screen.findViewById(R.id.mohasebeVarag_btnNatige).performClick();
        // 10 × 100 × 200 = 200000, and 200000 × 7.85 / 10000 = 157.0, the same 7.85 ratio as in
        // the IranVarag table.
        assertEquals("157.0 (kg)", result.getText().toString());
        screen.findViewById(R.id.mohasebeVarag_btnClear).performClick();
        // Joining all four texts checks in one assert that clear emptied every field and the
        // result.
        assertEquals("", zekhamat.getText().toString() + arz.getText() + tol.getText() + result.getText());
        // A lone "." cannot be parsed as a number, and it must give the invalid-input message
        // rather than a crash or the zero message.
        zekhamat.setText(".");
        arz.setText("100");
        tol.setText("200");
        screen.findViewById(R.id.mohasebeVarag_btnNatige).performClick();
        assertEquals("مقدار ورودی نامعتبر است!!", result.getText().toString());
    }

    @Test
    public void pichFillsTheSizeAndWeighsTheLength() throws Exception {
        Activity screen = Screens.open(Pich.class, R.id.openActivityPich);
        int[] fields = {R.id.pich_txt_tol_rezarvshode, R.id.pich_txt_zekhamat_sarpich, R.id.pich_txt_zekhamat_mohre,
                R.id.pich_txt_bod_kochak_mohre, R.id.pich_txt_bod_bozorg_mohre, R.id.pich_txt_baze_tolpich};
        // size position, its six fields, then the last length position, its length and its weight
        String[][] bolts = {{"1", "17.75", "8", "10", "19", "20.88", "30-120", "19", "120", "134.00"},
                {"7", "30.50", "19", "24", "46", "50.85", "80-200", "25", "200", "1574.00"}};
        // For size 1 the length spinner must hold 20 entries ending at 120 with weight 134.00, and
        // for size 7 it must hold 26 ending at 200 with weight 1574.00, so a size pick also
        // rebuilds the length list.
        for (String[] bolt : bolts) {
            Screens.pick(screen, R.id.pich_sp_gotr, Integer.parseInt(bolt[0]));
            for (int i = 0; i < fields.length; i++) {
                assertEquals(bolt[1 + i], ((TextView) screen.findViewById(fields[i])).getText().toString());
            }
            int last = Integer.parseInt(bolt[7]);
            // The spinner holds last + 1 entries, so position last is its final one, and the count
            // check fails if the list was not rebuilt for the new size.
            assertEquals(last + 1, ((MaterialSpinner) screen.findViewById(R.id.pich_sp_tol)).getSpinner().getCount());
            Screens.pick(screen, R.id.pich_sp_tol, last);
            assertEquals(bolt[8], Screens.shown(screen, R.id.pich_sp_tol));
            assertEquals(bolt[9], ((TextView) screen.findViewById(R.id.pich_txt_jerm)).getText().toString());
        }
        // M12: each 5 mm of length adds about 4.4 to the weight
        Screens.pick(screen, R.id.pich_sp_gotr, 1);
        // Positions 1 to 6 are checked with exact strings: the first step adds 5.00 and each later
        // step adds 4.40, and position 0 is never checked.
        String[] m12 = {"58.20", "63.20", "67.60", "72.00", "76.40", "80.80"};
        for (int position = 1; position <= m12.length; position++) {
            Screens.pick(screen, R.id.pich_sp_tol, position);
            assertEquals(m12[position - 1], ((TextView) screen.findViewById(R.id.pich_txt_jerm)).getText().toString());
        }
    }
}
