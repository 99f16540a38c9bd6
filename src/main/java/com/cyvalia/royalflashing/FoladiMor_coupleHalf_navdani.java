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
 * Screen for one profile table. Six spinners show the columns of one table row and are kept on the
 * same row. The three text fields are filled from hard-coded values once a gap is picked.
 */
public class FoladiMor_coupleHalf_navdani extends AppCompatActivity {


    private Typeface toolbarTypeface;
    /**
     * The six profile spinners typeSpinner to lengthSpinner are indexed together. Their positions
     * are expected to be equal at all times.
     */
    MaterialSpinner typeSpinner;
    MaterialSpinner areaSpinner;
    MaterialSpinner weightSpinner;
    MaterialSpinner momentSpinner;
    MaterialSpinner gyrationSpinner;
    MaterialSpinner lengthSpinner;
    /**
     * The gap spinner drives the lookup. It is reset to position 0 whenever the profile row
     * changes.
     */
    MaterialSpinner gapSpinner;
    TextView toolbarTitle;
    /**
     * These three fields are written only as text, by the gap listener and clearValues. Nothing
     * here reads their contents back.
     */
    EditText primaryValueInput, secondaryValueInput, ratioInput;

    /**
     * This adapter field is reused for the six profile spinners. After initSpinners it refers only
     * to lengthSpinner's adapter, while each spinner keeps its own adapter.
     */
    ArrayAdapter<CharSequence> spinnerAdapter;
    /**
     * The gap spinner gets its own adapter field, so reassigning spinnerAdapter never touches it.
     */
    ArrayAdapter<CharSequence> gapAdapter;


    /**
     * Binds every view and adapter this screen uses, including the three EditTexts that
     * clearValues and the gap listener write to. It must run after setContentView and before any
     * listener can fire.
     */
    public void initSpinners() {
        typeSpinner = findViewById(R.id.foladiMor_coupleHalf_navdani_sp1);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_sp1, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_list_item_1);
        typeSpinner.setAdapter(spinnerAdapter);

