/*
 * Shows linked drop-down lists and three text fields, and fills the fields from a fixed table of
 * strings chosen by a profile row and a gap position. onCreate sets the layout, then initSpinners
 * gives each MaterialSpinner an adapter built from a string-array resource and finds the three
 * EditTexts, and initToolbar puts a font from assets on the title. Six listeners keep the profile
 * spinners on one shared row. Each change there empties the fields through clearValues and moves
 * gapSpinner back to position 0. The gapSpinner listener reads only typeSpinner's row and its own
 * position to pick the three strings.
 */
package com.cyvalia.royalflashing;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dev.materialspinner.MaterialSpinner;

/**
 * All view fields stay null until onCreate has run initSpinners and initToolbar, so no method here
 * can be used on them before that point.
 */
public class FoladiMor_coupleHalf_navdani extends AppCompatActivity {


    /**
     * Assigned only in initToolbar and read there once, to set the font on toolbarTitle.
     */
    private Typeface toolbarTypeface;
    /**
     * The six profile spinners typeSpinner to centroidDistanceSpinner are indexed together. Their
     * positions are expected to be equal at all times.
     */
    MaterialSpinner typeSpinner;
    /**
     * Each of these lists is filled from its own string-array, so the number of rows in each one
     * comes from resources and not from this class.
     */
    MaterialSpinner areaSpinner;
    MaterialSpinner weightSpinner;
    MaterialSpinner momentSpinner;
    MaterialSpinner gyrationSpinner;
    MaterialSpinner centroidDistanceSpinner;
    /**
     * Not part of the synchronized group. Its position picks a column of the value table, and
     * every profile listener forces it back to 0, so a new profile row never shows values from an
     * earlier gap choice.
     */
    MaterialSpinner gapSpinner;
    /**
     * Found by initToolbar in the layout that onCreate sets, and only used to apply the typeface.
     */
    TextView toolbarTitle;
    /**
     * The three outputs of the table lookup. Only the gapSpinner listener and clearValues write to
     * them. Everything they show is plain text, so "-", "null" and empty text all reach the user
     * as characters.
     */
    EditText sectionModulusYYInput, inertiaYYInput, radiusOfGyrationYYInput;

    /**
     * This adapter field is reused for the six profile spinners. After initSpinners it refers only
     * to centroidDistanceSpinner's adapter, while each spinner keeps its own adapter.
     */
    ArrayAdapter<CharSequence> spinnerAdapter;
    /**
     * Assigned once for gapSpinner. Unlike spinnerAdapter, it still refers to the gap list's own
     * adapter after initSpinners returns.
     */
    ArrayAdapter<CharSequence> gapAdapter;


    /**
     * Must run after setContentView, because each findViewById here searches the layout set there.
     * On a missing view it returns null, and the setAdapter call that follows would then throw a
     * NullPointerException.
     */
    public void initSpinners() {
        typeSpinner = findViewById(R.id.foladiMor_coupleHalf_navdani_sp1);
        // typeSpinner shows its closed row with simple_spinner_item, but its open list uses
        // simple_list_item_1, where most of the other lists use simple_spinner_dropdown_item.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_sp1, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_list_item_1);
        typeSpinner.setAdapter(spinnerAdapter);

        areaSpinner = findViewById(R.id.foladiMor_coupleHalf_navdani_sp2);
        // No setDropDownViewResource follows, so ArrayAdapter uses simple_list_item_1 for both the
        // closed row and the open list of areaSpinner.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_sp2, android.R.layout.simple_list_item_1);
        areaSpinner.setAdapter(spinnerAdapter);
        // Labels are set after the adapter on each list. typeSpinner and centroidDistanceSpinner
        // get no setLabel call in this method.
        areaSpinner.setLabel("مساحت مقطع");

        weightSpinner = findViewById(R.id.foladiMor_coupleHalf_navdani_sp3);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_sp3, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        weightSpinner.setAdapter(spinnerAdapter);
        weightSpinner.setLabel("وزن واحد طول");

        momentSpinner = findViewById(R.id.foladiMor_coupleHalf_navdani_sp4);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_sp4, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        momentSpinner.setAdapter(spinnerAdapter);
        momentSpinner.setLabel("ممان اینرسی حول محور X-X");

        gyrationSpinner = findViewById(R.id.foladiMor_coupleHalf_navdani_sp5);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_sp5, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        gyrationSpinner.setAdapter(spinnerAdapter);
        gyrationSpinner.setLabel("شعاع ژیراسیون حول محور Y-Y");

        centroidDistanceSpinner = findViewById(R.id.foladiMor_coupleHalf_navdani_sp6);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_sp6, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        centroidDistanceSpinner.setAdapter(spinnerAdapter);

        gapSpinner = findViewById(R.id.foladiMor_coupleHalf_navdani_sp7);
        // The gap listener switches only on positions 0 to 6. Any row past index 6 in this array
        // would match no case and leave the fields unchanged.
        gapAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_sp7, android.R.layout.simple_spinner_item);
        gapAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        gapSpinner.setAdapter(gapAdapter);
        gapSpinner.setLabel("فاصله بین لبه دو پروفیل");

