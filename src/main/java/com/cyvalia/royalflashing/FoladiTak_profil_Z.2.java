package com.cyvalia.royalflashing;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;

import com.dev.materialspinner.MaterialSpinner;

/**
 * Screen whose 31 MaterialSpinners share one selection index. Picking a positive position in any
 * of them moves all 31 to that position, and picking position 0 moves all 31 back to 0.
 */
public class FoladiTak_profil_Z extends AppCompatActivity {

    /**
     * Every handler in onCreate uses all 31 fields with no null check, so each must be bound to a
     * view before the first listener is attached. One index is copied across all of them, so their
     * item lists are expected to line up position for position. A position picked in one selects
     * whatever item sits at that index in each of the others.
     */
    MaterialSpinner
            spinner1,
            spinner2,
            spinner3,
            spinner4,
            spinner5,
            spinner6,
            spinner7,
            spinner8,
            spinner9,
            spinner10,
            spinner11,
            spinner12,
            spinner13,
            spinner14,
            spinner15,
            spinner16,
            spinner17,
            spinner18,
            spinner19,
            spinner20,
            spinner21,
            spinner22,
            spinner23,
            spinner24,
            spinner25,
            spinner26,
            spinner27,
            spinner28,
            spinner29,
            spinner30,
            spinner31;




