/*
 * Runs a four-level chain of MaterialSpinner dropdowns that ends in ten text fields filled with
 * fixed numeric strings. Spinner1's position picks which of five lists spinner2 shows. Spinner2's
 * list, recognised by adapter identity, together with spinner2's position picks one of twenty-five
 * lists for spinner3. Any non-zero choice in spinner3 loads the single list for spinner4, whose
 * position 1 or 2, combined with whichever spinner3 adapter is active, selects one row of ten
 * values for the fields. All adapters are built once and shared by the listeners, so each level
 * learns the earlier choices only from which adapter object a spinner currently holds, and only
 * spinner1's listener clears fields or resets later spinners.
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
 * The activity's only state is the fields below. savedInstanceState is passed to super and read
 * nowhere else, and onSaveInstanceState is not overridden.
 */
public class FoladiMor_coupleHalf_IPE extends AppCompatActivity {

    /**
     * The four levels of the chain, bound from the layout in initAdapters. The listeners read each
     * other's adapters through these fields, so all four must be bound before onCreate attaches
     * any listener.
     */
    MaterialSpinner spinner1, spinner2, spinner3, spinner4;
    /**
     * One adapter per string-array resource, each created once so the listeners can tell which
     * list a spinner shows by comparing references with ==. In sp3Position{X}List{Y}, X is the
     * spinner1 position that installed sp2List{X}Adapter and Y is the spinner2 position.
     * sp4List1Adapter is the only non-default list spinner4 ever receives. Any listener that
     * swapped in a freshly created adapter would defeat every == check that looks for the old
     * object.
     */
    ArrayAdapter<CharSequence> sp1Adapter, sp2DefaultAdapter, sp3DefaultAdapter, sp4DefaultAdapter,
            sp2List1Adapter, sp2List2Adapter, sp2List3Adapter, sp2List4Adapter, sp2List5Adapter,
            sp3Position1List1Adapter, sp3Position1List2Adapter, sp3Position1List3Adapter, sp3Position1List4Adapter, sp3Position1List5Adapter,
            sp3Position2List1Adapter, sp3Position2List2Adapter, sp3Position2List3Adapter, sp3Position2List4Adapter, sp3Position2List5Adapter,
            sp3Position3List1Adapter, sp3Position3List2Adapter, sp3Position3List3Adapter, sp3Position3List4Adapter, sp3Position3List5Adapter,
            sp3Position4List1Adapter, sp3Position4List2Adapter, sp3Position4List3Adapter, sp3Position4List4Adapter, sp3Position4List5Adapter,
            sp3Position5List1Adapter, sp3Position5List2Adapter, sp3Position5List3Adapter, sp3Position5List4Adapter, sp3Position5List5Adapter,
            sp4List1Adapter;

    /**
     * Ten output fields that only code writes here. Spinner4's listener fills all ten with one
     * row, and spinner1's listener empties all ten. Every row writes editText1 through editText10
     * in the same order, so a given field always takes the same column of a row.
     */
    EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8, editText9, editText10;

    /**
     * Toolbar title view. It is bound in initToolbarFont, not in initAdapters.
     */
    TextView toolbarText;

    /**
     * Held as a field but read only inside initToolbarFont. Each call of that method replaces it
     * with a newly loaded font.
     */
    private Typeface typeface;

