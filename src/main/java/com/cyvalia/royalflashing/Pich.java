/*
 * Shows fixed reference values chosen through two spinners. Picking an entry in categorySpinner
 * swaps the adapter on tolSpinner and fills six text fields with constant values for that entry.
 * Picking an entry in tolSpinner then fills weightField, using either a lookup table or a linear
 * formula. Which one is used depends on which adapter tolSpinner holds at that moment. That
 * adapter is the only state the two listeners share, so the weight always follows the most recent
 * category choice. initViews must run after setContentView, because it looks up views in the
 * inflated layout.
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
 * Activity holding both spinners, the seven result fields and every adapter the spinners can show.
 */
public class Pich extends AppCompatActivity {

    MaterialSpinner categorySpinner;
    MaterialSpinner tolSpinner;
    /**
     * Backs categorySpinner. Positions 1 to 7 select a data set, and any other position clears the
     * fields.
     */
    ArrayAdapter<CharSequence> categoryAdapter;
    /**
     * Shown on tolSpinner when no valid category is chosen. The tolSpinner listener also checks
     * for it by reference to clear the weight.
     */
    ArrayAdapter<CharSequence> defaultTolAdapter;
    /**
     * tolAdapter1 to tolAdapter7 belong to categories 1 to 7. Each is created once, so the
     * tolSpinner listener can tell by reference (==) which category is active.
     */
    ArrayAdapter<CharSequence> tolAdapter1;
    ArrayAdapter<CharSequence> tolAdapter2;
    ArrayAdapter<CharSequence> tolAdapter3;
    ArrayAdapter<CharSequence> tolAdapter4;
    ArrayAdapter<CharSequence> tolAdapter5;
    ArrayAdapter<CharSequence> tolAdapter6;
    ArrayAdapter<CharSequence> tolAdapter7;
    TextView toolbarText;
    EditText threadLength;
    EditText headThickness;
    EditText nutThickness;
    EditText nutAcrossFlatsField;
    EditText nutAcrossCornersField;
    EditText boltLengthRange;
    EditText weightField;
    private Typeface toolbarTypeface;


