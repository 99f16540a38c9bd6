/*
 * onCreate finds the views, builds each spinner's adapter through createAdapter and attaches one
 * shared listener to both spinners. The two string arrays are matched only by position, so they
 * must hold the same number of rows in the same order.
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

/**
 * Table of the steel sheets made in Iran: thickness and weight per square metre, one spinner per
 * column kept on one row. A row picked in either spinner is shown in both.
 */
public class IranVarag extends AppCompatActivity {

    MaterialSpinner zekhamatSpinner, vaznSpinner;
    TextView toolbarText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iran_varag);

        toolbarText = findViewById(R.id.iranVarag_txtToolbar);
        toolbarText.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf"));

        zekhamatSpinner = findViewById(R.id.iranVarag_sp_zekhamat);
        zekhamatSpinner.setAdapter(createAdapter(R.array.iran_varag_zekhamat));
        zekhamatSpinner.setLabel("ضخامت (میلیمتر)");

        vaznSpinner = findViewById(R.id.iranVarag_sp_vazn);
        vaznSpinner.setAdapter(createAdapter(R.array.iran_varag_vazn));
        vaznSpinner.setLabel("وزن هر متر مربع (کیلوگرم)");

        AdapterView.OnItemSelectedListener showRow = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Both are set, including the spinner that fired, so there is no need to tell them
                // apart. The echo from the other spinner ends after one round because a spinner
                // set to the position it already has fires no new selection.
                zekhamatSpinner.getSpinner().setSelection(position);
                // Position p here is row p of the other array, so row 3 of thicknesses brings up
                // row 3 of weights.
                vaznSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        zekhamatSpinner.setItemSelectedListener(showRow);
        vaznSpinner.setItemSelectedListener(showRow);
    }

    /**
     * Builds a spinner adapter over a string-array resource with the platform's simple item and
     * dropdown layouts, once per spinner.
     */
    private ArrayAdapter<CharSequence> createAdapter(int arrayId) {
        ArrayAdapter<CharSequence> adapter =
                ArrayAdapter.createFromResource(this, arrayId, android.R.layout.simple_spinner_item);
        // Without this call, the open list would reuse the closed spinner's item layout.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }
}
