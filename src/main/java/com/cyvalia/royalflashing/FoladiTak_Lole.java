/*
 * Shows six MaterialSpinner lists side by side and keeps them on the same row index, so picking an
 * entry in one list brings the matching entries of the other five into view. onCreate inflates the
 * layout, lets initToolbar set a custom font on the title and lets initSpinners bind each spinner
 * to its own string-array resource. It then attaches one listener per spinner that copies the
 * chosen position to all six. Row i of every array is treated as one entry, so the arrays need the
 * same order and length.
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

public class FoladiTak_Lole extends AppCompatActivity {

    /**
     * The six spinners act as columns of one table: only their selected index is shared, never
     * their text.
     */
    MaterialSpinner firstSpinner;
    MaterialSpinner secondSpinner;
    MaterialSpinner thirdSpinner;
    MaterialSpinner fourthSpinner;
    MaterialSpinner fifthSpinner;
    MaterialSpinner sixthSpinner;
    /**
     * Reassigned for each spinner, so after initSpinners returns it refers only to the sixth
     * spinner's adapter; the earlier adapters stay reachable through their spinners.
     */
    ArrayAdapter<CharSequence> adapter;
    TextView toolbarTitle;
    private Typeface typeface;


    /**
     * Needs setContentView to have run first, since every findViewById here looks up an id in the
     * inflated layout and a missing id leaves the field null.
     */
    public void initSpinners() {

        firstSpinner = findViewById(R.id.foladiTack_lole_sp1);
        // The first spinner gets a plain list row as its drop-down layout and, unlike the others,
        // no label is set for it in code.
        adapter = ArrayAdapter.createFromResource(this, R.array.lole_sp1, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_list_item_1);
        firstSpinner.setAdapter(adapter);

        secondSpinner = findViewById(R.id.foladiTack_lole_sp2);
        // No drop-down resource is set here, so ArrayAdapter uses simple_list_item_1 for both the
        // closed view and the open list.
        adapter = ArrayAdapter.createFromResource(this, R.array.lole_sp2, android.R.layout.simple_list_item_1);
        secondSpinner.setAdapter(adapter);
        // The label is fixed in code as an escaped Unicode literal rather than read from string
        // resources, so it does not change with the device locale.
        secondSpinner.setLabel("\u0645\u0633\u0627\u062d\u062a \u0645\u0642\u0637\u0639");

        thirdSpinner = findViewById(R.id.foladiTack_lole_sp3);
        // Spinners three to six share this pattern: the spinner item layout for the closed view
        // and the standard drop-down item layout for the open list.
        adapter = ArrayAdapter.createFromResource(this, R.array.lole_sp3, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        thirdSpinner.setAdapter(adapter);
        thirdSpinner.setLabel("\u0648\u0632\u0646 \u0648\u0627\u062d\u062f \u0637\u0648\u0644");

        fourthSpinner = findViewById(R.id.foladiTack_lole_sp4);
        adapter = ArrayAdapter.createFromResource(this, R.array.lole_sp4, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fourthSpinner.setAdapter(adapter);
        fourthSpinner.setLabel("\u0645\u0645\u0627\u0646 \u0627\u06cc\u0646\u0631\u0633\u06cc \u062d\u0648\u0644 \u0645\u062d\u0648\u0631 X-X");

        fifthSpinner = findViewById(R.id.foladiTack_lole_sp5);
        adapter = ArrayAdapter.createFromResource(this, R.array.lole_sp5, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fifthSpinner.setAdapter(adapter);
        fifthSpinner.setLabel("\u0627\u0633\u0627\u0633 \u0645\u0642\u0637\u0639 \u062d\u0648\u0644 \u0645\u062d\u0648\u0631 X-X");

        sixthSpinner = findViewById(R.id.foladiTack_lole_sp6);
        adapter = ArrayAdapter.createFromResource(this, R.array.lole_sp6, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sixthSpinner.setAdapter(adapter);
        sixthSpinner.setLabel("\u0634\u0639\u0627\u0639 \u0698\u06cc\u0631\u0627\u0633\u06cc\u0648\u0646 \u062d\u0648\u0644 \u0645\u062d\u0648\u0631 X-X");


    }

    /**
     * Typeface.createFromAsset throws a RuntimeException if the font file is not in the app's
     * assets, which would stop onCreate before the spinners are set up.
     */
    public void initToolbar() {
        toolbarTitle = findViewById(R.id.foladiTack_txtToolbar);
        typeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarTitle.setTypeface(typeface);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both init calls, because they look up views that only exist once this
        // layout is inflated.
        setContentView(R.layout.activity_foladi_tak__lole);
        initToolbar();
        // Runs before the listeners are attached, since each listener body dereferences all six
        // spinner fields and they are null until this call.
        initSpinners();


        // Selecting a row in any spinner moves all six spinners to that row.
        firstSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            // AdapterView only notifies its listener when the selected position actually changes,
            // so the calls below stop cascading once all six spinners hold the same index; a
            // Spinner also reports position 0 after its first layout, which just moves the rest to
            // row 0.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The source spinner already shows this row, so this call changes nothing visible
                // for it.
                firstSpinner.getSpinner().setSelection(position);
                secondSpinner.getSpinner().setSelection(position);
                thirdSpinner.getSpinner().setSelection(position);
                fourthSpinner.getSpinner().setSelection(position);
                fifthSpinner.getSpinner().setSelection(position);
                sixthSpinner.getSpinner().setSelection(position);
            }

            // Nothing is reset when a spinner loses its selection; the others keep their current
            // row.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Same body as the first listener; the six copies differ only in which spinner they are
        // attached to.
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


        // Last of the six listeners; adding a seventh spinner would need a line in every listener
        // as well as a listener of its own.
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