    /**
     * Builds all thirty-five adapters (1 for spinner1 + 3 defaults + 5 spinner2 lists + 25
     * spinner3 lists + 1 spinner4 list) and binds the four spinners and ten fields. It must run
     * after setContentView, because findViewById searches the inflated content view. Before that
     * it returns null, and the setLabel calls below would throw a NullPointerException.
     */
    public void initAdapters() {
        // Every adapter uses the platform's simple_spinner_dropdown_item layout, so each array
        // entry is shown as one text row in the dropdown.
        sp1Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp1, android.R.layout.simple_spinner_dropdown_item);
        // The three default adapters are what spinner2 to spinner4 show before any real choice is
        // made upstream. Spinner1's listener reinstalls the spinner3 and spinner4 defaults on
        // every selection, and the spinner2 default only on position 0.
        sp2DefaultAdapter = ArrayAdapter.createFromResource(this, R.array.coupleHalf_ipe_sp2_defAdapter, android.R.layout.simple_spinner_dropdown_item);
        sp3DefaultAdapter = ArrayAdapter.createFromResource(this, R.array.coupleHalf_ipe_sp3_defAdapter, android.R.layout.simple_spinner_dropdown_item);
        sp4DefaultAdapter = ArrayAdapter.createFromResource(this, R.array.coupleHalf_ipe_sp4_defAdapter, android.R.layout.simple_spinner_dropdown_item);
        // sp2List{N}Adapter goes onto spinner2 when spinner1 is at position N, for N from 1 to 5.
        // No other code installs these five.
        sp2List1Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp2_list1, android.R.layout.simple_spinner_dropdown_item);
        sp2List2Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp2_list2, android.R.layout.simple_spinner_dropdown_item);
        sp2List3Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp2_list3, android.R.layout.simple_spinner_dropdown_item);
        sp2List4Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp2_list4, android.R.layout.simple_spinner_dropdown_item);
        sp2List5Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp2_list5, android.R.layout.simple_spinner_dropdown_item);
        //sp3 Position 1
        sp3Position1List1Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position1_list1, android.R.layout.simple_spinner_dropdown_item);
        // Key for the five groups of five: list Y of group X is reached with spinner1 at X and
        // then spinner2 at Y. For example, spinner1 at 3 then spinner2 at 2 gives
        // sp3Position3List2Adapter. Separate createFromResource calls give separate objects, so no
        // two of these twenty-five compare equal.
        sp3Position1List2Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position1_list2, android.R.layout.simple_spinner_dropdown_item);
        sp3Position1List3Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position1_list3, android.R.layout.simple_spinner_dropdown_item);
        sp3Position1List4Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position1_list4, android.R.layout.simple_spinner_dropdown_item);
        sp3Position1List5Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position1_list5, android.R.layout.simple_spinner_dropdown_item);
        //sp3 Position 2
        sp3Position2List1Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position2_list1, android.R.layout.simple_spinner_dropdown_item);
        sp3Position2List2Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position2_list2, android.R.layout.simple_spinner_dropdown_item);
        sp3Position2List3Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position2_list3, android.R.layout.simple_spinner_dropdown_item);
        sp3Position2List4Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position2_list4, android.R.layout.simple_spinner_dropdown_item);
        sp3Position2List5Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position2_list5, android.R.layout.simple_spinner_dropdown_item);
        //sp3 Position 3
        sp3Position3List1Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position3_list1, android.R.layout.simple_spinner_dropdown_item);
        sp3Position3List2Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position3_list2, android.R.layout.simple_spinner_dropdown_item);
        sp3Position3List3Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position3_list3, android.R.layout.simple_spinner_dropdown_item);
        sp3Position3List4Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position3_list4, android.R.layout.simple_spinner_dropdown_item);
        sp3Position3List5Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position3_list5, android.R.layout.simple_spinner_dropdown_item);
        //sp3 Position 4
        sp3Position4List1Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position4_list1, android.R.layout.simple_spinner_dropdown_item);
        sp3Position4List2Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position4_list2, android.R.layout.simple_spinner_dropdown_item);
        sp3Position4List3Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position4_list3, android.R.layout.simple_spinner_dropdown_item);
        sp3Position4List4Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position4_list4, android.R.layout.simple_spinner_dropdown_item);
        sp3Position4List5Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position4_list5, android.R.layout.simple_spinner_dropdown_item);
        //sp3 Position 5
        sp3Position5List1Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position5_list1, android.R.layout.simple_spinner_dropdown_item);
        sp3Position5List2Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position5_list2, android.R.layout.simple_spinner_dropdown_item);
        sp3Position5List3Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position5_list3, android.R.layout.simple_spinner_dropdown_item);
        sp3Position5List4Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position5_list4, android.R.layout.simple_spinner_dropdown_item);
        sp3Position5List5Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp3_whenSp1Position5_list5, android.R.layout.simple_spinner_dropdown_item);
        //sp4 list
        sp4List1Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_ipe_sp4_list1, android.R.layout.simple_spinner_dropdown_item);
        //spinners
        spinner1 = findViewById(R.id.foladiMor_coupleHalf_ipe_sp1);
        // Spinner2 to spinner4 get their label text in code, and spinner1 is given none here. The
        // label strings are shown as they stand.
        spinner2 = findViewById(R.id.foladiMor_coupleHalf_ipe_sp2);
        spinner2.setLabel("فاصله دو پروفیل");
        spinner3 = findViewById(R.id.foladiMor_coupleHalf_ipe_sp3);
        spinner3.setLabel("عرض ورق تقویتی");
        spinner4 = findViewById(R.id.foladiMor_coupleHalf_ipe_sp4);
        spinner4.setLabel("ضخامت ورق تقویتی");
        //texts
        editText1 = findViewById(R.id.foladiMor_coupleHalf_ipe_txt1);
        // These ids, like those above, must exist in activity_foladi_mor_couple_half__ipe. A
        // missing id leaves its field null, and the first setText on it would throw a
        // NullPointerException.
        editText2 = findViewById(R.id.foladiMor_coupleHalf_ipe_txt2);
        editText3 = findViewById(R.id.foladiMor_coupleHalf_ipe_txt3);
        editText4 = findViewById(R.id.foladiMor_coupleHalf_ipe_txt4);
        editText5 = findViewById(R.id.foladiMor_coupleHalf_ipe_txt5);
        editText6 = findViewById(R.id.foladiMor_coupleHalf_ipe_txt6);
        editText7 = findViewById(R.id.foladiMor_coupleHalf_ipe_txt7);
        editText8 = findViewById(R.id.foladiMor_coupleHalf_ipe_txt8);
        editText9 = findViewById(R.id.foladiMor_coupleHalf_ipe_txt9);
        editText10 = findViewById(R.id.foladiMor_coupleHalf_ipe_txt10);
    }

    /**
     * Applies a font from the app's assets to the toolbar title. Like initAdapters, it must run
     * after setContentView so that findViewById can find the title view.
     */
    public void initToolbarFont() {
        toolbarText = findViewById(R.id.halfCoupleIPE_txt_toolbar);
        // The path is relative to the app's assets folder. The loaded Typeface is applied only to
        // toolbarText.
        typeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarText.setTypeface(typeface);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foladi_mor_couple_half__ipe);

        // initAdapters both creates the adapters and binds the views. Every setAdapter call and
        // listener below depends on both having happened.
        initAdapters();
        initToolbarFont();

        // Starting state: spinner1 shows its real list and the other three show their defaults.
        // The fields can only be filled once spinner3 holds one of the twenty-five spinner3 lists,
        // which in turn needs non-zero choices in both spinner1 and spinner2.
        spinner1.setAdapter(sp1Adapter);
        spinner2.setAdapter(sp2DefaultAdapter);
        spinner3.setAdapter(sp3DefaultAdapter);
        spinner4.setAdapter(sp4DefaultAdapter);

        // First level. Any selection empties the ten fields and puts spinner3 and spinner4 back on
        // their defaults. A choice from 1 to 5 also swaps spinner2 to the matching spinner2 list,
        // while position 0 returns spinner2 to its default as well.
        spinner1.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Example: choosing position 3 clears the fields, resets spinner3 and spinner4,
                // then installs sp2List3Adapter, which spinner2's listener later recognises by
                // identity. A position above 5 would clear and reset in the same way but leave
                // spinner2's list unchanged, because the switch below has no default.
                if (position != 0) {
                    // Clearing happens before the adapter swap, so even a position that matches no
                    // case below leaves all ten fields empty.
                    editText1.setText("");
                    editText2.setText("");
                    editText3.setText("");
                    editText4.setText("");
                    editText5.setText("");
                    editText6.setText("");
                    editText7.setText("");
                    editText8.setText("");
                    editText9.setText("");
                    editText10.setText("");
                    // Resetting spinner3 means no spinner3 list left over from the earlier
                    // spinner1 choice can match in spinner4's listener. A later spinner4 pick
                    // therefore cannot write a row belonging to the previous spinner1 choice.
                    spinner3.setAdapter(sp3DefaultAdapter);
                    spinner4.setAdapter(sp4DefaultAdapter);


                    // Position N installs sp2List{N}Adapter. The identity of that adapter is the
                    // only record of spinner1's choice that later listeners consult.
                    switch (position) {
                        case 1:
                            // Spinner2 gets the list of the new choice. Spinner3 and spinner4 are
                            // back on their defaults above until spinner2 and spinner3 are picked.
                            spinner2.setAdapter(sp2List1Adapter);
                            break;
                        case 2:
                            spinner2.setAdapter(sp2List2Adapter);
                            break;
                        case 3:
                            spinner2.setAdapter(sp2List3Adapter);
                            break;
                        case 4:
                            spinner2.setAdapter(sp2List4Adapter);
                            break;
                        case 5:
                            spinner2.setAdapter(sp2List5Adapter);
                            break;
                    }

                } else if (position == 0) {
                    // Position 0 returns all three downstream spinners to their defaults and
                    // empties the fields. Spinner2 then holds sp2DefaultAdapter, which none of the
                    // branches in spinner2's listener test for, so its selections do nothing until
                    // spinner1 gets a real choice again.
                    spinner2.setAdapter(sp2DefaultAdapter);
                    spinner3.setAdapter(sp3DefaultAdapter);
                    spinner4.setAdapter(sp4DefaultAdapter);
                    editText1.setText("");
                    editText2.setText("");
                    editText3.setText("");
                    editText4.setText("");
                    editText5.setText("");
                    editText6.setText("");
                    editText7.setText("");
                    editText8.setText("");
                    editText9.setText("");
                    editText10.setText("");
                }

            }

            // Left empty, so losing the selection leaves the downstream spinners and the fields as
            // they are.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Second level. It recovers spinner1's choice X by comparing spinner2's current adapter
        // with == against the five spinner2 lists, then combines X with its own position Y to
        // install sp3Position{X}List{Y}Adapter on spinner3. Position 0, a position above 5, or
        // spinner2 still on its default leaves spinner3 unchanged. This listener neither clears
        // the fields nor resets spinner4, so a spinner4 list loaded earlier stays in place while
        // spinner3's list changes.
        spinner2.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    // getSpinner() exposes the wrapped spinner. The test matches only if
                    // getAdapter() returns the very object earlier passed to spinner2.setAdapter,
                    // which is why each adapter is created once and reused.
                    if (spinner2.getSpinner().getAdapter() == sp2List1Adapter) {
                        switch (position) {
                            case 1:
                                // Case Y installs list Y of the group, so spinner2's position maps
                                // one-to-one onto the spinner3 list number.
                                spinner3.setAdapter(sp3Position1List1Adapter);
                                break;
                            case 2:
                                spinner3.setAdapter(sp3Position1List2Adapter);
                                break;
                            case 3:
                                spinner3.setAdapter(sp3Position1List3Adapter);
                                break;
                            case 4:
                                spinner3.setAdapter(sp3Position1List4Adapter);
                                break;
                            case 5:
                                spinner3.setAdapter(sp3Position1List5Adapter);
                                break;
                        }

                    }
                    else if (spinner2.getSpinner().getAdapter() == sp2List2Adapter) {
                        switch (position) {
                            case 1:
                                spinner3.setAdapter(sp3Position2List1Adapter);
                                break;
                            case 2:
                                spinner3.setAdapter(sp3Position2List2Adapter);
                                break;
                            case 3:
                                spinner3.setAdapter(sp3Position2List3Adapter);
                                break;
                            case 4:
                                spinner3.setAdapter(sp3Position2List4Adapter);
                                break;
                            case 5:
                                spinner3.setAdapter(sp3Position2List5Adapter);
                                break;
                        }

                    }
                    else if (spinner2.getSpinner().getAdapter() == sp2List3Adapter) {
                        switch (position) {
                            case 1:
                                spinner3.setAdapter(sp3Position3List1Adapter);
                                break;
                            case 2:
                                spinner3.setAdapter(sp3Position3List2Adapter);
                                break;
                            case 3:
                                spinner3.setAdapter(sp3Position3List3Adapter);
                                break;
                            case 4:
                                spinner3.setAdapter(sp3Position3List4Adapter);
                                break;
                            case 5:
                                spinner3.setAdapter(sp3Position3List5Adapter);
                                break;
                        }

                    }
                    else if (spinner2.getSpinner().getAdapter() == sp2List4Adapter) {
                        switch (position) {
                            case 1:
                                spinner3.setAdapter(sp3Position4List1Adapter);
                                break;
                            case 2:
                                spinner3.setAdapter(sp3Position4List2Adapter);
                                break;
                            case 3:
                                spinner3.setAdapter(sp3Position4List3Adapter);
                                break;
                            case 4:
                                spinner3.setAdapter(sp3Position4List4Adapter);
                                break;
                            case 5:
                                spinner3.setAdapter(sp3Position4List5Adapter);
                                break;
                        }

                    }
                    else if (spinner2.getSpinner().getAdapter() == sp2List5Adapter) {
                        switch (position) {
                            case 1:
                                spinner3.setAdapter(sp3Position5List1Adapter);
                                break;
                            case 2:
                                spinner3.setAdapter(sp3Position5List2Adapter);
                                break;
                            case 3:
                                spinner3.setAdapter(sp3Position5List3Adapter);
                                break;
                            case 4:
                                spinner3.setAdapter(sp3Position5List4Adapter);
                                break;
                            case 5:
                                spinner3.setAdapter(sp3Position5List5Adapter);
                                break;
                        }

                    }

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Third level. Any non-zero position loads the single spinner4 list, whichever spinner3
        // list is showing. Spinner3's position is never read again: the row written by spinner4's
        // listener depends on which spinner3 adapter is installed, not on the item chosen in it.
        spinner3.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 leaves spinner4 alone, so a previously loaded spinner4 list and its
                // selection stay in place.
                if (position != 0) {
                    spinner4.setAdapter(sp4List1Adapter);

                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Final level: a table lookup. The key is the spinner3 adapter currently installed, one of
        // twenty-five tested in order with ==, plus spinner4's position. The matching branch
        // writes ten strings into editText1 to editText10. Position 0, any position other than 1
        // or 2, or a spinner3 adapter outside the twenty-five leaves the fields untouched, so
        // whatever was written before stays visible.
        spinner4.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Branches are tested in the order 1_1, 1_2 up to 5_5. A new spinner3 list needs
                // both its own adapter field and a branch here, or selecting it writes nothing.
                if (position != 0) {
                    // Group 1_1: spinner1 at 1 and spinner2 at 1. Because each spinner3 adapter is
                    // a distinct object, at most one branch of this else-if chain can match.
                    if (spinner3.getSpinner().getAdapter() == sp3Position1List1Adapter) {
                        // Each group has rows for positions 1 and 2 only, so spinner4 at a higher
                        // position writes nothing.
                        if (position == 1) {
                            // Trace: spinner1 1, spinner2 1, spinner3 any non-zero, spinner4 1
                            // writes "64.8" into editText1 through "11" into editText10. Spinner4
                            // at 2 writes the row starting "72.8" instead.
                            editText1.setText("64.8");
                            editText2.setText("50.9");
                            editText3.setText("2840");
                            editText4.setText("364");
                            editText5.setText("6.62");
                            editText6.setText("1980");
                            editText7.setText("198");
                            editText8.setText("5.52");
                            // The last two fields follow the spinner1 group. They are 0.45 and 11
                            // in group 1, 0.5 and 13 in group 2, and 0.55 and 13 in groups 3 and
                            // 4. In group 5, editText10 is 17 and editText9 depends on spinner4's
                            // position.
                            editText9.setText("0.45");
                            editText10.setText("11");
                        } else if (position == 2) {
                            editText1.setText("72.8");
                            editText2.setText("57.9");
                            editText3.setText("3340");
                            editText4.setText("417");
                            editText5.setText("6.77");
                            editText6.setText("2240");
                            editText7.setText("224");
                            editText8.setText("5.55");
                            editText9.setText("0.45");
                            editText10.setText("11");
                        }

                    } //1_2
                    else if (spinner3.getSpinner().getAdapter() == sp3Position1List2Adapter) {
                        if (position == 1) {
                            editText1.setText("72.6");
                            editText2.setText("57.1");
                            editText3.setText("3270");
                            editText4.setText("420");
                            editText5.setText("6.71");
                            editText6.setText("4020");
                            editText7.setText("321");
                            editText8.setText("7.43");
                            editText9.setText("0.45");
                            editText10.setText("11");
                        } else if (position == 2) {
                            editText1.setText("82.8");
                            editText2.setText("65");
                            editText3.setText("3900");
                            editText4.setText("487");
                            editText5.setText("6.86");
                            editText6.setText("4540");
                            editText7.setText("363");
                            editText8.setText("7.4");
                            editText9.setText("0.45");
                            editText10.setText("11");
                        }

                    }//1_3
                    else if (spinner3.getSpinner().getAdapter() == sp3Position1List3Adapter) {
                        if (position == 1) {
                            editText1.setText("80.8");
                            editText2.setText("63.4");
                            editText3.setText("3710");
                            editText4.setText("476");
                            editText5.setText("6.78");
                            editText6.setText("6970");
                            editText7.setText("468");
                            editText8.setText("9.29");
                            editText9.setText("0.45");
                            editText10.setText("11");
                        } else if (position == 2) {
                            editText1.setText("92.8");
                            editText2.setText("72.8");
                            editText3.setText("4460");
                            editText4.setText("559");
                            editText5.setText("6.93");
                            editText6.setText("7870");
                            editText7.setText("525");
                            editText8.setText("9.21");
                            editText9.setText("0.45");
                            editText10.setText("11");
                        }

                    }//1_4
                    else if (spinner3.getSpinner().getAdapter() == sp3Position1List4Adapter) {
                        if (position == 1) {
                            editText1.setText("88.8");
                            editText2.setText("69.7");
                            editText3.setText("4150");
                            editText4.setText("532");
                            editText5.setText("6.84");
                            editText6.setText("10930");
                            editText7.setText("625");
                            editText8.setText("11.1");
                            editText9.setText("0.45");
                            editText10.setText("11");
                        } else if (position == 2) {
                            // Values are literal strings passed to setText, so "103" and "80.7"
                            // appear exactly as written, with no parsing, formatting or rounding.
                            // Each field shows as many decimals as its string carries.
                            editText1.setText("103");
                            editText2.setText("80.7");
                            editText3.setText("5030");
                            editText4.setText("628");
                            editText5.setText("6.99");
                            editText6.setText("12360");
                            editText7.setText("706");
                            editText8.setText("11");
                            editText9.setText("0.45");
                            editText10.setText("11");
                        }

                    }//1_5
                    else if (spinner3.getSpinner().getAdapter() == sp3Position1List5Adapter) {
                        if (position == 1) {
                            editText1.setText("96.8");
                            editText2.setText("76");
                            editText3.setText("4590");
                            editText4.setText("589");
                            editText5.setText("6.89");
                            editText6.setText("16000");
                            editText7.setText("800");
                            editText8.setText("12.9");
                            editText9.setText("0.45");
                            editText10.setText("11");
                        } else if (position == 2) {
                            editText1.setText("113");
                            editText2.setText("88.5");
                            editText3.setText("5590");
                            editText4.setText("699");
                            editText5.setText("7.04");
                            editText6.setText("18140");
                            editText7.setText("907");
                            editText8.setText("12.7");
                            editText9.setText("0.45");
                            editText10.setText("11");
                        }

                    }//2_1
                    else if (spinner3.getSpinner().getAdapter() == sp3Position2List1Adapter) {
                        if (position == 1) {
                            editText1.setText("72.2");
                            editText2.setText("56.7");
                            editText3.setText("4000");
                            editText4.setText("454");
                            editText5.setText("7.44");
                            editText6.setText("2210");
                            editText7.setText("221");
                            editText8.setText("5.53");
                            // The two group-2 rows share 0.5 and 13 in the last two fields. Only
                            // the first eight fields tell position 1 from position 2 here.
                            editText9.setText("0.5");
                            editText10.setText("13");
                        } else if (position == 2) {
                            editText1.setText("80.2");
                            editText2.setText("63");
                            editText3.setText("4630");
                            editText4.setText("515");
                            editText5.setText("7.6");
                            editText6.setText("2470");
                            editText7.setText("247");
                            editText8.setText("5.56");
                            editText9.setText("0.5");
                            editText10.setText("13");
                        }

                    }//2_2
                    else if (spinner3.getSpinner().getAdapter() == sp3Position2List2Adapter) {
                        if (position == 1) {
                            editText1.setText("80.2");
                            editText2.setText("63");
                            editText3.setText("4560");
                            editText4.setText("518");
                            editText5.setText("7.54");
                            editText6.setText("4480");
                            editText7.setText("358");
                            editText8.setText("7.47");
                            editText9.setText("0.5");
                            editText10.setText("13");
                        } else if (position == 2) {
                            editText1.setText("90.2");
                            editText2.setText("70.8");
                            editText3.setText("5350");
                            editText4.setText("596");
                            editText5.setText("7.7");
                            editText6.setText("5000");
                            editText7.setText("400");
                            editText8.setText("7.43");
                            editText9.setText("0.5");
                            editText10.setText("13");
                        }

                    }//2_3
                    else if (spinner3.getSpinner().getAdapter() == sp3Position2List3Adapter) {
                        if (position == 1) {
                            editText1.setText("88.2");
                            editText2.setText("69.2");
                            editText3.setText("5130");
                            editText4.setText("583");
                            editText5.setText("7.62");
                            editText6.setText("7760");
                            editText7.setText("517");
                            editText8.setText("9.38");
                            editText9.setText("0.5");
                            editText10.setText("13");
                        } else if (position == 2) {
                            editText1.setText("100");
                            editText2.setText("78.7");
                            editText3.setText("6080");
                            editText4.setText("675");
                            editText5.setText("7.79");
                            editText6.setText("8660");
                            editText7.setText("577");
                            editText8.setText("9.29");
                            editText9.setText("0.5");
                            editText10.setText("13");
                        }

                    }//2_4
                    else if (spinner3.getSpinner().getAdapter() == sp3Position2List4Adapter) {
                        if (position == 1) {
                            editText1.setText("96.2");
                            editText2.setText("75.5");
                            editText3.setText("5690");
                            editText4.setText("647");
                            editText5.setText("7.69");
                            editText6.setText("12130");
                            editText7.setText("693");
                            editText8.setText("11.2");
                            editText9.setText("0.5");
                            editText10.setText("13");
                        } else if (position == 2) {
                            editText1.setText("110");
                            editText2.setText("86.5");
                            editText3.setText("6800");
                            editText4.setText("756");
                            editText5.setText("7.86");
                            editText6.setText("13560");
                            editText7.setText("775");
                            editText8.setText("11.1");
                            editText9.setText("0.5");
                            editText10.setText("13");
                        }

                    }//2_5
                    else if (spinner3.getSpinner().getAdapter() == sp3Position2List5Adapter) {
                        if (position == 1) {
                            editText1.setText("104");
                            editText2.setText("81.8");
                            editText3.setText("6260");
                            editText4.setText("711");
                            editText5.setText("7.75");
                            editText6.setText("17710");
                            editText7.setText("886");
                            editText8.setText("13");
                            editText9.setText("0.5");
                            editText10.setText("13");
                        } else if (position == 2) {
                            editText1.setText("120");
                            editText2.setText("94.3");
                            editText3.setText("7530");
                            editText4.setText("836");
                            editText5.setText("7.91");
                            editText6.setText("19840");
                            editText7.setText("992");
                            editText8.setText("12.8");
                            editText9.setText("0.5");
                            editText10.setText("13");
                        }

                    }//3_1
                    else if (spinner3.getSpinner().getAdapter() == sp3Position3List1Adapter) {
                        if (position == 1) {
                            editText1.setText("87.8");
                            editText2.setText("68.9");
                            editText3.setText("6180");
                            editText4.setText("630");
                            editText5.setText("8.3");
                            editText6.setText("3480");
                            editText7.setText("278");
                            editText8.setText("6.3");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        } else if (position == 2) {
                            editText1.setText("97.8");
                            editText2.setText("76.8");
                            editText3.setText("7160");
                            editText4.setText("716");
                            editText5.setText("8.55");
                            editText6.setText("4000");
                            editText7.setText("320");
                            editText8.setText("6.4");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        }

                    }//3_2
                    else if (spinner3.getSpinner().getAdapter() == sp3Position3List2Adapter) {
                        if (position == 1) {
                            editText1.setText("95.8");
                            editText2.setText("75.2");
                            editText3.setText("6880");
                            editText4.setText("702");
                            editText5.setText("8.48");
                            editText6.setText("6490");
                            editText7.setText("433");
                            editText8.setText("8.23");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        } else if (position == 2) {
                            editText1.setText("108");
                            editText2.setText("84.6");
                            editText3.setText("8060");
                            editText4.setText("806");
                            editText5.setText("8.66");
                            editText6.setText("7390");
                            editText7.setText("493");
                            editText8.setText("8.29");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        }

                    }//3_3
                    else if (spinner3.getSpinner().getAdapter() == sp3Position3List3Adapter) {
                        if (position == 1) {
                            editText1.setText("104");
                            editText2.setText("81.5");
                            editText3.setText("7590");
                            editText4.setText("775");
                            editText5.setText("8.55");
                            editText6.setText("10700");
                            editText7.setText("611");
                            editText8.setText("10.2");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        } else if (position == 2) {
                            editText1.setText("118");
                            editText2.setText("92.5");
                            editText3.setText("8960");
                            editText4.setText("896");
                            editText5.setText("8.72");
                            editText6.setText("12130");
                            editText7.setText("693");
                            editText8.setText("10.1");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        }

                    }//3_4
                    else if (spinner3.getSpinner().getAdapter() == sp3Position3List4Adapter) {
                        if (position == 1) {
                            editText1.setText("112");
                            editText2.setText("87.8");
                            editText3.setText("8300");
                            editText4.setText("847");
                            editText5.setText("8.62");
                            editText6.setText("16200");
                            editText7.setText("810");
                            editText8.setText("12");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        } else if (position == 2) {
                            editText1.setText("128");
                            editText2.setText("100");
                            editText3.setText("9870");
                            editText4.setText("987");
                            editText5.setText("8.79");
                            editText6.setText("18340");
                            editText7.setText("917");
                            editText8.setText("12");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        }

                    }//3_5
                    else if (spinner3.getSpinner().getAdapter() == sp3Position3List5Adapter) {
                        if (position == 1) {
                            editText1.setText("120");
                            editText2.setText("94");
                            editText3.setText("9010");
                            editText4.setText("919");
                            editText5.setText("8.67");
                            editText6.setText("23110");
                            editText7.setText("1030");
                            editText8.setText("13.9");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        } else if (position == 2) {
                            editText1.setText("138");
                            editText2.setText("108");
                            editText3.setText("10700");
                            editText4.setText("1080");
                            editText5.setText("8.84");
                            editText6.setText("26140");
                            editText7.setText("1160");
                            editText8.setText("13.8");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        }

                    }//4_1
                    else if (spinner3.getSpinner().getAdapter() == sp3Position4List1Adapter) {
                        if (position == 1) {
                            editText1.setText("106");
                            editText2.setText("82.4");
                            editText3.setText("9070");
                            editText4.setText("840");
                            editText5.setText("9.3");
                            editText6.setText("7090");
                            editText7.setText("473");
                            editText8.setText("8.23");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        } else if (position == 2) {
                            editText1.setText("117");
                            editText2.setText("91.8");
                            editText3.setText("10500");
                            editText4.setText("955");
                            editText5.setText("9.47");
                            editText6.setText("7990");
                            editText7.setText("533");
                            editText8.setText("8.26");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        }

                    }//4_2
                    else if (spinner3.getSpinner().getAdapter() == sp3Position4List2Adapter) {
                        if (position == 1) {
                            editText1.setText("113");
                            editText2.setText("88.7");
                            editText3.setText("9940");
                            editText4.setText("920");
                            editText5.setText("9.38");
                            editText6.setText("11700");
                            editText7.setText("669");
                            editText8.setText("10.2");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        } else if (position == 2) {
                            editText1.setText("127");
                            editText2.setText("99.7");
                            editText3.setText("11800");
                            editText4.setText("1050");
                            editText5.setText("9.64");
                            editText6.setText("13130");
                            editText7.setText("750");
                            editText8.setText("10.2");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        }

                    }//4_3
                    else if (spinner3.getSpinner().getAdapter() == sp3Position4List3Adapter) {
                        if (position == 1) {
                            editText1.setText("121");
                            editText2.setText("95");
                            editText3.setText("10810");
                            editText4.setText("1000");
                            editText5.setText("9.44");
                            editText6.setText("17720");
                            editText7.setText("886");
                            editText8.setText("12.1");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        } else if (position == 2) {
                            editText1.setText("137");
                            editText2.setText("108");
                            editText3.setText("12710");
                            editText4.setText("1160");
                            editText5.setText("9.68");
                            editText6.setText("19860");
                            editText7.setText("993");
                            editText8.setText("12");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        }

                    }//4_4
                    else if (spinner3.getSpinner().getAdapter() == sp3Position4List4Adapter) {
                        if (position == 1) {
                            editText1.setText("129");
                            editText2.setText("101");
                            editText3.setText("11670");
                            editText4.setText("1080");
                            editText5.setText("9.51");
                            editText6.setText("25260");
                            editText7.setText("1120");
                            editText8.setText("14");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        } else if (position == 2) {
                            editText1.setText("147");
                            editText2.setText("115");
                            editText3.setText("13810");
                            editText4.setText("1260");
                            editText5.setText("9.69");
                            editText6.setText("28300");
                            editText7.setText("1260");
                            editText8.setText("13.9");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        }

                    }//4_5
                    else if (spinner3.getSpinner().getAdapter() == sp3Position4List5Adapter) {
                        if (position == 1) {
                            editText1.setText("137");
                            editText2.setText("108");
                            editText3.setText("12540");
                            editText4.setText("1160");
                            editText5.setText("9.57");
                            editText6.setText("34410");
                            editText7.setText("1380");
                            editText8.setText("15.6");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        } else if (position == 2) {
                            editText1.setText("157");
                            editText2.setText("123");
                            editText3.setText("14910");
                            editText4.setText("1380");
                            editText5.setText("9.78");
                            editText6.setText("38570");
                            editText7.setText("1540");
                            editText8.setText("15.7");
                            editText9.setText("0.55");
                            editText10.setText("13");
                        }

                    }//5_1
                    else if (spinner3.getSpinner().getAdapter() == sp3Position5List1Adapter) {
                        if (position == 1) {
                            editText1.setText("115");
                            editText2.setText("90.1");
                            editText3.setText("11780");
                            editText4.setText("998");
                            editText5.setText("10");
                            editText6.setText("7770");
                            editText7.setText("518");
                            editText8.setText("8.23");
                            editText9.setText("0.55");
                            editText10.setText("17");
                        } else if (position == 2) {
                            editText1.setText("127");
                            editText2.setText("99.2");
                            editText3.setText("13480");
                            editText4.setText("1120");
                            editText5.setText("10");
                            editText6.setText("8670");
                            editText7.setText("578");
                            editText8.setText("8.27");
                            // Within group 5, position 2 writes 0.6 to editText9 where position 1
                            // writes 0.55. No other group varies this field by position.
                            editText9.setText("0.6");
                            editText10.setText("17");
                        }

                    }//5_2
                    else if (spinner3.getSpinner().getAdapter() == sp3Position5List2Adapter) {
                        if (position == 1) {
                            editText1.setText("123");
                            editText2.setText("96.4");
                            editText3.setText("12820");
                            editText4.setText("1090");
                            editText5.setText("10");
                            editText6.setText("12810");
                            editText7.setText("732");
                            editText8.setText("10.2");
                            editText9.setText("0.55");
                            editText10.setText("17");
                        } else if (position == 2) {
                            editText1.setText("137");
                            editText2.setText("107");
                            editText3.setText("14800");
                            editText4.setText("1230");
                            editText5.setText("10");
                            editText6.setText("14240");
                            editText7.setText("813");
                            editText8.setText("10.3");
                            editText9.setText("0.6");
                            editText10.setText("17");
                        }

                    }//5_3
                    else if (spinner3.getSpinner().getAdapter() == sp3Position5List3Adapter) {
                        if (position == 1) {
                            editText1.setText("131");
                            editText2.setText("103");
                            editText3.setText("13860");
                            editText4.setText("1170");
                            editText5.setText("10");
                            editText6.setText("19380");
                            editText7.setText("969");
                            editText8.setText("12.2");
                            editText9.setText("0.55");
                            editText10.setText("17");
                        } else if (position == 2) {
                            editText1.setText("147");
                            editText2.setText("115");
                            editText3.setText("16130");
                            editText4.setText("1340");
                            editText5.setText("10");
                            editText6.setText("21510");
                            editText7.setText("1080");
                            editText8.setText("12.1");
                            editText9.setText("0.6");
                            editText10.setText("17");
                        }

                    }//5_4
                    else if (spinner3.getSpinner().getAdapter() == sp3Position5List4Adapter) {
                        if (position == 1) {
                            editText1.setText("139");
                            editText2.setText("109");
                            editText3.setText("14900");
                            editText4.setText("1260");
                            editText5.setText("10");
                            editText6.setText("27590");
                            editText7.setText("1230");
                            editText8.setText("14.1");
                            editText9.setText("0.55");
                            editText10.setText("17");
                        } else if (position == 2) {
                            editText1.setText("157");
                            editText2.setText("123");
                            editText3.setText("17450");
                            editText4.setText("1450");
                            editText5.setText("10");
                            editText6.setText("30630");
                            editText7.setText("1360");
                            editText8.setText("14");
                            editText9.setText("0.6");
                            editText10.setText("17");
                        }

                    }//5_5
                    else if (spinner3.getSpinner().getAdapter() == sp3Position5List5Adapter) {
                        if (position == 1) {
                            editText1.setText("147");
                            editText2.setText("115");
                            editText3.setText("15940");
                            editText4.setText("1350");
                            editText5.setText("10");
                            editText6.setText("37530");
                            editText7.setText("1500");
                            editText8.setText("16");
                            editText9.setText("0.55");
                            editText10.setText("17");
                        } else if (position == 2) {
                            editText1.setText("167");
                            editText2.setText("131");
                            editText3.setText("18770");
                            editText4.setText("1560");
                            editText5.setText("10");
                            editText6.setText("41700");
                            editText7.setText("1670");
                            editText8.setText("15.8");
                            editText9.setText("0.6");
                            editText10.setText("17");
                        }

                    }

                }

            }

            // Empty like the other levels, so losing spinner4's selection keeps the ten fields as
            // they were.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }
}
