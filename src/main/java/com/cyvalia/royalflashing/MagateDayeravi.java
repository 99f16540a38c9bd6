/*
 * Shows three spinners over parallel lookup tables and keeps them on the same row, so picking a
 * value in any one column shows the matching values in the other two. onCreate inflates the
 * layout, then findViews binds the spinners to adapters over the three arrays and applies asset
 * fonts. onCreate then attaches one listener per spinner. Each listener copies the picked index to
 * all three spinners, so the arrays must stay the same length and in the same row order.
 */
package com.cyvalia.royalflashing;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dev.materialspinner.MaterialSpinner;

public class MagateDayeravi extends AppCompatActivity {
    /**
     * Bound in findViews; each spinner's index is also the row index into its own array below.
     */
    MaterialSpinner gotrSpinner, sathMagtaSpinner, vaznSpinner;
    TextView toolbarText, mainText;
    /**
     * Each array has 44 entries, and index 0 is the "---" placeholder meaning no row is chosen;
     * row k of this array belongs with row k of the other two arrays.
     */
    String[] gotrValues = {"---", "8", "10", "12", "13", "14", "15", "16", "17", "18", "19", "20",
            "21", "22", "23", "24", "25", "26", "27", "28", "30", "31", "32", "34", "35", "36",
            "37", "38", "40", "42", "44", "45", "47", "48", "50", "52", "53", "55", "60", "63",
            "65", "70", "75", "80"};

    /**
     * Must stay index-aligned with gotrValues, because the listeners select by position and never
     * by value.
     */
    String[] sathMagtaValues = {"---", "0.503", "0.785", "1.131", "1.327", "1.539", "1.767", "2.011",
            "2.27", "2.54", "2.835", "3.142", "3.464", "3.801", "4.15", "4.524", "4.909",
            "5.309", "5.726", "6.158", "7.069", "7.548", "8.042", "9.079", "9.621",
            "10.179", "10.752", "11.341", "12.566", "13.854", "15.205", "15.904", "17.349",
            "18.096", "19.635", "21.237", "22.062", "23.758", "28.274", "31.172",
            "33.183", "38.485", "44.179", "50.265"};

    /**
     * Third column of the same table, with the same 44 positions as the two arrays above.
     */
    String[] vaznValues = {"---", "0.395", "0.617", "0.888", "1.043", "1.21", "1.389", "1.58",
            "1.784", "2.0", "2.228", "2.469", "2.722", "2.98", "3.26", "3.55", "3.85",
            "4.17", "4.49", "4.83", "5.55", "5.92", "6.31", "7.126", "7.552",
            "7.99", "8.441", "8.904", "9.86", "10.879", "11.941", "12.49", "13.626",
            "14.212", "15.422", "16.681", "17.33", "18.663", "22.212", "24.49",
            "26.0", "30.237", "34.712", "39.496"};

    ArrayAdapter<String> gotrAdapter, sathMagtaAdapter, vaznAdapter;
    private Typeface toolbarFont, textFont;

    /**
     * Calls findViewById, so it only works after setContentView has inflated
     * activity_magate_dayeravi; before that each lookup returns null and the setAdapter calls
     * fail.
     */
    public void findViews() {
        gotrSpinner = findViewById(R.id.sp_magateDayeravi_gotr);
        gotrAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, gotrValues);
        gotrAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        gotrSpinner.setAdapter(gotrAdapter);
        gotrSpinner.setLabel("قطر میلگرد");

        sathMagtaSpinner = findViewById(R.id.sp_magateDayeravi_sathMagta);
        sathMagtaAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, sathMagtaValues);
        sathMagtaAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        sathMagtaSpinner.setAdapter(sathMagtaAdapter);
        sathMagtaSpinner.setLabel("سطح مقطع");

        vaznSpinner = findViewById(R.id.sp_magateDayeravi_vazn);
        vaznAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, vaznValues);
        vaznAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        vaznSpinner.setAdapter(vaznAdapter);
        vaznSpinner.setLabel("وزن واحد طول");

        toolbarText = findViewById(R.id.magate_dayeravi_toolbartext);
        mainText = findViewById(R.id.magateDayeraviText);
        // Fonts load from the assets folder each time the activity is created; the toolbar and
        // body use different faces.
        toolbarFont = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarText.setTypeface(toolbarFont);
        textFont = Typeface.createFromAsset(getAssets(), "fonts/dinar_two.ttf");
        mainText.setTypeface(textFont);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magate_dayeravi);

        // Must run before the listeners are attached below, since those calls use the spinner
        // fields it assigns.
        findViews();

        // The three spinners show the same table row, so a choice in one selects it in all
        gotrSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Picking "12" (index 3) here also selects index 3 in the other spinners, showing
                // "1.131" and "0.888"; each listener only repeats the index it received, so any
                // callbacks these calls trigger carry that same index.
                if (i != 0) {
                    gotrSpinner.getSpinner().setSelection(i);
                    sathMagtaSpinner.getSpinner().setSelection(i);
                    vaznSpinner.getSpinner().setSelection(i);
                } else {
                    // Choosing the "---" placeholder in any spinner returns all three to the
                    // placeholder, clearing the shown row.
                    gotrSpinner.getSpinner().setSelection(0);
                    sathMagtaSpinner.getSpinner().setSelection(0);
                    vaznSpinner.getSpinner().setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Same logic as the first listener, so a choice made in this column drives the other two
        // columns.
        sathMagtaSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    gotrSpinner.getSpinner().setSelection(i);
                    sathMagtaSpinner.getSpinner().setSelection(i);
                    vaznSpinner.getSpinner().setSelection(i);
                } else {
                    gotrSpinner.getSpinner().setSelection(0);
                    sathMagtaSpinner.getSpinner().setSelection(0);
                    vaznSpinner.getSpinner().setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Third copy of the sync logic; a change to the row rule must be made in all three
        // listeners.
        vaznSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    gotrSpinner.getSpinner().setSelection(i);
                    sathMagtaSpinner.getSpinner().setSelection(i);
                    vaznSpinner.getSpinner().setSelection(i);
                } else {
                    gotrSpinner.getSpinner().setSelection(0);
                    sathMagtaSpinner.getSpinner().setSelection(0);
                    vaznSpinner.getSpinner().setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }
}