    /**
     * Order matters: inflate the layout, bind and configure the spinners, then attach the
     * listeners. Attaching a listener while any spinner field is still unassigned throws a
     * NullPointerException, because each handler touches all 31 fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must run its own onCreate before setContentView. The framework throws
        // if onCreate returns without this call.
        super.onCreate(savedInstanceState);
        // Views from activity_foladi_tak_profil_z exist only after this inflate, so any view
        // lookup has to come after it.
        setContentView(R.layout.activity_foladi_tak_profil_z);



        // Must stay ahead of the listener blocks below, which read all 31 spinner fields.
        initViews();

        // Runs before any listener is attached. Any item lists it sets must give every spinner at
        // least as many entries as the largest index a user can pick in any of them, since that
        // index is applied to all 31. For example, picking position 7 in one spinner requires
        // every spinner to have an item at index 7.
        setupSpinners();

        // Every spinner mirrors its selection to all the others
        spinner30.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Handler for spinner30. It is identical to every handler below; only the spinner it
            // is attached to differs. Any change to the mirroring rule has to be made in all 31
            // copies, or spinners will start to disagree depending on which one the user touched.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is treated as a reset and is never copied by this branch. Any
                // positive index is copied unchanged to all 31 spinners, including the one that
                // fired.
                if (position > 0) {

                    // Setting the position a spinner already holds does not fire its listener
                    // again, so the call on the source spinner changes nothing. Spinners that do
                    // change report it on a later layout pass, after this block has already set
                    // all 31 to the same index. Their handlers then find every spinner already at
                    // the target, which ends the cascade instead of looping. The order of the
                    // calls does not affect the final state, because every spinner receives the
                    // same value.
                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    // Every position not above 0 lands here, so a reset in any single spinner
                    // clears all 31 to index 0. Spinners already at 0 are left untouched and fire
                    // nothing.
                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            // Left empty: when a spinner ends up with no selection, nothing is propagated and the
            // other spinners keep their last index.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner31, with the same rule as spinner30's handler. A positive position
        // goes to all 31 spinners, and 0 resets all 31.
        spinner31.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // As in every handler, only a strictly positive position is broadcast as is; 0
                // takes the reset branch.
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner1. It re-sets every spinner, not just the others, so whichever
        // spinner fired ends on the same index as the rest.
        spinner1.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Positive index: copied to all 31. Index 0: reset of all 31 in the else branch.
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner2. It follows the same broadcast rule, so the shared index is the
        // same no matter which spinner the user changes.
        spinner2.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner3. Spinners that change here report back through their own handlers,
        // but those handlers find everything already at the target, so no further change follows.
        spinner3.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner4. It has the same two outcomes as all the others: a positive
        // position goes to every spinner, and position 0 resets every spinner.
        spinner4.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner5. Its own setSelection calls leave spinner5 where the user put it,
        // because the position is unchanged.
        spinner5.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner6, with the same mirroring rule. Index 0 is never copied as a choice;
        // it always means reset all.
        spinner6.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner7. The index is copied by position, not by item value, so aligned
        // item lists are what keep the spinners meaningful together.
        spinner7.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner8. A second pick of the same position fires nothing, because a
        // spinner reports only actual selection changes.
        spinner8.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner9. It follows the same rule as spinner30's handler: positive means
        // copy to all, 0 means reset all.
        spinner9.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner10. Each spinner that moves here triggers its own handler once, which
        // then changes nothing further.
        spinner10.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner11. As everywhere, it writes to all 31 spinners, so the shared state
        // is only as consistent as these 31 copies of the handler.
        spinner11.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner12. A positive position from here overrides whatever index any other
        // spinner held before.
        spinner12.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner13. Choosing index 0 here clears every spinner on the screen, not
        // just this one.
        spinner13.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner14, with the same broadcast. After it runs, every spinner reports the
        // same selected position.
        spinner14.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner15. It relies on every other spinner having an item at the chosen
        // index, just as the other handlers do.
        spinner15.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner16. Listing the source spinner among the targets is harmless, because
        // re-setting an unchanged position is a no-op for the listener.
        spinner16.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner17, with the same rule. A positive index is copied to all 31, and
        // index 0 resets all 31.
        spinner17.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner18. The cascade from spinners that move ends after one round, because
        // every later handler sees no change left to make.
        spinner18.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner19. It leaves the shared state identical to what a pick of the same
        // position in any other spinner would give.
        spinner19.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner20. Index 0 is reserved for the reset branch, so it is never treated
        // as an ordinary choice to mirror.
        spinner20.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner21. As in all handlers, the else branch also covers any value below 0
        // and resets every spinner to 0.
        spinner21.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner22, with the same broadcast. Spinners already at the target index
        // stay silent.
        spinner22.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner23. It copies the raw position, so each spinner shows whatever item
        // sits at that index in its own list.
        spinner23.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner24. Like the rest, it sets spinner30 and spinner31 first, which only
        // affects call order, not the resulting state.
        spinner24.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner25, with the same rule: positive means all 31 follow, and 0 means all
        // 31 reset.
        spinner25.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner26. A change here propagates through one round of follow-up callbacks
        // and then stops.
        spinner26.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner27. It keeps the invariant that all 31 spinners hold one index after
        // any user pick.
        spinner27.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner28. Index 0 from here clears every spinner, the same as a reset from
        // any other spinner.
        spinner28.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Handler for spinner29, the last of the 31 identical handlers. Any change to the
        // mirroring rule must match the other 30 copies.
        spinner29.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same split as the other handlers: a strictly positive position is copied to all
                // 31, and anything else resets all 31 to 0.
                if (position > 0) {

                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner5.getSpinner().setSelection(position);
                    spinner6.getSpinner().setSelection(position);
                    spinner7.getSpinner().setSelection(position);
                    spinner8.getSpinner().setSelection(position);
                    spinner9.getSpinner().setSelection(position);
                    spinner10.getSpinner().setSelection(position);
                    spinner11.getSpinner().setSelection(position);
                    spinner12.getSpinner().setSelection(position);
                    spinner13.getSpinner().setSelection(position);
                    spinner14.getSpinner().setSelection(position);
                    spinner15.getSpinner().setSelection(position);
                    spinner16.getSpinner().setSelection(position);
                    spinner17.getSpinner().setSelection(position);
                    spinner18.getSpinner().setSelection(position);
                    spinner19.getSpinner().setSelection(position);
                    spinner20.getSpinner().setSelection(position);
                    spinner21.getSpinner().setSelection(position);
                    spinner22.getSpinner().setSelection(position);
                    spinner23.getSpinner().setSelection(position);
                    spinner24.getSpinner().setSelection(position);
                    spinner25.getSpinner().setSelection(position);
                    spinner26.getSpinner().setSelection(position);
                    spinner27.getSpinner().setSelection(position);
                    spinner28.getSpinner().setSelection(position);
                    spinner29.getSpinner().setSelection(position);

                } else {

                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner5.getSpinner().setSelection(0);
                    spinner6.getSpinner().setSelection(0);
                    spinner7.getSpinner().setSelection(0);
                    spinner8.getSpinner().setSelection(0);
                    spinner9.getSpinner().setSelection(0);
                    spinner10.getSpinner().setSelection(0);
                    spinner11.getSpinner().setSelection(0);
                    spinner12.getSpinner().setSelection(0);
                    spinner13.getSpinner().setSelection(0);
                    spinner14.getSpinner().setSelection(0);
                    spinner15.getSpinner().setSelection(0);
                    spinner16.getSpinner().setSelection(0);
                    spinner17.getSpinner().setSelection(0);
                    spinner18.getSpinner().setSelection(0);
                    spinner19.getSpinner().setSelection(0);
                    spinner20.getSpinner().setSelection(0);
                    spinner21.getSpinner().setSelection(0);
                    spinner22.getSpinner().setSelection(0);
                    spinner23.getSpinner().setSelection(0);
                    spinner24.getSpinner().setSelection(0);
                    spinner25.getSpinner().setSelection(0);
                    spinner26.getSpinner().setSelection(0);
                    spinner27.getSpinner().setSelection(0);
                    spinner28.getSpinner().setSelection(0);
                    spinner29.getSpinner().setSelection(0);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

}
