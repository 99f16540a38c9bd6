/*
 * Runs the parent's spinner and toolbar setup first, then swaps in the rectangular section arrays
 * and its own title, so the rest of the screen behaves as in FoladiTak_goti_Moraba.
 */
package com.cyvalia.royalflashing;

import android.widget.ArrayAdapter;

import com.dev.materialspinner.MaterialSpinner;

/**
 * Rectangular hollow sections: the six-spinner screen of FoladiTak_goti_Moraba, with its labels
 * and row mirroring, filled from goti_mostatil_sp1 to goti_mostatil_sp6 (values about X-X).
 */
public class FoladiTak_goti_Mostatil extends FoladiTak_goti_Moraba {

    /**
     * Entry i feeds spinner i in initSpinners, so the order and the count of six must match the
     * spinners.
     */
    private static final int[] ARRAYS = {R.array.goti_mostatil_sp1, R.array.goti_mostatil_sp2,
            R.array.goti_mostatil_sp3, R.array.goti_mostatil_sp4, R.array.goti_mostatil_sp5,
            R.array.goti_mostatil_sp6};

    @Override
    public void initSpinners() {
        // Runs first so the parent's setup is finished before the adapters set below take over.
        super.initSpinners();
        MaterialSpinner[] spinners = {firstSpinner, secondSpinner, thirdSpinner, fourthSpinner,
                fifthSpinner, sixthSpinner};
        for (int i = 0; i < spinners.length; i++) {
            // The inherited adapter field is reassigned on each pass and ends up holding the sixth
            // spinner's adapter.
            adapter = ArrayAdapter.createFromResource(this, ARRAYS[i], android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinners[i].setAdapter(adapter);
        }
    }

    @Override
    public void initToolbar() {
        super.initToolbar();
        toolbarTitle.setText("قوطی مستطیلی");
    }
}