        //-------------------------edittext
        sectionModulusYYInput = findViewById(R.id.foladiMor_coupleHalf_navdani_txt1);
        // All three EditTexts are looked up here, next to the lists, so clearValues and the gap
        // listener can use them once onCreate has called this method.
        inertiaYYInput = findViewById(R.id.foladiMor_coupleHalf_navdani_txt2);
        radiusOfGyrationYYInput = findViewById(R.id.foladiMor_coupleHalf_navdani_txt3);


    }

    /**
     * Loads the font from the app's assets each time it is called and applies it to the toolbar
     * title.
     */
    public void initToolbar() {

        toolbarTitle = findViewById(R.id.foladiTack_txtToolbar);

        // Typeface.createFromAsset throws a RuntimeException when the asset path is not found, so
        // renaming or removing this font file makes onCreate fail.
        toolbarTypeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarTitle.setTypeface(toolbarTypeface);

    }

    /**
     * Order matters. The layout must be set before initSpinners and initToolbar look up views, and
     * both must finish before the listeners are attached, because every listener uses the spinner
     * and EditText fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foladi_mor_couple_half_navdani);
        initSpinners();
        initToolbar();

        // Selecting a row in any column keeps all columns on the same row and resets the gap choice
        typeSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Writes the picked position into all six profile spinners, including the one that
            // fired, which already shows that position. If these setSelection calls cause the
            // other five listeners to run, each of them writes the same index to all six again, so
            // the group stays on one row.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                typeSpinner.getSpinner().setSelection(position);
                areaSpinner.getSpinner().setSelection(position);
                weightSpinner.getSpinner().setSelection(position);
                momentSpinner.getSpinner().setSelection(position);
                gyrationSpinner.getSpinner().setSelection(position);
                centroidDistanceSpinner.getSpinner().setSelection(position);

                // Emptying here does not depend on the gap listener. That listener writes nothing
                // at gap position 0 for rows 0 to 11, so the reset on the next line alone would
                // leave the previous profile's values on screen.
                clearValues();
                // After every profile change the user must choose a gap again before numbers
                // appear. For example, with type row 3 and gap 2 showing 121, picking type row 4
                // empties the fields. They stay empty until a gap is chosen, and gap 1 then gives
                // 144, 862 and 4.59.
                gapSpinner.getSpinner().setSelection(0);
            }

            // Nothing is reset when the selection goes away. The fields keep whatever they last
            // held.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Has the same body as typeSpinner's listener, so a row can be chosen from any column. A
        // change to one of these six bodies has to be made in all of them, or the columns will act
        // differently.
        areaSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                typeSpinner.getSpinner().setSelection(position);
                areaSpinner.getSpinner().setSelection(position);
                weightSpinner.getSpinner().setSelection(position);
                momentSpinner.getSpinner().setSelection(position);
                gyrationSpinner.getSpinner().setSelection(position);
                centroidDistanceSpinner.getSpinner().setSelection(position);

                clearValues();
                gapSpinner.getSpinner().setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // weightSpinner's copy of the shared row logic. It also empties the fields and resets the
        // gap, so picking a row by weight acts exactly like picking it by type.
        weightSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                typeSpinner.getSpinner().setSelection(position);
                areaSpinner.getSpinner().setSelection(position);
                weightSpinner.getSpinner().setSelection(position);
                momentSpinner.getSpinner().setSelection(position);
                gyrationSpinner.getSpinner().setSelection(position);
                centroidDistanceSpinner.getSpinner().setSelection(position);

                clearValues();
                gapSpinner.getSpinner().setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // momentSpinner's copy. It moves the other five lists, empties the fields and resets the
        // gap in the same order as the other profile listeners.
        momentSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                typeSpinner.getSpinner().setSelection(position);
                areaSpinner.getSpinner().setSelection(position);
                weightSpinner.getSpinner().setSelection(position);
                momentSpinner.getSpinner().setSelection(position);
                gyrationSpinner.getSpinner().setSelection(position);
                centroidDistanceSpinner.getSpinner().setSelection(position);

                clearValues();
                gapSpinner.getSpinner().setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // gyrationSpinner's copy. Like the others, it resets the gap after emptying the fields, so
        // the values for the new row come only from a later gap choice.
        gyrationSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                typeSpinner.getSpinner().setSelection(position);
                areaSpinner.getSpinner().setSelection(position);
                weightSpinner.getSpinner().setSelection(position);
                momentSpinner.getSpinner().setSelection(position);
                gyrationSpinner.getSpinner().setSelection(position);
                centroidDistanceSpinner.getSpinner().setSelection(position);

                clearValues();
                gapSpinner.getSpinner().setSelection(0);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The last of the six identical listeners. Whether its own spinner is set first or last
        // makes no difference, because every call targets the same index.
        centroidDistanceSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                typeSpinner.getSpinner().setSelection(position);
                areaSpinner.getSpinner().setSelection(position);
                weightSpinner.getSpinner().setSelection(position);
                momentSpinner.getSpinner().setSelection(position);
                gyrationSpinner.getSpinner().setSelection(position);
                centroidDistanceSpinner.getSpinner().setSelection(position);

                clearValues();
                gapSpinner.getSpinner().setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Fills the three value fields from the table for the selected profile and gap
        gapSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Picks values by two indices: the outer switch reads typeSpinner's current row and
            // the inner switch uses this list's position. For example, type row 3 with gap
            // position 2 puts 121, 715 and 4.59 into the three fields.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Only typeSpinner is read. If the other five lists ever held a different row, the
                // values would still follow typeSpinner alone. A row above 12 matches no case and
                // leaves the fields unchanged.
                switch (typeSpinner.getSpinner().getSelectedItemPosition()) {
                    // Row 0 writes nothing for any gap, so the fields stay as clearValues left
                    // them.
                    case 0:
                        break;
                    // Rows 1 to 6 follow one layout: gap positions 1 to 5 hold numbers, and
                    // position 6 writes "-" to all three fields.
                    case 1:
                        switch (position) {
                            // Gap position 0 writes nothing in each of rows 1 to 11, so the fields
                            // stay empty after a profile change.
                            case 0:
                                break;
                            case 1:
                                // In every numeric entry of this table, each field grows as the
                                // gap position rises. At a fixed gap it also grows from one row to
                                // the next, for example 54, 76 and 110 for gap 1 in rows 1 to 3.
                                // An edit that breaks this order stands out against the rest.
                                sectionModulusYYInput.setText("54");
                                inertiaYYInput.setText("243");
                                // Values are written exactly as these string literals, with no
                                // unit, rounding or formatting added.
                                radiusOfGyrationYYInput.setText("3.33");
                                break;
                            case 2:
                                sectionModulusYYInput.setText("61");
                                inertiaYYInput.setText("301");
                                radiusOfGyrationYYInput.setText("3.7");
                                break;
                            case 3:
                                sectionModulusYYInput.setText("63");
                                inertiaYYInput.setText("316");
                                radiusOfGyrationYYInput.setText("3.79");
                                break;
                            case 4:
                                sectionModulusYYInput.setText("65");
                                inertiaYYInput.setText("332");
                                radiusOfGyrationYYInput.setText("3.88");
                                break;
                            case 5:
                                sectionModulusYYInput.setText("68");
                                inertiaYYInput.setText("356");
                                radiusOfGyrationYYInput.setText("4.03");
                                break;
                            case 6:
                                // A "-" entry marks a gap with no figures for this profile. It
                                // overwrites all three fields instead of leaving them blank, so
                                // the user sees it was chosen.
                                sectionModulusYYInput.setText("-");
                                inertiaYYInput.setText("-");
                                radiusOfGyrationYYInput.setText("-");
                                break;
                        }

                        break;

                    // Row 2 uses the same positions as row 1. Gap 4, for example, gives 89, 501
                    // and 4.31.
                    case 2:
                        switch (position)

                        {
                            case 0:
                                break;
                            case 1:
                                sectionModulusYYInput.setText("76");
                                inertiaYYInput.setText("380");
                                radiusOfGyrationYYInput.setText("3.75");
                                break;
                            case 2:
                                sectionModulusYYInput.setText("85");
                                inertiaYYInput.setText("459");
                                radiusOfGyrationYYInput.setText("4.12");
                                break;
                            case 3:
                                sectionModulusYYInput.setText("87");
                                inertiaYYInput.setText("480");
                                radiusOfGyrationYYInput.setText("4.22");
                                break;
                            case 4:
                                sectionModulusYYInput.setText("89");
                                inertiaYYInput.setText("501");
                                radiusOfGyrationYYInput.setText("4.31");
                                break;
                            case 5:
                                sectionModulusYYInput.setText("93");
                                inertiaYYInput.setText("535");
                                radiusOfGyrationYYInput.setText("4.45");
                                break;
                            case 6:
                                sectionModulusYYInput.setText("-");
                                inertiaYYInput.setText("-");
                                radiusOfGyrationYYInput.setText("-");
                                break;
                        }
                        break;

                    // Row 3 keeps the same layout. Gap 5 gives 132, 822 and 4.92, the largest
                    // values in this row.
                    case 3:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                sectionModulusYYInput.setText("110");
                                inertiaYYInput.setText("604");
                                radiusOfGyrationYYInput.setText("4.21");
                                break;
                            case 2:
                                sectionModulusYYInput.setText("121");
                                inertiaYYInput.setText("715");
                                radiusOfGyrationYYInput.setText("4.59");
                                break;
                            case 3:
                                sectionModulusYYInput.setText("124");
                                inertiaYYInput.setText("745");
                                radiusOfGyrationYYInput.setText("4.68");
                                break;
                            case 4:
                                sectionModulusYYInput.setText("127");
                                inertiaYYInput.setText("775");
                                radiusOfGyrationYYInput.setText("4.77");
                                break;
                            case 5:
                                sectionModulusYYInput.setText("132");
                                inertiaYYInput.setText("822");
                                radiusOfGyrationYYInput.setText("4.92");
                                break;
                            case 6:
                                sectionModulusYYInput.setText("-");
                                inertiaYYInput.setText("-");
                                radiusOfGyrationYYInput.setText("-");
                                break;
                        }
                        break;

                    // Row 4: gap 1 gives 144, 862 and 4.59, and gap 6 writes dashes.
                    case 4:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                sectionModulusYYInput.setText("144");
                                inertiaYYInput.setText("862");
                                radiusOfGyrationYYInput.setText("4.59");
                                break;
                            case 2:
                                sectionModulusYYInput.setText("158");
                                // Inertia values from here on pass 1000 and are written without
                                // any grouping separator.
                                inertiaYYInput.setText("1010");
                                radiusOfGyrationYYInput.setText("4.97");
                                break;
                            case 3:
                                sectionModulusYYInput.setText("162");
                                inertiaYYInput.setText("1050");
                                radiusOfGyrationYYInput.setText("5.06");
                                break;
                            case 4:
                                sectionModulusYYInput.setText("165");
                                inertiaYYInput.setText("1090");
                                radiusOfGyrationYYInput.setText("5.16");
                                break;
                            case 5:
                                sectionModulusYYInput.setText("170");
                                inertiaYYInput.setText("1150");
                                radiusOfGyrationYYInput.setText("5.3");
                                break;
                            case 6:
                                sectionModulusYYInput.setText("-");
                                inertiaYYInput.setText("-");
                                radiusOfGyrationYYInput.setText("-");
                                break;
                        }
                        break;

                    // Row 5: gap 3 gives 207, 1450 and 5.49.
                    case 5:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                sectionModulusYYInput.setText("186");
                                inertiaYYInput.setText("1210");
                                radiusOfGyrationYYInput.setText("5.03");
                                break;
                            case 2:
                                sectionModulusYYInput.setText("203");
                                inertiaYYInput.setText("1400");
                                radiusOfGyrationYYInput.setText("5.4");
                                break;
                            case 3:
                                sectionModulusYYInput.setText("207");
                                inertiaYYInput.setText("1450");
                                radiusOfGyrationYYInput.setText("5.49");
                                break;
                            case 4:
                                sectionModulusYYInput.setText("211");
                                inertiaYYInput.setText("1500");
                                radiusOfGyrationYYInput.setText("5.59");
                                break;
                            case 5:
                                sectionModulusYYInput.setText("218");
                                inertiaYYInput.setText("1580");
                                radiusOfGyrationYYInput.setText("5.73");
                                break;
                            case 6:
                                sectionModulusYYInput.setText("-");
                                inertiaYYInput.setText("-");
                                radiusOfGyrationYYInput.setText("-");
                                break;
                        }
                        break;

                    // Row 6 is the last row where gap position 6 writes dashes. Gap 2 gives 258,
                    // 1910 and 5.84.
                    case 6:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                sectionModulusYYInput.setText("239");
                                inertiaYYInput.setText("1670");
                                radiusOfGyrationYYInput.setText("5.47");
                                break;
                            case 2:
                                sectionModulusYYInput.setText("258");
                                inertiaYYInput.setText("1910");
                                radiusOfGyrationYYInput.setText("5.84");
                                break;
                            case 3:
                                sectionModulusYYInput.setText("263");
                                inertiaYYInput.setText("1970");
                                radiusOfGyrationYYInput.setText("5.93");
                                break;
                            case 4:
                                sectionModulusYYInput.setText("267");
                                inertiaYYInput.setText("2030");
                                radiusOfGyrationYYInput.setText("6.03");
                                break;
                            case 5:
                                sectionModulusYYInput.setText("275");
                                inertiaYYInput.setText("2130");
                                radiusOfGyrationYYInput.setText("6.17");
                                break;
                            case 6:
                                sectionModulusYYInput.setText("-");
                                inertiaYYInput.setText("-");
                                radiusOfGyrationYYInput.setText("-");
                                break;
                        }
                        break;

                    // Rows 7 to 11 change the layout. Gap position 2 writes "-", while positions 1
                    // and 3 to 6 all hold numbers, so position 6 is a real value here and not a
                    // dash.
                    case 7:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                sectionModulusYYInput.setText("299");
                                inertiaYYInput.setText("2240");
                                radiusOfGyrationYYInput.setText("5.89");
                                break;
                            case 2:
                                // The dash here sits between two numeric gaps, so code that reads
                                // this table cannot assume dashes appear only at the last gap
                                // position.
                                sectionModulusYYInput.setText("-");
                                inertiaYYInput.setText("-");
                                radiusOfGyrationYYInput.setText("-");
                                break;
                            case 3:
                                sectionModulusYYInput.setText("326");
                                inertiaYYInput.setText("2610");
                                radiusOfGyrationYYInput.setText("6.36");
                                break;
                            case 4:
                                sectionModulusYYInput.setText("331");
                                inertiaYYInput.setText("2680");
                                radiusOfGyrationYYInput.setText("6.46");
                                break;
                            case 5:
                                sectionModulusYYInput.setText("339");
                                inertiaYYInput.setText("2800");
                                radiusOfGyrationYYInput.setText("6.6");
                                break;
                            case 6:
                                sectionModulusYYInput.setText("355");
                                inertiaYYInput.setText("3020");
                                radiusOfGyrationYYInput.setText("6.84");
                                break;
                        }
                        break;

                    // Row 8: gap 1 gives 370, 2960 and 6.29, and gap 3 jumps to 402, 3420 and 6.76
                    // past the dashed position.
                    case 8:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                sectionModulusYYInput.setText("370");
                                inertiaYYInput.setText("2960");
                                radiusOfGyrationYYInput.setText("6.29");
                                break;
                            case 2:
                                sectionModulusYYInput.setText("-");
                                inertiaYYInput.setText("-");
                                radiusOfGyrationYYInput.setText("-");
                                break;
                            case 3:
                                sectionModulusYYInput.setText("402");
                                inertiaYYInput.setText("3420");
                                radiusOfGyrationYYInput.setText("6.76");
                                break;
                            case 4:
                                sectionModulusYYInput.setText("409");
                                inertiaYYInput.setText("3520");
                                radiusOfGyrationYYInput.setText("6.86");
                                break;
                            case 5:
                                sectionModulusYYInput.setText("418");
                                inertiaYYInput.setText("3660");
                                // Whole numbers such as "7" are written without a decimal part,
                                // unlike the other radius strings.
                                radiusOfGyrationYYInput.setText("7");
                                break;
                            case 6:
                                sectionModulusYYInput.setText("436");
                                inertiaYYInput.setText("3920");
                                radiusOfGyrationYYInput.setText("7.24");
                                break;
                        }
                        break;

                    // Row 9: gap 6 gives 523, 4970 and 7.65.
                    case 9:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                sectionModulusYYInput.setText("449");
                                inertiaYYInput.setText("3820");
                                radiusOfGyrationYYInput.setText("6.72");
                                break;
                            case 2:
                                sectionModulusYYInput.setText("-");
                                inertiaYYInput.setText("-");
                                radiusOfGyrationYYInput.setText("-");
                                break;
                            case 3:
                                sectionModulusYYInput.setText("486");
                                inertiaYYInput.setText("4370");
                                radiusOfGyrationYYInput.setText("7.19");
                                break;
                            case 4:
                                sectionModulusYYInput.setText("493");
                                inertiaYYInput.setText("4490");
                                radiusOfGyrationYYInput.setText("7.28");
                                break;
                            case 5:
                                sectionModulusYYInput.setText("505");
                                inertiaYYInput.setText("4670");
                                radiusOfGyrationYYInput.setText("7.43");
                                break;
                            case 6:
                                sectionModulusYYInput.setText("523");
                                inertiaYYInput.setText("4970");
                                radiusOfGyrationYYInput.setText("7.65");
                                break;
                        }
                        break;

                    // Row 10: gap 4 gives 594, 5700 and 7.68.
                    case 10:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                sectionModulusYYInput.setText("543");
                                inertiaYYInput.setText("4890");
                                radiusOfGyrationYYInput.setText("7.12");
                                break;
                            case 2:
                                sectionModulusYYInput.setText("-");
                                inertiaYYInput.setText("-");
                                radiusOfGyrationYYInput.setText("-");
                                break;
                            case 3:
                                sectionModulusYYInput.setText("585");
                                inertiaYYInput.setText("5560");
                                radiusOfGyrationYYInput.setText("7.59");
                                break;
                            case 4:
                                sectionModulusYYInput.setText("594");
                                inertiaYYInput.setText("5700");
                                radiusOfGyrationYYInput.setText("7.68");
                                break;
                            case 5:
                                sectionModulusYYInput.setText("606");
                                inertiaYYInput.setText("5910");
                                radiusOfGyrationYYInput.setText("7.82");
                                break;
                            case 6:
                                sectionModulusYYInput.setText("620");
                                inertiaYYInput.setText("6200");
                                // Written as "8" with no decimal part, the same as "7" in row 8.
                                radiusOfGyrationYYInput.setText("8");
                                break;
                        }

                        break;

                    // Row 11 is the last numeric row. Gap 6 gives its largest values: 724, 7600
                    // and 8.32.
                    case 11:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                sectionModulusYYInput.setText("629");
                                inertiaYYInput.setText("5980");
                                radiusOfGyrationYYInput.setText("7.49");
                                break;
                            case 2:
                                sectionModulusYYInput.setText("-");
                                inertiaYYInput.setText("-");
                                radiusOfGyrationYYInput.setText("-");
                                break;
                            case 3:
                                sectionModulusYYInput.setText("675");
                                inertiaYYInput.setText("6750");
                                radiusOfGyrationYYInput.setText("7.98");
                                break;
                            case 4:
                                sectionModulusYYInput.setText("684");
                                inertiaYYInput.setText("6910");
                                radiusOfGyrationYYInput.setText("8.05");
                                break;
                            case 5:
                                sectionModulusYYInput.setText("698");
                                inertiaYYInput.setText("7150");
                                radiusOfGyrationYYInput.setText("8.19");
                                break;
                            case 6:
                                sectionModulusYYInput.setText("724");
                                inertiaYYInput.setText("7600");
                                radiusOfGyrationYYInput.setText("8.32");
                                break;
                        }
                        break;

                    // Row 12 ignores the gap position. Every gap, including 0, writes the literal
                    // four-letter text "null" into all three fields, unlike rows 0 to 11, where
                    // position 0 writes nothing.
                    case 12:
                        sectionModulusYYInput.setText("null");
                        inertiaYYInput.setText("null");
                        radiusOfGyrationYYInput.setText("null");
                        break;
                }


            }

            // The fields are left as they are when the gap list loses its selection.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Empties all three fields with empty strings, which differ from the "-" and "null" texts the
     * gap table writes. Each of the six profile listeners calls it before resetting the gap, so
     * the fields are empty until a new gap is chosen.
     */
    public void clearValues() {
        sectionModulusYYInput.setText("");
        inertiaYYInput.setText("");
        radiusOfGyrationYYInput.setText("");
    }
}
