/*
 * Drives a four-level cascade of MaterialSpinner choices that ends by writing fixed text values
 * into ten EditText fields. initSpinnersAndInputs builds every ArrayAdapter once from array
 * resources and binds the views. onCreate then installs default adapters and one selection
 * listener per spinner. Each listener swaps the adapter of the spinner below it. The lower
 * listeners work out the path taken so far by comparing an upper spinner's current adapter, by
 * reference, against the stored adapter fields, so those fields are the state all four listeners
 * share. A new first-spinner choice resets every lower level and empties the inputs.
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
 * Every adapter is held in its own field because the listeners test identity, not content. A
 * branch fires only when getAdapter on the spinner above returns the very instance stored in one
 * of these fields. Two lists with identical entries are therefore still told apart, while a second
 * adapter built from the same resource would match no branch at all.
 */
public class FoladiMor_coupleHalf_INP extends AppCompatActivity {
    /**
     * Top of the cascade. Its position picks which of the six sp2 lists the second spinner gets.
     * Each choice made here also puts the third and sheet-thickness spinners back on their
     * placeholders and blanks all ten inputs.
     */
    MaterialSpinner firstSpinner;
    /**
     * Its current adapter is read by two listeners. Its own listener combines it with the chosen
     * position to pick the third spinner's list. The third spinner's listener uses it alone to
     * pick which sheet-thickness list is offered.
     */
    MaterialSpinner secondSpinner;
    /**
     * Only its current adapter matters to the sheet-thickness listener, which uses it to select
     * one block of rows. Its own position is only checked for being above 0, and only in its own
     * listener.
     */
    MaterialSpinner thirdSpinner;
    /**
     * Last level of the cascade. Picking a position above 0 here is the only action that fills the
     * inputs. Whether it shows sp4List1Adapter or sp4List2Adapter matches how many positions the
     * selected block handles: two or three.
     */
    MaterialSpinner sheetThicknessSpinner;
    TextView toolbarText;
    /**
     * Assigned in initToolbar from an asset font file and applied to toolbarText; no other method
     * reads it.
     */
    private Typeface toolbarTypeface;
    /**
     * Bound in order to the layout ids txt1 to txt10. Only two places write to them: the
     * first-spinner listener empties all ten, and the sheet-thickness listener fills all ten with
     * one row of fixed strings. Nothing here reads them back.
     */
    EditText input1, input2, input3, input4, input5, input6, input7, input8, input9, input10;
    /**
     * The only adapter given a separate drop-down row layout. Every other adapter keeps the same
     * dropdown-item layout for both the closed spinner and its open list.
     */
    ArrayAdapter<CharSequence> sp1Adapter;
    /**
     * Placeholder list for the second spinner, shown at startup and after every first-spinner
     * choice. The second spinner's listener has no branch that compares against it, so a pick made
     * from it changes nothing below.
     */
    ArrayAdapter<CharSequence> sp2DefaultAdapter;
    /**
     * sp2ListNAdapter is installed when the first spinner is at position N, for N from 1 to 6.
     * Lists 5 and 6 also send the cascade to sp4List2Adapter. All other lists send it to
     * sp4List1Adapter.
     */
    ArrayAdapter<CharSequence> sp2List1Adapter;
    ArrayAdapter<CharSequence> sp2List2Adapter;
    ArrayAdapter<CharSequence> sp2List3Adapter;
    ArrayAdapter<CharSequence> sp2List4Adapter;
    ArrayAdapter<CharSequence> sp2List5Adapter;
    ArrayAdapter<CharSequence> sp2List6Adapter;
    /**
     * Placeholder for the third spinner. No sheet-thickness branch compares against it, so a
     * thickness choice made while it is shown writes nothing. Right after a first-spinner change,
     * that means the inputs stay empty.
     */
    ArrayAdapter<CharSequence> sp3DefaultAdapter;
    /**
     * sp3Sp1PosAListBAdapter is installed when the second spinner shows sp2ListAAdapter and sits
     * at position B. Groups A = 1 to 4 have five lists each, matching five switch cases, and
     * groups 5 and 6 have four, which makes 28 lists. Example: first position 2, then second
     * position 4, installs sp3Sp1Pos2List4Adapter.
     */
    ArrayAdapter<CharSequence> sp3Sp1Pos1List1Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos1List2Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos1List3Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos1List4Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos1List5Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos2List1Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos2List2Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos2List3Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos2List4Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos2List5Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos3List1Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos3List2Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos3List3Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos3List4Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos3List5Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos4List1Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos4List2Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos4List3Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos4List4Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos4List5Adapter;
    /**
     * The group for first position 5 stops at List4. For this group, a second-spinner position
     * above 4 has no case and leaves the third spinner as it was.
     */
    ArrayAdapter<CharSequence> sp3Sp1Pos5List1Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos5List2Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos5List3Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos5List4Adapter;
    /**
     * Has the same four-list shape as the position-5 group. These lists also lead to
     * sp4List2Adapter, so the sheet-thickness listener handles positions 1 to 3 for each of them.
     */
    ArrayAdapter<CharSequence> sp3Sp1Pos6List1Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos6List2Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos6List3Adapter;
    ArrayAdapter<CharSequence> sp3Sp1Pos6List4Adapter;
    /**
     * Placeholder for sheet thickness, restored on every first-spinner choice. The sheet listener
     * still runs while it is shown, but it writes only if the third spinner holds one of the 28
     * path lists.
     */
    ArrayAdapter<CharSequence> sp4DefaultAdapter;
    /**
     * Chosen by the third-spinner listener whenever the second spinner shows anything other than
     * lists 5 and 6, its placeholder included. The sheet branches reached on these paths handle
     * only positions 1 and 2.
     */
    ArrayAdapter<CharSequence> sp4List1Adapter;
    /**
     * Chosen when the second spinner shows sp2List5Adapter or sp2List6Adapter. The sheet branches
     * for those paths handle positions 1, 2 and 3.
     */
    ArrayAdapter<CharSequence> sp4List2Adapter;



