/*
 * Binds six MaterialSpinner lists to their own string-array resources and keeps them locked to one
 * shared row index, so each row across the six arrays reads as one entry. onCreate inflates the
 * layout, styles the toolbar title with an asset font and fills the spinners. It then attaches six
 * identical listeners that push any chosen position to every spinner. All six listeners read the
 * spinner fields set by initSpinners, which is why that call comes first. The arrays must list
 * their rows in the same order, or the synced index pairs mismatched values.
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

public class FoladiTak_goti_Moraba extends AppCompatActivity {

    MaterialSpinner firstSpinner;
    MaterialSpinner secondSpinner;
    MaterialSpinner thirdSpinner;
    MaterialSpinner fourthSpinner;
    MaterialSpinner fifthSpinner;
    MaterialSpinner sixthSpinner;
    /**
     * Overwritten by each binding step; only the sixth spinner's adapter remains in this field
     * afterwards.
     */
    ArrayAdapter<CharSequence> adapter;
    TextView toolbarTitle;
    private Typeface typeface;


    /**
     * Every lookup targets the layout set in onCreate, so calling this earlier would leave the
     * fields null and fail at the first setAdapter.
     */
    public void initSpinners() {

        firstSpinner = findViewById(R.id.foladiTack_goti_morabai_sp1);
        adapter = ArrayAdapter.createFromResource(this, R.array.goti_moraba_sp1, android.R.layout.simple_spinner_item);
        // Drop-down rows of the first spinner use a plain list item; this spinner gets no label
        // from code.
        adapter.setDropDownViewResource(android.R.layout.simple_list_item_1);
        firstSpinner.setAdapter(adapter);

        secondSpinner = findViewById(R.id.foladiTack_goti_morabai_sp2);
        // Without setDropDownViewResource the adapter reuses simple_list_item_1 for the open list
        // too.
        adapter = ArrayAdapter.createFromResource(this, R.array.goti_moraba_sp2, android.R.layout.simple_list_item_1);
        secondSpinner.setAdapter(adapter);
        // Labels are hard-coded escaped Unicode literals, not string resources, so they stay the
        // same under any locale.
        secondSpinner.setLabel("\u0645\u0633\u0627\u062d\u062a \u0645\u0642\u0637\u0639");

        thirdSpinner = findViewById(R.id.foladiTack_goti_morabai_sp3);
        // From here on each spinner pairs the spinner item layout with the standard drop-down item
        // layout.
        adapter = ArrayAdapter.createFromResource(this, R.array.goti_moraba_sp3, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        thirdSpinner.setAdapter(adapter);
        thirdSpinner.setLabel("\u0648\u0632\u0646 \u0648\u0627\u062d\u062f \u0637\u0648\u0644");

        fourthSpinner = findViewById(R.id.foladiTack_goti_morabai_sp4);
        adapter = ArrayAdapter.createFromResource(this, R.array.goti_moraba_sp4, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fourthSpinner.setAdapter(adapter);
        fourthSpinner.setLabel("\u0645\u0645\u0627\u0646 \u0627\u06cc\u0646\u0631\u0633\u06cc");

        fifthSpinner = findViewById(R.id.foladiTack_goti_morabai_sp5);
        adapter = ArrayAdapter.createFromResource(this, R.array.goti_moraba_sp5, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fifthSpinner.setAdapter(adapter);
        fifthSpinner.setLabel("\u0627\u0633\u0627\u0633 \u0645\u0642\u0637\u0639");

        sixthSpinner = findViewById(R.id.foladiTack_goti_morabai_sp6);
        adapter = ArrayAdapter.createFromResource(this, R.array.goti_moraba_sp6, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sixthSpinner.setAdapter(adapter);
        sixthSpinner.setLabel("\u0634\u0639\u0627\u0639 \u0698\u06cc\u0631\u0627\u0633\u06cc\u0648\u0646");


    }

    /**
     * Uses the same toolbar id and font asset path as FoladiTak_Lole; a missing font file makes
     * createFromAsset throw and aborts onCreate.
     */
    public void initToolbar() {
        toolbarTitle = findViewById(R.id.foladiTack_txtToolbar);
        typeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarTitle.setTypeface(typeface);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: both init methods only find views inside this layout.
        setContentView(R.layout.activity_foladi_tak_goti__moraba);
        initToolbar();
        // Must run before any listener is attached, because attaching starts with firstSpinner,
        // which is null until this call.
        initSpinners();


        // Selecting a row in any spinner moves all six spinners to that row.
        firstSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // Because AdapterView fires only on a real change of position, the follow-up callbacks
            // from these six setSelection calls settle once every spinner already holds the
            // position; the initial layout also reports row 0, which aligns every spinner on row
            // 0.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                firstSpinner.getSpinner().setSelection(position);
                secondSpinner.getSpinner().setSelection(position);
                thirdSpinner.getSpinner().setSelection(position);
                fourthSpinner.getSpinner().setSelection(position);
                fifthSpinner.getSpinner().setSelection(position);
                sixthSpinner.getSpinner().setSelection(position);
            }

            // An empty callback: losing a selection leaves the other spinners where they are.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Identical to the first listener's body; a change to the syncing logic has to be made in
        // all six.
        secondSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                firstSpinner.getSpinner().setSelection(position);
                secondSpinner.getSpinner().setSelection(position);
                thirdSpinner.getSpinner().setSelection(position);
                fourthSpinner.getSpinner().setSelection(position);
                fifthSpinner.getSpinner().setSelection(position);
                sixthSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        thirdSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                firstSpinner.getSpinner().setSelection(position);
                secondSpinner.getSpinner().setSelection(position);
                thirdSpinner.getSpinner().setSelection(position);
                fourthSpinner.getSpinner().setSelection(position);
                fifthSpinner.getSpinner().setSelection(position);
                sixthSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        fourthSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                firstSpinner.getSpinner().setSelection(position);
                secondSpinner.getSpinner().setSelection(position);
                thirdSpinner.getSpinner().setSelection(position);
                fourthSpinner.getSpinner().setSelection(position);
                fifthSpinner.getSpinner().setSelection(position);
                sixthSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        fifthSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                firstSpinner.getSpinner().setSelection(position);
                secondSpinner.getSpinner().setSelection(position);
                thirdSpinner.getSpinner().setSelection(position);
                fourthSpinner.getSpinner().setSelection(position);
                fifthSpinner.getSpinner().setSelection(position);
                sixthSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


        // The sixth listener closes the set; each new spinner needs both a new listener and a line
        // in every existing one.
        sixthSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                firstSpinner.getSpinner().setSelection(position);
                secondSpinner.getSpinner().setSelection(position);
                thirdSpinner.getSpinner().setSelection(position);
                fourthSpinner.getSpinner().setSelection(position);
                fifthSpinner.getSpinner().setSelection(position);
                sixthSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


    }

}