        areaSpinner = findViewById(R.id.foladiMor_coupleHalf_navdani_sp2);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_sp2, android.R.layout.simple_list_item_1);
        areaSpinner.setAdapter(spinnerAdapter);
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

        lengthSpinner = findViewById(R.id.foladiMor_coupleHalf_navdani_sp6);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_sp6, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        lengthSpinner.setAdapter(spinnerAdapter);

        // The gap list is independent of the profile arrays. Its positions select the inner switch
        // case in the gap listener, not a table row.
        gapSpinner = findViewById(R.id.foladiMor_coupleHalf_navdani_sp7);
        gapAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_sp7, android.R.layout.simple_spinner_item);
        gapAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        gapSpinner.setAdapter(gapAdapter);
        gapSpinner.setLabel("فاصله بین لبه دو پروفیل");

        //-------------------------edittext
        primaryValueInput = findViewById(R.id.foladiMor_coupleHalf_navdani_txt1);
        secondaryValueInput = findViewById(R.id.foladiMor_coupleHalf_navdani_txt2);
        ratioInput = findViewById(R.id.foladiMor_coupleHalf_navdani_txt3);


    }

    public void initToolbar() {

        // Looked up in this activity's own layout, so that layout must contain this id. Otherwise
        // findViewById returns null and the next line throws.
        toolbarTitle = findViewById(R.id.foladiTack_txtToolbar);

        // Typeface.createFromAsset throws if the asset file is missing, which would stop onCreate.
        // Keep this path in step with the assets folder.
        toolbarTypeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarTitle.setTypeface(toolbarTypeface);

    }

    /**
     * The order here matters. The layout must be inflated before the views are looked up, and the
     * views must be bound before the listeners that use them are attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foladi_mor_couple_half_navdani);
        // This must come before the listeners below, because every listener uses the spinner and
        // EditText fields it assigns.
        initSpinners();
        initToolbar();

        // Selecting a row in any column keeps all columns on the same row and resets the gap choice
        typeSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Each of the six profile spinners uses the same position, so row i of every
                // profile array must describe the same profile. Keep the couplehalf_navdani_sp1 to
                // sp6 arrays in the same order and with the same length, or the columns will show
                // mismatched data.
                typeSpinner.getSpinner().setSelection(position);
                areaSpinner.getSpinner().setSelection(position);
                weightSpinner.getSpinner().setSelection(position);
                momentSpinner.getSpinner().setSelection(position);
                gyrationSpinner.getSpinner().setSelection(position);
                lengthSpinner.getSpinner().setSelection(position);

                // Clearing comes before the gap reset on purpose. Gap position 0 writes nothing in
                // the gap listener, so the fields stay empty until a real gap is chosen. The
                // numbers from the previous profile therefore never appear next to the new one.
                clearValues();
                gapSpinner.getSpinner().setSelection(0);
                gapSpinner.getSpinner().setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // This listener and the other profile listeners below do the same thing as the type
        // listener, only attached to a different column. Each writes the same position into all
        // six, so a chain of callbacks stops once they agree. Change them together.
        areaSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                typeSpinner.getSpinner().setSelection(position);
                areaSpinner.getSpinner().setSelection(position);
                weightSpinner.getSpinner().setSelection(position);
                momentSpinner.getSpinner().setSelection(position);
                gyrationSpinner.getSpinner().setSelection(position);
                lengthSpinner.getSpinner().setSelection(position);

                clearValues();
                gapSpinner.getSpinner().setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        weightSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                typeSpinner.getSpinner().setSelection(position);
                areaSpinner.getSpinner().setSelection(position);
                weightSpinner.getSpinner().setSelection(position);
                momentSpinner.getSpinner().setSelection(position);
                gyrationSpinner.getSpinner().setSelection(position);
                lengthSpinner.getSpinner().setSelection(position);

                clearValues();
                gapSpinner.getSpinner().setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        momentSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                typeSpinner.getSpinner().setSelection(position);
                areaSpinner.getSpinner().setSelection(position);
                weightSpinner.getSpinner().setSelection(position);
                momentSpinner.getSpinner().setSelection(position);
                gyrationSpinner.getSpinner().setSelection(position);
                lengthSpinner.getSpinner().setSelection(position);

                clearValues();
                gapSpinner.getSpinner().setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        gyrationSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                typeSpinner.getSpinner().setSelection(position);
                areaSpinner.getSpinner().setSelection(position);
                weightSpinner.getSpinner().setSelection(position);
                momentSpinner.getSpinner().setSelection(position);
                gyrationSpinner.getSpinner().setSelection(position);
                lengthSpinner.getSpinner().setSelection(position);

                clearValues();
                gapSpinner.getSpinner().setSelection(0);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        lengthSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                typeSpinner.getSpinner().setSelection(position);
                areaSpinner.getSpinner().setSelection(position);
                weightSpinner.getSpinner().setSelection(position);
                momentSpinner.getSpinner().setSelection(position);
                gyrationSpinner.getSpinner().setSelection(position);
                lengthSpinner.getSpinner().setSelection(position);

                clearValues();
                gapSpinner.getSpinner().setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Fills the three value fields from the table for the selected profile and gap
        gapSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // A gap choice fills the fields only for profile rows 1 to 12. Every other combination
            // of row and gap writes nothing.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The profile row is read only from typeSpinner. This works because every profile
                // listener copies its position into typeSpinner. A new profile column therefore
                // needs that same mirroring, or this lookup will use a stale row.
                switch (typeSpinner.getSpinner().getSelectedItemPosition()) {
                    // Profile position 0 writes nothing for any gap, so the fields keep whatever
                    // text they already hold.
                    case 0:
                        break;
                    case 1:
                        // This inner switch is keyed by the gap spinner position, which must match
                        // the order of the couplehalf_navdani_sp7 array. Reordering that array
                        // without reordering every inner switch here would show values for the
                        // wrong gap.
                        switch (position) {
                            // Gap position 0 writes nothing, so the fields keep their current
                            // text. After a profile change that text is empty. After an earlier
                            // gap choice it still shows that gap's values.
                            case 0:
                                break;
                            case 1:
                                primaryValueInput.setText("54");
                                secondaryValueInput.setText("243");
                                ratioInput.setText("3.33");
                                break;
                            case 2:
                                primaryValueInput.setText("61");
                                secondaryValueInput.setText("301");
                                ratioInput.setText("3.7");
                                break;
                            case 3:
                                primaryValueInput.setText("63");
                                secondaryValueInput.setText("316");
                                ratioInput.setText("3.79");
                                break;
                            case 4:
                                primaryValueInput.setText("65");
                                secondaryValueInput.setText("332");
                                ratioInput.setText("3.88");
                                break;
                            case 5:
                                primaryValueInput.setText("68");
                                secondaryValueInput.setText("356");
                                ratioInput.setText("4.03");
                                break;
                            // For rows 1 to 6, the last gap writes a dash into all three fields
                            // instead of numbers. Any code that later reads these fields as
                            // numbers must expect "-".
                            case 6:
                                primaryValueInput.setText("-");
                                secondaryValueInput.setText("-");
                                ratioInput.setText("-");
                                break;
                        }

                        break;

                    case 2:
                        switch (position)

                        {
                            case 0:
                                break;
                            case 1:
                                primaryValueInput.setText("76");
                                secondaryValueInput.setText("380");
                                ratioInput.setText("3.75");
                                break;
                            case 2:
                                primaryValueInput.setText("85");
                                secondaryValueInput.setText("459");
                                ratioInput.setText("4.12");
                                break;
                            case 3:
                                primaryValueInput.setText("87");
                                secondaryValueInput.setText("480");
                                ratioInput.setText("4.22");
                                break;
                            case 4:
                                primaryValueInput.setText("89");
                                secondaryValueInput.setText("501");
                                ratioInput.setText("4.31");
                                break;
                            case 5:
                                primaryValueInput.setText("93");
                                secondaryValueInput.setText("535");
                                ratioInput.setText("4.45");
                                break;
                            case 6:
                                primaryValueInput.setText("-");
                                secondaryValueInput.setText("-");
                                ratioInput.setText("-");
                                break;
                        }
                        break;

                    case 3:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                primaryValueInput.setText("110");
                                secondaryValueInput.setText("604");
                                ratioInput.setText("4.21");
                                break;
                            case 2:
                                primaryValueInput.setText("121");
                                secondaryValueInput.setText("715");
                                ratioInput.setText("4.59");
                                break;
                            case 3:
                                primaryValueInput.setText("124");
                                secondaryValueInput.setText("745");
                                ratioInput.setText("4.68");
                                break;
                            case 4:
                                primaryValueInput.setText("127");
                                secondaryValueInput.setText("775");
                                ratioInput.setText("4.77");
                                break;
                            case 5:
                                primaryValueInput.setText("132");
                                secondaryValueInput.setText("822");
                                ratioInput.setText("4.92");
                                break;
                            case 6:
                                primaryValueInput.setText("-");
                                secondaryValueInput.setText("-");
                                ratioInput.setText("-");
                                break;
                        }
                        break;

                    case 4:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                primaryValueInput.setText("144");
                                secondaryValueInput.setText("862");
                                ratioInput.setText("4.59");
                                break;
                            case 2:
                                primaryValueInput.setText("158");
                                secondaryValueInput.setText("1010");
                                ratioInput.setText("4.97");
                                break;
                            case 3:
                                primaryValueInput.setText("162");
                                secondaryValueInput.setText("1050");
                                ratioInput.setText("5.06");
                                break;
                            case 4:
                                primaryValueInput.setText("165");
                                secondaryValueInput.setText("1090");
                                ratioInput.setText("5.16");
                                break;
                            case 5:
                                primaryValueInput.setText("170");
                                secondaryValueInput.setText("1150");
                                ratioInput.setText("5.3");
                                break;
                            case 6:
                                primaryValueInput.setText("-");
                                secondaryValueInput.setText("-");
                                ratioInput.setText("-");
                                break;
                        }
                        break;

                    case 5:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                primaryValueInput.setText("186");
                                secondaryValueInput.setText("1210");
                                ratioInput.setText("5.03");
                                break;
                            case 2:
                                primaryValueInput.setText("203");
                                secondaryValueInput.setText("1400");
                                ratioInput.setText("5.4");
                                break;
                            case 3:
                                primaryValueInput.setText("207");
                                secondaryValueInput.setText("1450");
                                ratioInput.setText("5.49");
                                break;
                            case 4:
                                primaryValueInput.setText("211");
                                secondaryValueInput.setText("1500");
                                ratioInput.setText("5.59");
                                break;
                            case 5:
                                primaryValueInput.setText("218");
                                secondaryValueInput.setText("1580");
                                ratioInput.setText("5.73");
                                break;
                            case 6:
                                primaryValueInput.setText("-");
                                secondaryValueInput.setText("-");
                                ratioInput.setText("-");
                                break;
                        }
                        break;

                    case 6:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                primaryValueInput.setText("239");
                                secondaryValueInput.setText("1670");
                                ratioInput.setText("5.47");
                                break;
                            case 2:
                                primaryValueInput.setText("258");
                                secondaryValueInput.setText("1910");
                                ratioInput.setText("5.84");
                                break;
                            case 3:
                                primaryValueInput.setText("263");
                                secondaryValueInput.setText("1970");
                                ratioInput.setText("5.93");
                                break;
                            case 4:
                                primaryValueInput.setText("267");
                                secondaryValueInput.setText("2030");
                                ratioInput.setText("6.03");
                                break;
                            case 5:
                                primaryValueInput.setText("275");
                                secondaryValueInput.setText("2130");
                                ratioInput.setText("6.17");
                                break;
                            case 6:
                                primaryValueInput.setText("-");
                                secondaryValueInput.setText("-");
                                ratioInput.setText("-");
                                break;
                        }
                        break;

                    // From row 7 on, the dash moves to gap position 2 and gap position 6 carries
                    // numbers. So which gap has no numbers depends on the row, not on the gap
                    // alone.
                    case 7:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                primaryValueInput.setText("299");
                                secondaryValueInput.setText("2240");
                                ratioInput.setText("5.89");
                                break;
                            // For rows 7 to 11, gap position 2 writes a dash instead of numbers.
                            case 2:
                                primaryValueInput.setText("-");
                                secondaryValueInput.setText("-");
                                ratioInput.setText("-");
                                break;
                            case 3:
                                primaryValueInput.setText("326");
                                secondaryValueInput.setText("2610");
                                ratioInput.setText("6.36");
                                break;
                            case 4:
                                primaryValueInput.setText("331");
                                secondaryValueInput.setText("2680");
                                ratioInput.setText("6.46");
                                break;
                            case 5:
                                primaryValueInput.setText("339");
                                secondaryValueInput.setText("2800");
                                ratioInput.setText("6.6");
                                break;
                            case 6:
                                primaryValueInput.setText("355");
                                secondaryValueInput.setText("3020");
                                ratioInput.setText("6.84");
                                break;
                        }
                        break;

                    case 8:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                primaryValueInput.setText("370");
                                secondaryValueInput.setText("2960");
                                ratioInput.setText("6.29");
                                break;
                            case 2:
                                primaryValueInput.setText("-");
                                secondaryValueInput.setText("-");
                                ratioInput.setText("-");
                                break;
                            case 3:
                                primaryValueInput.setText("402");
                                secondaryValueInput.setText("3420");
                                ratioInput.setText("6.76");
                                break;
                            case 4:
                                primaryValueInput.setText("409");
                                secondaryValueInput.setText("3520");
                                ratioInput.setText("6.86");
                                break;
                            case 5:
                                primaryValueInput.setText("418");
                                secondaryValueInput.setText("3660");
                                ratioInput.setText("7");
                                break;
                            case 6:
                                primaryValueInput.setText("436");
                                secondaryValueInput.setText("3920");
                                ratioInput.setText("7.24");
                                break;
                        }
                        break;

                    case 9:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                primaryValueInput.setText("449");
                                secondaryValueInput.setText("3820");
                                ratioInput.setText("6.72");
                                break;
                            case 2:
                                primaryValueInput.setText("-");
                                secondaryValueInput.setText("-");
                                ratioInput.setText("-");
                                break;
                            case 3:
                                primaryValueInput.setText("486");
                                secondaryValueInput.setText("4370");
                                ratioInput.setText("7.19");
                                break;
                            case 4:
                                primaryValueInput.setText("493");
                                secondaryValueInput.setText("4490");
                                ratioInput.setText("7.28");
                                break;
                            case 5:
                                primaryValueInput.setText("505");
                                secondaryValueInput.setText("4670");
                                ratioInput.setText("7.43");
                                break;
                            case 6:
                                primaryValueInput.setText("523");
                                secondaryValueInput.setText("4970");
                                ratioInput.setText("7.65");
                                break;
                        }
                        break;

                    case 10:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                primaryValueInput.setText("543");
                                secondaryValueInput.setText("4890");
                                ratioInput.setText("7.12");
                                break;
                            case 2:
                                primaryValueInput.setText("-");
                                secondaryValueInput.setText("-");
                                ratioInput.setText("-");
                                break;
                            case 3:
                                primaryValueInput.setText("585");
                                secondaryValueInput.setText("5560");
                                ratioInput.setText("7.59");
                                break;
                            case 4:
                                primaryValueInput.setText("594");
                                secondaryValueInput.setText("5700");
                                ratioInput.setText("7.68");
                                break;
                            case 5:
                                primaryValueInput.setText("606");
                                secondaryValueInput.setText("5910");
                                ratioInput.setText("7.82");
                                break;
                            case 6:
                                primaryValueInput.setText("620");
                                secondaryValueInput.setText("6200");
                                ratioInput.setText("8");
                                break;
                        }

                        break;

                    case 11:
                        switch (position) {
                            case 0:
                                break;
                            case 1:
                                primaryValueInput.setText("629");
                                secondaryValueInput.setText("5980");
                                ratioInput.setText("7.49");
                                break;
                            case 2:
                                primaryValueInput.setText("-");
                                secondaryValueInput.setText("-");
                                ratioInput.setText("-");
                                break;
                            case 3:
                                primaryValueInput.setText("675");
                                secondaryValueInput.setText("6750");
                                ratioInput.setText("7.98");
                                break;
                            case 4:
                                primaryValueInput.setText("684");
                                secondaryValueInput.setText("6910");
                                ratioInput.setText("8.05");
                                break;
                            case 5:
                                primaryValueInput.setText("698");
                                secondaryValueInput.setText("7150");
                                ratioInput.setText("8.19");
                                break;
                            case 6:
                                primaryValueInput.setText("724");
                                secondaryValueInput.setText("7600");
                                ratioInput.setText("8.32");
                                break;
                        }
                        break;

                    // Row 12 ignores the gap choice and writes the same text into all three fields
                    // for every gap position. Profile positions above 12 match no case and leave
                    // the fields unchanged.
                    case 12:
                        primaryValueInput.setText("null");
                        secondaryValueInput.setText("null");
                        ratioInput.setText("null");
                        break;
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * This empties all three fields. Because it is called before the gap reset, a gap at position
     * 0 shows blank fields rather than old values.
     */
    public void clearValues() {
        primaryValueInput.setText("");
        secondaryValueInput.setText("");
        ratioInput.setText("");
    }
}