    /**
     * Requires setContentView to have run first, because every findViewById here looks up ids in
     * that layout. Each adapter is created here once. If this method ran again, the fields would
     * be replaced with new instances while the spinners kept the old ones, and every reference
     * check in the listeners would then stop matching.
     */
    public void initSpinnersAndInputs() {
        //region default adapters
        sp2DefaultAdapter = ArrayAdapter.createFromResource(this, R.array.coupleHalf_inp_sp2_defAdapter, android.R.layout.simple_spinner_dropdown_item);
        sp3DefaultAdapter = ArrayAdapter.createFromResource(this, R.array.coupleHalf_inp_sp3_defAdapter, android.R.layout.simple_spinner_dropdown_item);
        sp4DefaultAdapter = ArrayAdapter.createFromResource(this, R.array.coupleHalf_inp_sp4_defAdapter, android.R.layout.simple_spinner_dropdown_item);
        //endregion
        //region second spinner (sp2) when first spinner (sp1) has selected item

        sp2List1Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp2_list1, android.R.layout.simple_spinner_dropdown_item);
        // Built the same way as list1. The number after List equals the first-spinner position
        // whose switch case installs it.
        sp2List2Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp2_list2, android.R.layout.simple_spinner_dropdown_item);
        sp2List3Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp2_list3, android.R.layout.simple_spinner_dropdown_item);
        sp2List4Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp2_list4, android.R.layout.simple_spinner_dropdown_item);
        sp2List5Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp2_list5, android.R.layout.simple_spinner_dropdown_item);
        sp2List6Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp2_list6, android.R.layout.simple_spinner_dropdown_item);
        //endregion
        //region third spinner (sp3) when first spinner (sp1) has selected item position '1'
        //when second spinner (sp2) has selected item position '1'
        sp3Sp1Pos1List1Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position1_list1, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '2'
        sp3Sp1Pos1List2Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position1_list2, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '3'
        sp3Sp1Pos1List3Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position1_list3, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '4'
        sp3Sp1Pos1List4Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position1_list4, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '5'
        sp3Sp1Pos1List5Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position1_list5, android.R.layout.simple_spinner_dropdown_item);

        //endregion
        //region third spinner (sp3) when first spinner (sp1) has selected item position '2'
        //when second spinner (sp2) has selected item position '1'
        sp3Sp1Pos2List1Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position2_list1, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '2'
        sp3Sp1Pos2List2Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position2_list2, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '3'
        sp3Sp1Pos2List3Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position2_list3, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '4'
        sp3Sp1Pos2List4Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position2_list4, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '5'
        sp3Sp1Pos2List5Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position2_list5, android.R.layout.simple_spinner_dropdown_item);

        //endregion
        //region third spinner (sp3) when first spinner (sp1) has selected item position '3'
        //when second spinner (sp2) has selected item position '1'
        sp3Sp1Pos3List1Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position3_list1, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '2'
        sp3Sp1Pos3List2Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position3_list2, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '3'
        sp3Sp1Pos3List3Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position3_list3, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '4'
        sp3Sp1Pos3List4Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position3_list4, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '5'
        sp3Sp1Pos3List5Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position3_list5, android.R.layout.simple_spinner_dropdown_item);

        //endregion
        //region third spinner (sp3) when first spinner (sp1) has selected item position '4'
        //when second spinner (sp2) has selected item position '1'
        sp3Sp1Pos4List1Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position4_list1, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '2'
        sp3Sp1Pos4List2Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position4_list2, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '3'
        sp3Sp1Pos4List3Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position4_list3, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '4'
        sp3Sp1Pos4List4Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position4_list4, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '5'
        sp3Sp1Pos4List5Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position4_list5, android.R.layout.simple_spinner_dropdown_item);

        //endregion
        //region third spinner (sp3) when first spinner (sp1) has selected item position '5'
        //when second spinner (sp2) has selected item position '1'
        sp3Sp1Pos5List1Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position5_list1, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '2'
        sp3Sp1Pos5List2Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position5_list2, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '3'
        sp3Sp1Pos5List3Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position5_list3, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '4'
        sp3Sp1Pos5List4Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position5_list4, android.R.layout.simple_spinner_dropdown_item);

        //endregion
        //region third spinner (sp3) when first spinner (sp1) has selected item position '6'
        //when second spinner (sp2) has selected item position '1'
        sp3Sp1Pos6List1Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position6_list1, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '2'
        sp3Sp1Pos6List2Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position6_list2, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '3'
        sp3Sp1Pos6List3Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position6_list3, android.R.layout.simple_spinner_dropdown_item);
        //when second spinner (sp2) has selected item position '4'
        sp3Sp1Pos6List4Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp3_whenSp1Position6_list4, android.R.layout.simple_spinner_dropdown_item);

        //endregion
        //region (sp4) sheet thickness adapter list 1 and 2
        sp4List1Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp4_list1, android.R.layout.simple_spinner_dropdown_item);
        // Differs from list1 only in its resource. Which of the two the sheet spinner shows is
        // decided solely by the second spinner's adapter, never by any spinner position.
        sp4List2Adapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_inp_sp4_list2, android.R.layout.simple_spinner_dropdown_item);
        //endregion



        //region first & second & third spinners initialization
        firstSpinner = findViewById(R.id.foladiMor_coupleHalf_inp_sp1);
        // The closed first spinner uses simple_spinner_item, and the next line gives its open list
        // simple_list_item_1 rows. Its closed and open views can therefore look different from
        // those of the other three spinners.
        sp1Adapter = ArrayAdapter.createFromResource(this,R.array.couplehalf_inp_sp1,android.R.layout.simple_spinner_item);
        sp1Adapter.setDropDownViewResource(android.R.layout.simple_list_item_1);

        // The second, third and sheet spinners get their captions from Persian literals set in
        // code rather than from string resources. No label is set for the first spinner here.
        secondSpinner = findViewById(R.id.foladiMor_coupleHalf_inp_sp2);
        secondSpinner.setLabel("فاصله دو پروفیل");

        thirdSpinner = findViewById(R.id.foladiMor_coupleHalf_inp_sp3);
        thirdSpinner.setLabel("عرض ورق تقویتی");

        //region sheet thickness spinner
        sheetThicknessSpinner = findViewById(R.id.foladiMor_coupleHalf_inp_sp4);
        sheetThicknessSpinner.setLabel("ضخامت ورق تقویتی");
        //endregion

        //endregion
        //region inputs initialization
        input1 = findViewById(R.id.foladiMor_coupleHalf_inp_txt1);
        // Each field gets the id with the same number. The sheet listener writes by field name, so
        // pairing a field with a different id would move that field's value to a different box on
        // screen.
        input2 = findViewById(R.id.foladiMor_coupleHalf_inp_txt2);
        input3 = findViewById(R.id.foladiMor_coupleHalf_inp_txt3);
        input4 = findViewById(R.id.foladiMor_coupleHalf_inp_txt4);
        input5 = findViewById(R.id.foladiMor_coupleHalf_inp_txt5);
        input6 = findViewById(R.id.foladiMor_coupleHalf_inp_txt6);
        input7 = findViewById(R.id.foladiMor_coupleHalf_inp_txt7);
        input8 = findViewById(R.id.foladiMor_coupleHalf_inp_txt8);
        input9 = findViewById(R.id.foladiMor_coupleHalf_inp_txt9);
        input10 = findViewById(R.id.foladiMor_coupleHalf_inp_txt10);
        //endregion
    }



    /**
     * Does not depend on the spinner setup, but it also has to follow setContentView because it
     * looks up toolbarText. Typeface.createFromAsset throws a RuntimeException when the asset path
     * cannot be found, which would abort onCreate.
     */
    public void initToolbar() {
        toolbarText = findViewById(R.id.halfCoupleinp_txt_toolbar);
        toolbarTypeface = Typeface.createFromAsset(getAssets(),"fonts/shadow_tag.ttf");
        toolbarText.setTypeface(toolbarTypeface);
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: setContentView comes before both init calls, and both init calls come
        // before the setAdapter and listener lines below, which use fields those calls assign.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foladi_mor_couple_half__inp);

        initSpinnersAndInputs();
        initToolbar();

        //setting adapters
        firstSpinner.setAdapter(sp1Adapter);
        // All three lower spinners start on placeholders. No listener branch below the first can
        // match until the first spinner moves to a position from 1 to 6.
        secondSpinner.setAdapter(sp2DefaultAdapter);
        thirdSpinner.setAdapter(sp3DefaultAdapter);
        sheetThicknessSpinner.setAdapter(sp4DefaultAdapter);

        // Entry point of the cascade. It first resets the levels below. Then, for positions 1 to
        // 6, it installs the matching second-spinner list.
        firstSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 leaves everything on placeholders with blank inputs. It runs the same
                // reset as the branch below, without the switch that follows it there.
                if (position == 0) {
                    secondSpinner.setAdapter(sp2DefaultAdapter);
                    thirdSpinner.setAdapter(sp3DefaultAdapter);
                    sheetThicknessSpinner.setAdapter(sp4DefaultAdapter);
                    // Blanking here means no row of values from the previous path stays visible
                    // once a new first-spinner choice is made.
                    input1.setText("");
                    input2.setText("");
                    input3.setText("");
                    input4.setText("");
                    input5.setText("");
                    input6.setText("");
                    input7.setText("");
                    input8.setText("");
                    input9.setText("");
                    input10.setText("");
                }
                else if (position > 0) {
                    // The reset runs before the switch, so a position with no case (7 or above)
                    // ends with the second spinner still on its placeholder. Apart from onCreate,
                    // this is the only place the third and sheet spinners are put back on their
                    // defaults.
                    secondSpinner.setAdapter(sp2DefaultAdapter);
                    thirdSpinner.setAdapter(sp3DefaultAdapter);
                    sheetThicknessSpinner.setAdapter(sp4DefaultAdapter);
                    input1.setText("");
                    input2.setText("");
                    input3.setText("");
                    input4.setText("");
                    input5.setText("");
                    input6.setText("");
                    input7.setText("");
                    input8.setText("");
                    input9.setText("");
                    input10.setText("");
                    // Example: position 3 installs sp2List3Adapter. The later listeners recognise
                    // that instance and route to the sp3Sp1Pos3 group and then to sp4List1Adapter.
                    switch (position) {
                        case 1 :
                            secondSpinner.setAdapter(sp2List1Adapter);
                            break;
                        case 2 :
                            secondSpinner.setAdapter(sp2List2Adapter);
                            break;
                        case 3 :
                            secondSpinner.setAdapter(sp2List3Adapter);
                            break;
                        case 4 :
                            secondSpinner.setAdapter(sp2List4Adapter);
                            break;
                        case 5 :
                            secondSpinner.setAdapter(sp2List5Adapter);
                            break;
                        case 6 :
                            secondSpinner.setAdapter(sp2List6Adapter);
                            break;
                    }
                }
            }

            // Nothing is reset when the selection disappears, so the lower spinners and inputs
            // keep their current state.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        }); //initializing first spinner


        // Changes only the third spinner. The sheet spinner and the inputs keep what earlier third
        // and thickness choices set until a new third pick and a new thickness pick replace them.
        secondSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is ignored, so the third spinner keeps whatever list it already had.
                if (position > 0) {
                // The branch is picked by which sp2 list the first spinner installed, and the
                // switch inside it by this spinner's own position. Together they select one of the
                // 28 third-spinner lists. Positions with no case leave the third spinner
                // unchanged.
                if (secondSpinner.getSpinner().getAdapter() == sp2List1Adapter) {
                    switch (position) {
                        case 1: //sp1 -> sp2 -> pos1
                            thirdSpinner.setAdapter(sp3Sp1Pos1List1Adapter);
                            break;
                        case 2: //sp1 -> sp2 -> pos2
                            thirdSpinner.setAdapter(sp3Sp1Pos1List2Adapter);
                            break;
                        case 3: //sp1 -> sp2 -> pos3
                            thirdSpinner.setAdapter(sp3Sp1Pos1List3Adapter);
                            break;
                        case 4: //sp1 -> sp2 -> pos4
                            thirdSpinner.setAdapter(sp3Sp1Pos1List4Adapter);
                            break;
                        case 5: //sp1 -> sp2 -> pos5
                            thirdSpinner.setAdapter(sp3Sp1Pos1List5Adapter);
                            break;
                    }
                } else if (secondSpinner.getSpinner().getAdapter() == sp2List2Adapter) {
                    // Same shape for the position-2 group. Example: second-spinner position 3
                    // installs sp3Sp1Pos2List3Adapter.
                    switch (position) {
                        case 1: //sp1 -> sp2 -> pos1
                            thirdSpinner.setAdapter(sp3Sp1Pos2List1Adapter);
                            break;
                        case 2: //sp1 -> sp2 -> pos2
                            thirdSpinner.setAdapter(sp3Sp1Pos2List2Adapter);
                            break;
                        case 3: //sp1 -> sp2 -> pos3
                            thirdSpinner.setAdapter(sp3Sp1Pos2List3Adapter);
                            break;
                        case 4: //sp1 -> sp2 -> pos4
                            thirdSpinner.setAdapter(sp3Sp1Pos2List4Adapter);
                            break;
                        case 5: //sp1 -> sp2 -> pos5
                            thirdSpinner.setAdapter(sp3Sp1Pos2List5Adapter);
                            break;
                    }
                } else if (secondSpinner.getSpinner().getAdapter() == sp2List3Adapter) {
                    // Group for first-spinner position 3. Example: second-spinner position 5
                    // installs sp3Sp1Pos3List5Adapter, whose thickness row 2 writes 189 into
                    // input1.
                    switch (position) {
                        case 1: //sp1 -> sp2 -> pos1
                            thirdSpinner.setAdapter(sp3Sp1Pos3List1Adapter);
                            break;
                        case 2: //sp1 -> sp2 -> pos2
                            thirdSpinner.setAdapter(sp3Sp1Pos3List2Adapter);
                            break;
                        case 3: //sp1 -> sp2 -> pos3
                            thirdSpinner.setAdapter(sp3Sp1Pos3List3Adapter);
                            break;
                        case 4: //sp1 -> sp2 -> pos4
                            thirdSpinner.setAdapter(sp3Sp1Pos3List4Adapter);
                            break;
                        case 5: //sp1 -> sp2 -> pos5
                            thirdSpinner.setAdapter(sp3Sp1Pos3List5Adapter);
                            break;
                    }
                } else if (secondSpinner.getSpinner().getAdapter() == sp2List4Adapter) {
                    // Group for first-spinner position 4, the first group whose thickness rows
                    // later set input10 to 17 instead of 13.
                    switch (position) {
                        case 1: //sp1 -> sp2 -> pos1
                            thirdSpinner.setAdapter(sp3Sp1Pos4List1Adapter);
                            break;
                        case 2: //sp1 -> sp2 -> pos2
                            thirdSpinner.setAdapter(sp3Sp1Pos4List2Adapter);
                            break;
                        case 3: //sp1 -> sp2 -> pos3
                            thirdSpinner.setAdapter(sp3Sp1Pos4List3Adapter);
                            break;
                        case 4: //sp1 -> sp2 -> pos4
                            thirdSpinner.setAdapter(sp3Sp1Pos4List4Adapter);
                            break;
                        case 5: //sp1 -> sp2 -> pos5
                            thirdSpinner.setAdapter(sp3Sp1Pos4List5Adapter);
                            break;
                    }
                } else if (secondSpinner.getSpinner().getAdapter() == sp2List5Adapter) {
                    // Only four cases exist here. A second-spinner position of 5 or more is
                    // ignored for this group.
                    switch (position) {
                        case 1: //sp1 -> sp2 -> pos1
                            thirdSpinner.setAdapter(sp3Sp1Pos5List1Adapter);
                            break;
                        case 2: //sp1 -> sp2 -> pos2
                            thirdSpinner.setAdapter(sp3Sp1Pos5List2Adapter);
                            break;
                        case 3: //sp1 -> sp2 -> pos3
                            thirdSpinner.setAdapter(sp3Sp1Pos5List3Adapter);
                            break;
                        case 4: //sp1 -> sp2 -> pos4
                            thirdSpinner.setAdapter(sp3Sp1Pos5List4Adapter);
                            break;
                    }
                } else if (secondSpinner.getSpinner().getAdapter() == sp2List6Adapter) {
                    // Four cases, as in the group above. Both of these last two groups lead to
                    // sp4List2Adapter in the next listener.
                    switch (position) {
                        case 1: //sp1 -> sp2 -> pos1
                            thirdSpinner.setAdapter(sp3Sp1Pos6List1Adapter);
                            break;
                        case 2: //sp1 -> sp2 -> pos2
                            thirdSpinner.setAdapter(sp3Sp1Pos6List2Adapter);
                            break;
                        case 3: //sp1 -> sp2 -> pos3
                            thirdSpinner.setAdapter(sp3Sp1Pos6List3Adapter);
                            break;
                        case 4: //sp1 -> sp2 -> pos4
                            thirdSpinner.setAdapter(sp3Sp1Pos6List4Adapter);
                            break;
                    }
                }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Only checks that a real position (above 0) was picked. The sheet list that follows
        // depends on the second spinner's adapter, not on which third-spinner entry was chosen.
        thirdSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    //fifth and sixth profile lists -> second sheet thickness list
                    if (secondSpinner.getSpinner().getAdapter() == sp2List5Adapter) {
                        // Example: first position 5 installs sp2List5Adapter. Any third-spinner
                        // pick then lands here, and the sheet spinner offers the list whose
                        // matching blocks handle three positions.
                        sheetThicknessSpinner.setAdapter(sp4List2Adapter);
                    }
                    else if (secondSpinner.getSpinner().getAdapter() == sp2List6Adapter) {
                        // The same outcome for first position 6, since its blocks also handle
                        // positions 1 to 3.
                        sheetThicknessSpinner.setAdapter(sp4List2Adapter);
                    }
                    //all other profile lists -> first sheet thickness list
                    else {
                        // Also taken while the second spinner still shows its placeholder. In that
                        // case the third spinner holds sp3DefaultAdapter, a later thickness pick
                        // matches no sheet branch, and the inputs stay as they were.
                        sheetThicknessSpinner.setAdapter(sp4List1Adapter);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Final step. The third spinner's adapter selects one of 28 blocks, and this spinner's
        // position selects a row inside it. Each handled row writes all ten inputs. An unhandled
        // combination writes nothing and leaves earlier values in place. Example: first 4, second
        // 5, any third pick, then thickness 2 gives input1 202 and input7 2370.
        sheetThicknessSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 writes nothing, so the inputs keep their current text.
                if (position > 0) {
                    // Path first 1, second 1, with rows at positions 1 and 2. Example: position 2
                    // writes 116 to input1 and 10240 to input6.
                    if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos1List1Adapter) {
                        if (position == 1) {
                            input1.setText("104");
                            input2.setText("81.5");
                            // In every row, the int-marked fields input3, input6 and input7 get
                            // values with no decimal point. input5 and input8 usually carry one;
                            // here input5 is 8.29.
                            input3.setText("7140"); //int
                            input4.setText("729");
                            input5.setText("8.29");
                            input6.setText("9340"); //int
                            input7.setText("623"); //int
                            input8.setText("9.49");
                            // Across all rows, input9 ranges from 0.45 to 0.8.
                            input9.setText("0.5");
                            // input10 is 13 in every row reached through first positions 1 to 3,
                            // and 17 in every row reached through positions 4 to 6.
                            input10.setText("13");
                        }
                        else if (position == 2) {
                            input1.setText("116");
                            input2.setText("90.9");
                            input3.setText("8130"); //int
                            input4.setText("813");
                            input5.setText("8.47");
                            input6.setText("10240"); //int
                            input7.setText("683"); //int
                            input8.setText("9.4");
                            input9.setText("0.5");
                            input10.setText("13");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos1List2Adapter) {
                        if (position == 1) {
                            input1.setText("112");
                            input2.setText("87.8");
                            input3.setText("7840"); //int
                            input4.setText("800");
                            input5.setText("8.38");
                            input6.setText("14600"); //int
                            input7.setText("834"); //int
                            input8.setText("11.4");
                            input9.setText("0.45");
                            input10.setText("11");
                        }
                        else if (position == 2) {
                            input1.setText("126");
                            input2.setText("98.8");
                            input3.setText("9220"); //int
                            input4.setText("922");
                            input5.setText("8.56");
                            input6.setText("16030"); //int
                            input7.setText("916"); //int
                            input8.setText("11.3");
                            input9.setText("0.5");
                            input10.setText("13");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos1List3Adapter) {
                        if (position == 1) {
                            input1.setText("120");
                            input2.setText("94");
                            input3.setText("8550"); //int
                            input4.setText("872");
                            input5.setText("8.45");
                            input6.setText("21250"); //int
                            input7.setText("1060"); //int
                            input8.setText("13.3");
                            input9.setText("0.5");
                            input10.setText("13");
                        }
                        else if (position == 2) {
                            input1.setText("136");
                            input2.setText("107");
                            input3.setText("10120"); //int
                            input4.setText("1010");
                            input5.setText("8.63");
                            input6.setText("23380"); //int
                            input7.setText("1170"); //int
                            input8.setText("13.1");
                            input9.setText("0.5");
                            input10.setText("13");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos1List4Adapter) {
                        if (position == 1) {
                            input1.setText("128");
                            input2.setText("100");
                            input3.setText("9260"); //int
                            input4.setText("945");
                            input5.setText("8.51");
                            input6.setText("29400"); //int
                            input7.setText("1310"); //int
                            input8.setText("15.2");
                            input9.setText("0.5");
                            input10.setText("13");
                        }
                        else if (position == 2) {
                            input1.setText("146");
                            input2.setText("114");
                            input3.setText("11020"); //int
                            input4.setText("1100");
                            input5.setText("8.59");
                            input6.setText("32440"); //int
                            input7.setText("1440"); //int
                            input8.setText("14.9");
                            input9.setText("0.5");
                            input10.setText("13");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos1List5Adapter) {
                        if (position == 1) {
                            input1.setText("136");
                            input2.setText("107");
                            input3.setText("9970"); //int
                            input4.setText("1020");
                            input5.setText("8.57");
                            input6.setText("39150"); //int
                            input7.setText("1570"); //int
                            input8.setText("17");
                            input9.setText("0.5");
                            input10.setText("13");
                        }
                        else if (position == 2) {
                            input1.setText("156");
                            input2.setText("122");
                            input3.setText("11930"); //int
                            input4.setText("1190");
                            input5.setText("8.75");
                            input6.setText("43320"); //int
                            input7.setText("1730"); //int
                            input8.setText("16.7");
                            input9.setText("0.5");
                            input10.setText("13");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos2List1Adapter) {
                        if (position == 1) {
                            input1.setText("115");
                            input2.setText("90.3");
                            input3.setText("9480"); //int
                            input4.setText("878");
                            input5.setText("9.08");
                            input6.setText("10530"); //int
                            input7.setText("702"); //int
                            input8.setText("9.57");
                            input9.setText("0.55");
                            input10.setText("13");
                        }
                        else if (position == 2) {
                            input1.setText("127");
                            input2.setText("99.7");
                            input3.setText("10900"); //int
                            input4.setText("991");
                            input5.setText("9.26");
                            input6.setText("11430"); //int
                            input7.setText("762"); //int
                            input8.setText("9.49");
                            input9.setText("0.55");
                            input10.setText("13");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos2List2Adapter) {
                        if (position == 1) {
                            input1.setText("123");
                            input2.setText("96.6");
                            input3.setText("10340"); //int
                            input4.setText("957");
                            input5.setText("9.17");
                            input6.setText("16420"); //int
                            input7.setText("938"); //int
                            input8.setText("11.6");
                            input9.setText("0.55");
                            input10.setText("13");
                        }
                        else if (position == 2) {
                            input1.setText("137");
                            input2.setText("108");
                            input3.setText("12010"); //int
                            input4.setText("1090");
                            input5.setText("9.38");
                            input6.setText("17850"); //int
                            input7.setText("1020"); //int
                            input8.setText("11.4");
                            input9.setText("0.55");
                            input10.setText("13");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos2List3Adapter) {
                        if (position == 1) {
                            input1.setText("131");
                            input2.setText("103");
                            input3.setText("11210"); //int
                            input4.setText("1040");
                            input5.setText("9.25");
                            input6.setText("23840"); //int
                            input7.setText("1190"); //int
                            input8.setText("13.5");
                            input9.setText("0.55");
                            input10.setText("13");
                        }
                        else if (position == 2) {
                            input1.setText("147");
                            input2.setText("115");
                            input3.setText("13110"); //int
                            input4.setText("1190");
                            input5.setText("9.44");
                            input6.setText("25980"); //int
                            input7.setText("1300"); //int
                            input8.setText("13.3");
                            input9.setText("0.55");
                            input10.setText("13");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos2List4Adapter) {
                        if (position == 1) {
                            input1.setText("139");
                            input2.setText("109");
                            input3.setText("12080"); //int
                            input4.setText("1120");
                            input5.setText("9.37");
                            input6.setText("32900"); //int
                            input7.setText("1460"); //int
                            input8.setText("15.4");
                            input9.setText("0.55");
                            input10.setText("13");
                        }
                        else if (position == 2) {
                            input1.setText("157");
                            input2.setText("123");
                            input3.setText("14210"); //int
                            input4.setText("1290");
                            input5.setText("9.52");
                            input6.setText("35910"); //int
                            input7.setText("1600"); //int
                            input8.setText("15.1");
                            input9.setText("0.55");
                            input10.setText("13");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos2List5Adapter) {
                        if (position == 1) {
                            input1.setText("147");
                            input2.setText("115");
                            input3.setText("12940"); //int
                            input4.setText("1200");
                            input5.setText("9.38");
                            input6.setText("43700"); //int
                            input7.setText("1750"); //int
                            input8.setText("17.2");
                            input9.setText("0.55");
                            input10.setText("13");
                        }
                        else if (position == 2) {
                            input1.setText("167");
                            input2.setText("131");
                            input3.setText("15320"); //int
                            input4.setText("1390");
                            input5.setText("9.58");
                            input6.setText("47870"); //int
                            input7.setText("1910"); //int
                            input8.setText("16.9");
                            input9.setText("0.55");
                            input10.setText("13");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos3List1Adapter) {
                        if (position == 1) {
                            input1.setText("130");
                            input2.setText("102");
                            input3.setText("12780"); //int
                            input4.setText("1080");
                            input5.setText("9.89");
                            input6.setText("12610"); //int
                            input7.setText("788"); //int
                            input8.setText("9.83");
                            input9.setText("0.55");
                            input10.setText("13");
                        }
                        else if (position == 2) {
                            input1.setText("143");
                            input2.setText("112");
                            input3.setText("14590"); //int
                            input4.setText("1220");
                            input5.setText("10.1");
                            input6.setText("13710"); //int
                            input7.setText("857"); //int
                            input8.setText("9.78");
                            input9.setText("0.65");
                            input10.setText("13");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos3List2Adapter) {
                        if (position == 1) {
                            input1.setText("140");
                            input2.setText("110");
                            input3.setText("14030"); //int
                            input4.setText("1190");
                            input5.setText("10.1");
                            input6.setText("20020"); //int
                            input7.setText("1050"); //int
                            input8.setText("12");
                            input9.setText("0.55");
                            input10.setText("13");
                        }
                        else if (position == 2) {
                            input1.setText("155");
                            input2.setText("122");
                            input3.setText("16180"); //int
                            input4.setText("1350");
                            input5.setText("10.2");
                            input6.setText("21840"); //int
                            input7.setText("1150"); //int
                            input8.setText("11.9");
                            input9.setText("0.65");
                            input10.setText("13");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos3List3Adapter) {
                        if (position == 1) {
                            input1.setText("146");
                            input2.setText("115");
                            input3.setText("14860"); //int
                            input4.setText("1260");
                            input5.setText("10.1");
                            input6.setText("28020"); //int
                            input7.setText("1330"); //int
                            input8.setText("13.8");
                            input9.setText("0.55");
                            input10.setText("13");
                        }
                        else if (position == 2) {
                            input1.setText("163");
                            input2.setText("128");
                            input3.setText("17240"); //int
                            input4.setText("1440");
                            input5.setText("10.3");
                            input6.setText("30490"); //int
                            input7.setText("1450"); //int
                            input8.setText("13.7");
                            input9.setText("0.65");
                            input10.setText("13");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos3List4Adapter) {
                        if (position == 1) {
                            input1.setText("156");
                            input2.setText("122");
                            input3.setText("16110"); //int
                            input4.setText("1370");
                            input5.setText("10.2");
                            input6.setText("39330"); //int
                            input7.setText("1640"); //int
                            input8.setText("15.9");
                            input9.setText("0.65");
                            input10.setText("13");
                        }
                        else if (position == 2) {
                            input1.setText("175");
                            input2.setText("138");
                            input3.setText("18820"); //int
                            input4.setText("1570");
                            input5.setText("10.4");
                            input6.setText("43010"); //int
                            input7.setText("1790"); //int
                            input8.setText("15.7");
                            input9.setText("0.65");
                            input10.setText("13");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos3List5Adapter) {
                        if (position == 1) {
                            input1.setText("167");
                            input2.setText("131");
                            input3.setText("17560"); //int
                            input4.setText("1490");
                            input5.setText("10.3");
                            input6.setText("54190"); //int
                            input7.setText("1970"); //int
                            input8.setText("18");
                            input9.setText("0.55");
                            input10.setText("13");
                        }
                        else if (position == 2) {
                            input1.setText("189");
                            input2.setText("149");
                            input3.setText("20680"); //int
                            input4.setText("1720");
                            input5.setText("10.5");
                            input6.setText("59730"); //int
                            input7.setText("2170"); //int
                            input8.setText("17.8");
                            input9.setText("0.65");
                            input10.setText("13");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos4List1Adapter) {
                        if (position == 1) {
                            input1.setText("143");
                            input2.setText("113");
                            input3.setText("16380"); //int
                            input4.setText("1280");
                            input5.setText("10.7");
                            input6.setText("14030"); //int
                            input7.setText("877"); //int
                            input8.setText("9.89");
                            input9.setText("0.55");
                            input10.setText("17");
                        }
                        else if (position == 2) {
                            input1.setText("156");
                            input2.setText("123");
                            input3.setText("18510"); //int
                            input4.setText("1420");
                            input5.setText("10.9");
                            input6.setText("15120"); //int
                            input7.setText("945"); //int
                            input8.setText("9.84");
                            input9.setText("0.65");
                            input10.setText("17");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos4List2Adapter) {
                        if (position == 1) {
                            input1.setText("153");
                            input2.setText("120");
                            input3.setText("17840"); //int
                            input4.setText("1390");
                            input5.setText("10.8");
                            input6.setText("22160"); //int
                            input7.setText("1170"); //int
                            input8.setText("12");
                            input9.setText("0.55");
                            input10.setText("17");
                        }
                        else if (position == 2) {
                            input1.setText("168");
                            input2.setText("132");
                            input3.setText("20370"); //int
                            input4.setText("1570");
                            input5.setText("11");
                            input6.setText("23990"); //int
                            input7.setText("1260"); //int
                            input8.setText("11.9");
                            input9.setText("0.65");
                            input10.setText("17");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos4List3Adapter) {
                        if (position == 1) {
                            input1.setText("159");
                            input2.setText("125");
                            input3.setText("18830"); //int
                            input4.setText("1470");
                            input5.setText("10.9");
                            input6.setText("31070"); //int
                            input7.setText("1480"); //int
                            input8.setText("14");
                            input9.setText("0.55");
                            input10.setText("17");
                        }
                        else if (position == 2) {
                            input1.setText("176");
                            input2.setText("138");
                            input3.setText("21620"); //int
                            input4.setText("1660");
                            input5.setText("11.1");
                            input6.setText("33540"); //int
                            input7.setText("1600"); //int
                            input8.setText("13.8");
                            input9.setText("0.65");
                            input10.setText("17");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos4List4Adapter) {
                        if (position == 1) {
                            input1.setText("169");
                            input2.setText("133");
                            input3.setText("20310"); //int
                            input4.setText("1590");
                            input5.setText("11");
                            input6.setText("43420"); //int
                            input7.setText("1810"); //int
                            input8.setText("16");
                            input9.setText("0.65");
                            input10.setText("17");
                        }
                        else if (position == 2) {
                            input1.setText("188");
                            input2.setText("148");
                            input3.setText("23500"); //int
                            input4.setText("1810");
                            input5.setText("11.2");
                            input6.setText("47110"); //int
                            input7.setText("1960"); //int
                            input8.setText("15.8");
                            input9.setText("0.65");
                            input10.setText("17");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos4List5Adapter) {
                        if (position == 1) {
                            input1.setText("180");
                            input2.setText("141");
                            input3.setText("22030"); //int
                            input4.setText("1720");
                            input5.setText("11.1");
                            input6.setText("59510"); //int
                            input7.setText("2160"); //int
                            input8.setText("18.2");
                            input9.setText("0.55");
                            input10.setText("17");
                        }
                        else if (position == 2) {
                            input1.setText("202");
                            input2.setText("159");
                            input3.setText("25690"); //int
                            input4.setText("1980");
                            input5.setText("11.3");
                            input6.setText("65050"); //int
                            input7.setText("2370"); //int
                            input8.setText("17.9");
                            input9.setText("0.65");
                            input10.setText("17");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos5List1Adapter) {
                        if (position == 1) {
                            input1.setText("168");
                            input2.setText("132");
                            input3.setText("22410"); //int
                            input4.setText("1620");
                            input5.setText("11.6");
                            input6.setText("24580"); //int
                            input7.setText("1290"); //int
                            input8.setText("12.1");
                            input9.setText("0.55");
                            input10.setText("17");
                        }
                        else if (position == 2) {
                            input1.setText("183");
                            input2.setText("144");
                            input3.setText("25140"); //int
                            input4.setText("1800");
                            input5.setText("11.7");
                            input6.setText("26410"); //int
                            input7.setText("1390"); //int
                            input8.setText("12");
                            input9.setText("0.7");
                            input10.setText("17");
                        }
                        else if (position == 3) {
                            input1.setText("198");
                            input2.setText("155");
                            input3.setText("27880"); //int
                            input4.setText("1960");
                            input5.setText("11.9");
                            input6.setText("28240"); //int
                            input7.setText("1490"); //int
                            input8.setText("11.9");
                            input9.setText("0.7");
                            input10.setText("17");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos5List2Adapter) {
                        if (position == 1) {
                            input1.setText("174");
                            input2.setText("137");
                            input3.setText("23560"); //int
                            input4.setText("1710");
                            input5.setText("11.6");
                            input6.setText("34480"); //int
                            input7.setText("1640"); //int
                            input8.setText("14.1");
                            input9.setText("0.55");
                            input10.setText("17");
                        }
                        else if (position == 2) {
                            input1.setText("191");
                            input2.setText("150");
                            input3.setText("26580"); //int
                            input4.setText("1900");
                            input5.setText("11.8");
                            input6.setText("36950"); //int
                            input7.setText("1760"); //int
                            input8.setText("13.9");
                            input9.setText("0.7");
                            input10.setText("17");
                        }
                        else if (position == 3) {
                            input1.setText("208");
                            input2.setText("163");
                            input3.setText("29600"); //int
                            input4.setText("2080");
                            input5.setText("11.9");
                            input6.setText("39420"); //int
                            input7.setText("1880"); //int
                            input8.setText("13.8");
                            input9.setText("0.7");
                            input10.setText("17");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos5List3Adapter) {
                        if (position == 1) {
                            input1.setText("184");
                            input2.setText("144");
                            input3.setText("25280"); //int
                            input4.setText("1830");
                            input5.setText("11.7");
                            input6.setText("48030"); //int
                            input7.setText("2000"); //int
                            input8.setText("16.2");
                            input9.setText("0.55");
                            input10.setText("17");
                        }
                        else if (position == 2) {
                            input1.setText("203");
                            input2.setText("159");
                            input3.setText("28730"); //int
                            input4.setText("2050");
                            input5.setText("11.9");
                            input6.setText("51720"); //int
                            input7.setText("2160"); //int
                            input8.setText("16");
                            input9.setText("0.7");
                            input10.setText("17");
                        }
                        else if (position == 3) {
                            input1.setText("222");
                            input2.setText("174");
                            input3.setText("32190"); //int
                            input4.setText("2270");
                            input5.setText("12");
                            input6.setText("55400"); //int
                            input7.setText("2310"); //int
                            input8.setText("15.8");
                            input9.setText("0.7");
                            input10.setText("17");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos5List4Adapter) {
                        if (position == 1) {
                            input1.setText("195");
                            input2.setText("153");
                            input3.setText("27290"); //int
                            input4.setText("1980");
                            input5.setText("11.8");
                            input6.setText("65480"); //int
                            input7.setText("2380"); //int
                            input8.setText("18.3");
                            input9.setText("0.55");
                            input10.setText("17");
                        }
                        else if (position == 2) {
                            input1.setText("217");
                            input2.setText("170");
                            input3.setText("31250"); //int
                            input4.setText("2230");
                            input5.setText("12");
                            input6.setText("71030"); //int
                            input7.setText("2580"); //int
                            input8.setText("18.1");
                            input9.setText("0.7");
                            input10.setText("17");
                        }
                        else if (position == 3) {
                            input1.setText("239");
                            input2.setText("187");
                            input3.setText("35210"); //int
                            input4.setText("2480");
                            input5.setText("12.1");
                            input6.setText("76570"); //int
                            input7.setText("2780"); //int
                            input8.setText("17.9");
                            input9.setText("0.7");
                            input10.setText("17");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos6List1Adapter) {
                        if (position == 1) {
                            input1.setText("186");
                            input2.setText("146");
                            input3.setText("28450"); //int
                            input4.setText("1920");
                            input5.setText("12.4");
                            input6.setText("28360"); //int
                            input7.setText("1420"); //int
                            input8.setText("12.3");
                            input9.setText("0.55");
                            input10.setText("17");
                        }
                        else if (position == 2) {
                            input1.setText("202");
                            input2.setText("159");
                            input3.setText("31770"); //int
                            input4.setText("2120");
                            input5.setText("12.5");
                            input6.setText("30490"); //int
                            input7.setText("1520"); //int
                            input8.setText("12.3");
                            input9.setText("0.7");
                            input10.setText("17");
                        }
                        else if (position == 3) {
                            input1.setText("218");
                            input2.setText("171");
                            input3.setText("35090"); //int
                            input4.setText("2310");
                            input5.setText("12.7");
                            input6.setText("32620"); //int
                            input7.setText("1630"); //int
                            input8.setText("12.2");
                            input9.setText("0.8");
                            input10.setText("17");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos6List2Adapter) {
                        if (position == 1) {
                            input1.setText("194");
                            input2.setText("152");
                            input3.setText("30110"); //int
                            input4.setText("2030");
                            input5.setText("12.5");
                            input6.setText("40370"); //int
                            input7.setText("1790"); //int
                            input8.setText("14.4");
                            input9.setText("0.55");
                            input10.setText("17");
                        }
                        else if (position == 2) {
                            input1.setText("212");
                            input2.setText("167");
                            input3.setText("33840"); //int
                            input4.setText("2260");
                            input5.setText("12.6");
                            input6.setText("43410"); //int
                            input7.setText("1930"); //int
                            input8.setText("14.3");
                            input9.setText("0.7");
                            input10.setText("17");
                        }
                        else if (position == 3) {
                            input1.setText("230");
                            input2.setText("181");
                            input3.setText("37580"); //int
                            input4.setText("2470");
                            input5.setText("12.8");
                            input6.setText("46450"); //int
                            input7.setText("2060"); //int
                            input8.setText("14.2");
                            input9.setText("0.8");
                            input10.setText("17");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos6List3Adapter) {
                        if (position == 1) {
                            input1.setText("202");
                            input2.setText("159");
                            input3.setText("31770"); //int
                            input4.setText("2150");
                            input5.setText("12.5");
                            input6.setText("54820"); //int
                            input7.setText("2190"); //int
                            input8.setText("16.5");
                            input9.setText("0.55");
                            input10.setText("17");
                        }
                        else if (position == 2) {
                            input1.setText("222");
                            input2.setText("174");
                            input3.setText("35920"); //int
                            input4.setText("2390");
                            input5.setText("12.7");
                            input6.setText("58990"); //int
                            input7.setText("2360"); //int
                            input8.setText("16.3");
                            input9.setText("0.7");
                            input10.setText("17");
                        }
                        else if (position == 3) {
                            input1.setText("242");
                            input2.setText("190");
                            input3.setText("40070"); //int
                            input4.setText("2640");
                            input5.setText("12.9");
                            input6.setText("63150");
                            input7.setText("2530"); //int
                            input8.setText("16.1");
                            input9.setText("0.8");
                            input10.setText("17");
                        }
                    } else if (thirdSpinner.getSpinner().getAdapter() == sp3Sp1Pos6List4Adapter) {
                        if (position == 1) {
                            input1.setText("210");
                            input2.setText("165");
                            input3.setText("33430"); //int
                            input4.setText("2260");
                            input5.setText("12.6");
                            input6.setText("71790"); //int
                            input7.setText("2610"); //int
                            input8.setText("18.5");
                            input9.setText("0.55");
                            input10.setText("17");
                        }
                        else if (position == 2) {
                            input1.setText("232");
                            input2.setText("182");
                            input3.setText("37990"); //int
                            input4.setText("2530");
                            input5.setText("12.8");
                            input6.setText("77340"); //int
                            input7.setText("2810"); //int
                            input8.setText("18.3");
                            input9.setText("0.7");
                            input10.setText("17");
                        }
                        else if (position == 3) {
                            input1.setText("254");
                            input2.setText("200");
                            input3.setText("42560"); //int
                            input4.setText("2800");
                            input5.setText("12.9");
                            input6.setText("82880"); //int
                            input7.setText("3010"); //int
                            input8.setText("18.1");
                            input9.setText("0.8");
                            input10.setText("17");
                        }
                    }
                }
            }

            // Clearing the selection writes nothing, so the inputs keep the last row that was
            // written.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