    /**
     * Binds the views, sets the toolbar font and builds all eight tolSpinner adapters up front.
     * The category listener can then swap them by reference without reading resources again.
     */
    public void initViews(){
        toolbarText = findViewById(R.id.pich_txt_toolbar);
        threadLength = findViewById(R.id.pich_txt_tol_rezarvshode);
        headThickness = findViewById(R.id.pich_txt_zekhamat_sarpich);
        nutThickness = findViewById(R.id.pich_txt_zekhamat_mohre);
        nutAcrossCornersField = findViewById(R.id.pich_txt_bod_bozorg_mohre);
        nutAcrossFlatsField = findViewById(R.id.pich_txt_bod_kochak_mohre);
        boltLengthRange = findViewById(R.id.pich_txt_baze_tolpich);
        weightField = findViewById(R.id.pich_txt_jerm);
        toolbarTypeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarText.setTypeface(toolbarTypeface);
        categorySpinner = findViewById(R.id.pich_sp_gotr);
        // Create an ArrayAdapter using the string array and default spinner layout
        categoryAdapter = ArrayAdapter.createFromResource(this,
                R.array.sp1_array, android.R.layout.simple_spinner_item);
        // Specify the layout to use when the list of choices appears
        categoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Apply the adapter to the spinner
        categorySpinner.setAdapter(categoryAdapter);
        // The adapter given to tolSpinner here is only replaced when the category listener runs.
        tolSpinner = findViewById(R.id.pich_sp_tol);
        // All tolSpinner adapters share the same item and dropdown layouts, so swapping them
        // changes only the list contents.
        defaultTolAdapter = ArrayAdapter.createFromResource(this,
                R.array.sp2_list0, android.R.layout.simple_spinner_item);
        defaultTolAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tolAdapter1 = ArrayAdapter.createFromResource(this,
                R.array.pich_sp2_list1, android.R.layout.simple_spinner_item);
        tolAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tolAdapter2 = ArrayAdapter.createFromResource(this,
                R.array.pich_sp2_list2, android.R.layout.simple_spinner_item);
        tolAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tolAdapter3 = ArrayAdapter.createFromResource(this,
                R.array.pich_sp2_list3, android.R.layout.simple_spinner_item);
        tolAdapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tolAdapter4 = ArrayAdapter.createFromResource(this,
                R.array.pich_sp2_list4, android.R.layout.simple_spinner_item);
        tolAdapter4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tolAdapter5 = ArrayAdapter.createFromResource(this,
                R.array.pich_sp2_list5, android.R.layout.simple_spinner_item);
        tolAdapter5.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tolAdapter6 = ArrayAdapter.createFromResource(this,
                R.array.pich_sp2_list6, android.R.layout.simple_spinner_item);
        tolAdapter6.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        tolAdapter7 = ArrayAdapter.createFromResource(this,
                R.array.pich_sp2_list7, android.R.layout.simple_spinner_item);
        tolAdapter7.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pich);
        // Must run before the listeners are attached, since both listeners read the fields it
        // assigns.
        initViews();
        categorySpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Each case from 1 to 7 does two things: it sets the matching tolSpinner adapter
                // and writes constant strings into the six fields. For example, position 3 gives
                // threadLength "23.50" and boltLengthRange "40-175".
                switch(position) {
                    case 1 :
                        // Setting the adapter first decides which branch the tolSpinner listener
                        // takes for the next length chosen.
                        tolSpinner.setAdapter(tolAdapter1);
                        threadLength.setText("17.75");
                        headThickness.setText("8");
                        nutThickness.setText("10");
                        nutAcrossFlatsField.setText("19");
                        nutAcrossCornersField.setText("20.88");
                        boltLengthRange.setText("30-120");
                        break;
                    case 2 :
                        tolSpinner.setAdapter(tolAdapter2);
                        threadLength.setText("21.00");
                        headThickness.setText("10");
                        nutThickness.setText("13");
                        nutAcrossFlatsField.setText("24");
                        nutAcrossCornersField.setText("26.17");
                        boltLengthRange.setText("35-150");
                        break;
                    case 3 :
                        tolSpinner.setAdapter(tolAdapter3);
                        threadLength.setText("23.50");
                        headThickness.setText("13");
                        nutThickness.setText("16");
                        nutAcrossFlatsField.setText("30");
                        nutAcrossCornersField.setText("32.95");
                        boltLengthRange.setText("40-175");
                        break;
                    case 4 :
                        tolSpinner.setAdapter(tolAdapter4);
                        threadLength.setText("25.50");
                        headThickness.setText("14");
                        nutThickness.setText("18");
                        nutAcrossFlatsField.setText("32");
                        nutAcrossCornersField.setText("35.03");
                        boltLengthRange.setText("40-200");
                        break;
                    case 5 :
                        tolSpinner.setAdapter(tolAdapter5);
                        threadLength.setText("26.00");
                        headThickness.setText("15");
                        nutThickness.setText("19");
                        nutAcrossFlatsField.setText("36");
                        nutAcrossCornersField.setText("39.55");
                        boltLengthRange.setText("45-200");
                        break;
                    case 6 :
                        tolSpinner.setAdapter(tolAdapter6);
                        threadLength.setText("29.00");
                        headThickness.setText("17");
                        nutThickness.setText("22");
                        nutAcrossFlatsField.setText("41");
                        nutAcrossCornersField.setText("45.20");
                        boltLengthRange.setText("60-200");
                        break;
                    case 7 :
                        tolSpinner.setAdapter(tolAdapter7);
                        threadLength.setText("30.50");
                        headThickness.setText("19");
                        nutThickness.setText("24");
                        nutAcrossFlatsField.setText("46");
                        nutAcrossCornersField.setText("50.85");
                        boltLengthRange.setText("80-200");
                        break;
                    // Catches position 0 and any position above 7. It restores the default adapter
                    // and empties the six fields, but weightField is left untouched here.
                    default:
                        tolSpinner.setAdapter(defaultTolAdapter);
                        threadLength.setText("");
                        headThickness.setText("");
                        nutThickness.setText("");
                        nutAcrossFlatsField.setText("");
                        nutAcrossCornersField.setText("");
                        boltLengthRange.setText("");

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Works out weightField from the chosen position and the identity of the adapter that
        // tolSpinner holds right now.
        tolSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 clears the weight whatever the adapter, so the formulas below only
                // ever see positions of 1 or more.
                if(position == 0){
                    weightField.setText("");
                }else if(tolSpinner.getSpinner().getAdapter() == defaultTolAdapter){
                    weightField.setText("");
                }else if(tolSpinner.getSpinner().getAdapter() ==tolAdapter1){
                    // Category 1 uses a table because its steps are uneven: 58.20 to 63.20 is
                    // 5.00, later steps are 4.40, then 3.60, then 4.00. A position above 19 leaves
                    // the current text unchanged.
                    switch (position){
                        case 0 : weightField.setText("");break;
                        case 1 : weightField.setText("58.20");break;
                        case 2 : weightField.setText("63.20");break;
                        case 3 : weightField.setText("67.60");break;
                        case 4 : weightField.setText("72.00");break;
                        case 5 : weightField.setText("76.40");break;
                        case 6 : weightField.setText("80.80");break;
                        case 7 : weightField.setText("85.20");break;
                        case 8 : weightField.setText("89.60");break;
                        case 9 : weightField.setText("94.00");break;
                        case 10 : weightField.setText("98.40");break;
                        case 11 : weightField.setText("102.00");break;
                        case 12 : weightField.setText("106.00");break;
                        case 13 : weightField.setText("110.00");break;
                        case 14 : weightField.setText("114.00");break;
                        case 15 : weightField.setText("118.00");break;
                        case 16 : weightField.setText("122.00");break;
                        case 17 : weightField.setText("126.00");break;
                        case 18 : weightField.setText("130.00");break;
                        case 19 : weightField.setText("134.00");break;
                    }
                }else if(tolSpinner.getSpinner().getAdapter() ==tolAdapter2){
                    // Linear rule 119 + 8 × (position − 1). Position 1 gives 119, and position 3
                    // gives 119 + 16 = 135, shown as "135.00". Only whole numbers come out, so
                    // ".00" is appended as text.
                    weightField.setText((119+8*position - 8) + ".00");
                }else if(tolSpinner.getSpinner().getAdapter() ==tolAdapter3){
                    // There are no parentheses, but Java evaluates left to right, so
                    // 240+12*position - 12 is an int before it is joined to ".00". Position 2
                    // gives 240 + 24 − 12 = 252, shown as "252.00".
                    weightField.setText(240+12*position - 12  + ".00");
                }else if(tolSpinner.getSpinner().getAdapter() ==tolAdapter4){

                    // Rule 284 + 15 × (position − 1). Position 4 gives 284 + 45 = 329, shown as
                    // "329.00".
                    weightField.setText((284+15*position - 15) + ".00");

                }else if(tolSpinner.getSpinner().getAdapter() ==tolAdapter5){
                    // Rule 377 + 18 × (position − 1). Position 2 gives 395, shown as "395.00".
                    weightField.setText((377+18*position - 18) + ".00");
                }else if(tolSpinner.getSpinner().getAdapter() ==tolAdapter6){
                    // Rule 595 + 22 × (position − 1). Position 3 gives 595 + 44 = 639, shown as
                    // "639.00".
                    weightField.setText((595+22*position - 22) + ".00");
                }else if(tolSpinner.getSpinner().getAdapter() ==tolAdapter7){
                    // Rule 902 + 28 × (position − 1). Position 5 gives 902 + 112 = 1014. The
                    // formula branches put no upper limit on position, so any list length produces
                    // a value.
                    weightField.setText((902+28*position - 28) + ".00");
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }
}
