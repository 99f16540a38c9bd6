/*
 * Presents one screen of 31 labelled drop-down lists and keeps them all on the same row. Each list
 * shows one section property, judging by labels such as total height, flange width and moment of
 * inertia. onCreate inflates the layout, styles the toolbar title, fills each list from its
 * resource array and label, and only then attaches one selection listener per list. The only
 * shared state is the 31 view fields: each listener reads the chosen index and writes it into all
 * 31 lists. Rows line up across lists only when every profil_z_sp array holds its entries in the
 * same order.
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
 * Activity holding a column of MaterialSpinners, each filled from its own profil_z_sp array
 * resource, plus a toolbar title with a custom font. Both init methods depend on the layout
 * already being set.
 *
 * Screen whose 31 MaterialSpinners share one selection index. Picking a positive position in any
 * of them moves all 31 to that position, and picking position 0 moves all 31 back to 0.
 */
public class FoladiTak_profil_Z extends AppCompatActivity {

    /**
     * Scratch reference reused by initSpinners for every list. Each assignment replaces the
     * previous adapter, so after initSpinners returns it refers to the one built for spinner31 and
     * says nothing about the other 30 lists. Nothing else in the class reads it.
     */
    ArrayAdapter<CharSequence> adapter;
    /**
     * Set once in initToolbar from the bundled font file and applied to toolbarTitle. It is kept
     * as a field but not read anywhere else in the class.
     */
    private Typeface titleTypeface;
    /**
     * Toolbar title view, looked up in initToolbar. It is null until then, and stays null if the
     * layout has no foladiTack_txtToolbar view, in which case the setTypeface call in initToolbar
     * throws.
     */
    TextView toolbarTitle;


    /**
     * The 31 list views, assigned in initSpinners and read by every listener body when a callback
     * runs. They must all be non-null before the first selection event: a callback that runs while
     * any field is still null throws on that field's getSpinner() call. The number suffix matches
     * the layout id and the resource array (spinnerN, foladiTack_profilZ_spN, profil_z_spN). It
     * does not set the order in which the listeners write.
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
     * Builds the screen in a fixed order: layout, toolbar font, list contents, then 31 listeners.
     * Each listener is an anonymous class tied to this activity instance, so all of them read the
     * same fields and see every list that initSpinners stored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initToolbar and initSpinners, since both resolve views by id with
        // findViewById. If either ran before this line, those lookups would return null and the
        // first setTypeface or setAdapter call would throw.
        setContentView(R.layout.activity_foladi_tak_profil_z);



        // Only touches the toolbar title, so its place relative to initSpinners does not matter.
        // It does need the content view set above.
        initToolbar();

        // Has to finish before any setItemSelectedListener call below. Each listener is registered
        // on a field that initSpinners assigns, and registering on an unassigned field would throw
        // a NullPointerException here in onCreate.
        initSpinners();

        // Every spinner mirrors its selection to all the others
        spinner30.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Runs whenever spinner30, the list labelled with the standard flange hole diameter,
            // reports a new row. It is the first of 31 listeners with identical bodies that differ
            // only in the list they are attached to, so any change to the mirroring rule has to be
            // made in all 31 copies.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Splits on the reported index. Any row above 0 is copied as is, while 0 and any
                // lower value fall to the else branch, which writes the literal 0. Example:
                // choosing row 3 runs the if branch and every list is sent to row 3; choosing row
                // 0 sends every list to row 0.
                if (position > 0) {

                    // Writes go to spinner30 and spinner31 first, then to spinner1 through
                    // spinner29, and the list that raised the event is written too. Writing the
                    // same index back to the source list leaves it where the user put it. Every
                    // write carries the same value, so any callbacks these writes set off in other
                    // lists can only repeat that value and never pull the group to a different
                    // row.
                    spinner30.getSpinner().setSelection(position);
                    spinner31.getSpinner().setSelection(position);
                    spinner1.getSpinner().setSelection(position);
                    spinner2.getSpinner().setSelection(position);
                    spinner3.getSpinner().setSelection(position);
                    spinner4.getSpinner().setSelection(position);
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

                    // Reset path: each of the 31 lists is set to index 0, in the same order as the
                    // branch above. If the platform reports the starting row 0 when the lists are
                    // first laid out, this branch is what runs, and it leaves every list on row 0.
                    spinner30.getSpinner().setSelection(0);
                    spinner31.getSpinner().setSelection(0);
                    spinner1.getSpinner().setSelection(0);
                    spinner2.getSpinner().setSelection(0);
                    spinner3.getSpinner().setSelection(0);
                    spinner4.getSpinner().setSelection(0);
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

            // Left empty in all 31 listeners. When a list ends up with no selection, the other
            // lists keep whatever row they had.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Attached to spinner31, the list labelled with the distance from the flange centre to the
        // far side of the web (profil_z_sp31). Its body is a copy of the spinner30 one. Choosing
        // row 5 here calls setSelection(5) on all 31 lists, spinner31 included, starting with
        // spinner30.
        spinner31.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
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
        // Listener for the total height list (profil_z_sp1). spinner1 is the only list whose
        // drop-down rows use simple_list_item_1 over a simple_spinner_item closed view. That
        // affects only how its rows look; the index it reports is handled like any other, so row 2
        // chosen here puts all lists, this one included, on row 2.
        spinner1.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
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
        // Listener for the flange width list (profil_z_sp2). Its adapter was built with
        // simple_list_item_1 and no separate drop-down layout, so ArrayAdapter uses that one
        // layout for both the closed and the open view. The index passed here is still a plain row
        // number and is mirrored unchanged: row 7 becomes row 7 in all 31 lists.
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
        // Listener for the web thickness list (profil_z_sp3), the first list built with the
        // simple_spinner_item and simple_spinner_dropdown_item pair. The body is the same fan-out:
        // position 1 sets all 31 lists to 1, and position 0 resets them all to 0.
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
        // Listener for the list labelled with the radius of the corner where flange meets web
        // (profil_z_sp4). Mirroring is by index only, not by value: picking the fourth entry
        // (position 3) here selects the fourth entry of every other array, whatever those arrays
        // hold at that row.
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
        // Listener for the flange edge radius list (profil_z_sp5). All listeners share one
        // precondition: every profil_z_sp array must hold at least as many rows as the list the
        // user picks from. The chosen index is written into all 31 lists without any count being
        // checked first.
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
        // Listener for spinner6, filled from profil_z_sp6. Adding a property list means adding a
        // field, a block in initSpinners, one more setSelection line in both branches of each of
        // these bodies, and a listener of its own. Leaving out any of these leaves the new list
        // either not following the others or not leading them.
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
        // Listener for the cross-section area list (profil_z_sp7). One user pick runs 31
        // setSelection calls on whichever branch it takes, plus whatever callbacks those writes
        // set off in the other lists.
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
        // Listener for the weight per unit length list (profil_z_sp8). Trace: the user picks
        // position 6 here; 6 > 0, so spinner30, spinner31, then spinner1 to spinner29 each receive
        // setSelection(6), and this list also stays on row 6.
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
        // Listener for the list labelled with the paintable surface per unit length
        // (profil_z_sp9). It never reads the parent, view or id arguments; only position decides
        // what is written.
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
        // Listener for the list labelled with the rotation of the principal axes (profil_z_sp10).
        // The branch test uses position alone. Two rows with identical text in this array are
        // still different indexes, and they move the other lists to different rows.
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
        // Listener for the list labelled with the distance from the far flange corner to the ξ
        // axis (profil_z_sp11). spinner12 to spinner16 hold the related corner and corner-centre
        // distances to ξ and to a second axis, and all of them follow this same mirroring rule.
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
        // Listener for the near-corner distance to ξ (profil_z_sp13). Position 0 here does not
        // leave the other lists alone: it resets all 31 to row 0. Returning any single list to its
        // first row therefore puts the whole screen back on row 0.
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
        // Listener for the near-corner distance to the second axis (profil_z_sp14). Nothing
        // records the previous row. The only state is each list's current selection, and every
        // callback overwrites all of them.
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
        // Listener for the list labelled with the distance from the centre of the far rounded
        // corner to ξ (profil_z_sp15). Android delivers view callbacks on the main thread, which
        // is also the thread allowed to call setSelection, so the 31 writes here need no hand-off
        // between threads.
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
        // Listener for the far-corner centre distance to the second axis (profil_z_sp16). The
        // bodies do not tell a user pick from a programmatic one. A setSelection issued by another
        // listener that reaches this callback runs the full 31-write fan-out again with the same
        // index.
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
        // Listener for the moment of inertia about X-X (profil_z_sp17), first of three X-X lists;
        // spinner18 holds the section modulus and spinner19 the radius of gyration. Example:
        // position 2 here puts all three X-X values, and every other property, on row 2.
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
        // Listener for the X-X section modulus list (profil_z_sp18). The if and else bodies list
        // the 31 lists in the same order, so a pick here and a reset through row 0 touch the lists
        // in the same sequence and differ only in the value written.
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
        // Listener for the X-X radius of gyration list (profil_z_sp19). Row 1 is the lowest index
        // that takes the if branch and moves every list to row 1. No upper limit is checked, so
        // the last index of this array is sent as is.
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
        // Listener for the moment of inertia about Y-Y (profil_z_sp20), first of the Y-Y lists;
        // spinner21 holds the section modulus and spinner22 the radius of gyration. A pick here
        // behaves exactly like one in the X-X lists: the index goes to all 31 lists.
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
        // Listener for the Y-Y section modulus list (profil_z_sp21). Every list is written by all
        // 31 bodies. Detaching one list from the group means deleting its line from every body, in
        // both branches, and removing its own listener.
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
        // Listener for the Y-Y radius of gyration list (profil_z_sp22). The else branch also takes
        // any negative position and writes 0 instead of the reported value, so setSelection is
        // never called from here with a negative index.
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
        // Listener for the moment of inertia about ξ-ξ (profil_z_sp23), first of the ξ lists
        // (spinner23 to spinner25). The second-axis lists follow in spinner26 to spinner28. Row 4
        // chosen here becomes row 4 everywhere.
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
        // Listener for the ξ-ξ section modulus list (profil_z_sp24). The row layouts chosen in
        // initSpinners only change how rows look. This body reads only position, so changing a
        // layout never affects the mirroring.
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
        // Listener for the ξ-ξ radius of gyration list (profil_z_sp25). A cascade started here
        // ends once each list's listener has either not fired or written the same index again;
        // with one shared value, no chain of callbacks can change it.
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
        // Listener for the second-axis section modulus list (profil_z_sp27). Fields are read when
        // the callback runs, not when the listener is created. If a field later pointed to a
        // different view, for example after initSpinners ran again, every body would write to the
        // new view.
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
        // Listener for the second-axis radius of gyration list (profil_z_sp28). The chosen index
        // is not stored anywhere. To read the current row later, ask any of the lists, since they
        // all hold the same one once a callback body has finished.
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
        // Last listener registered, on the product of inertia list (profil_z_sp29). With it, every
        // one of the 31 lists both leads the others and follows them. Position 10 here writes 10
        // to spinner30, spinner31 and spinner1 through spinner29.
        spinner29.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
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

    /**
     * Binds each of the 31 list fields to its view, gives it an adapter read from the string-array
     * resource with the same number, and sets its label text. The blocks do not depend on one
     * another; their order only decides which adapter the shared adapter field holds at the end.
     * Every findViewById here needs the layout from setContentView and an id present in it,
     * otherwise setAdapter on a null field throws.
     */
    public void initSpinners() {
        spinner1 = findViewById(R.id.foladiTack_profilZ_sp1);
        // createFromResource loads the whole profil_z_sp1 string array into a new adapter. The
        // last argument is the layout used for the row shown in the closed list.
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp1,
                android.R.layout.simple_spinner_item);
        // spinner1 alone uses simple_list_item_1 for its open drop-down rows instead of
        // simple_spinner_dropdown_item.
        adapter.setDropDownViewResource(android.R.layout.simple_list_item_1);
        spinner1.setAdapter(adapter);
        // Label text is a literal Persian string; this one reads total height.
        spinner1.setLabel("ارتفاع کل");
        spinner2 = findViewById(R.id.foladiTack_profilZ_sp2);
        // spinner2's adapter uses simple_list_item_1 for the closed view and gets no
        // setDropDownViewResource call. ArrayAdapter therefore uses that same layout for its
        // drop-down rows.
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp2,
                android.R.layout.simple_list_item_1);
        spinner2.setAdapter(adapter);
        spinner2.setLabel("عرض بال");

        // From spinner3 on, every block follows one pattern: simple_spinner_item for the closed
        // view and simple_spinner_dropdown_item for the open list, fed by the array whose number
        // matches the field.
        spinner3 = findViewById(R.id.foladiTack_profilZ_sp3);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp3,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner3.setAdapter(adapter);
        spinner3.setLabel("ضخامت جان");

        spinner4 = findViewById(R.id.foladiTack_profilZ_sp4);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp4,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner4.setAdapter(adapter);
        spinner4.setLabel("شعاع کنج اتصال بال و جان");

        spinner5 = findViewById(R.id.foladiTack_profilZ_sp5);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp5,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner5.setAdapter(adapter);
        spinner5.setLabel("شعاع لبه بال");

        spinner6 = findViewById(R.id.foladiTack_profilZ_sp6);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp6,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner6.setAdapter(adapter);
        spinner6.setLabel("ضخامت ماهیچه");

        spinner7 = findViewById(R.id.foladiTack_profilZ_sp7);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp7,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner7.setAdapter(adapter);
        spinner7.setLabel("مساحت مقطع");

        spinner8 = findViewById(R.id.foladiTack_profilZ_sp8);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp8,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner8.setAdapter(adapter);
        spinner8.setLabel("وزن واحد طول");

        spinner9 = findViewById(R.id.foladiTack_profilZ_sp9);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp9,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner9.setAdapter(adapter);
        spinner9.setLabel("سطح رنگ خور در واحد طول");

        spinner10 = findViewById(R.id.foladiTack_profilZ_sp10);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp10,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner10.setAdapter(adapter);
        spinner10.setLabel("میزان چرخش محورهای اصلی");

        spinner11 = findViewById(R.id.foladiTack_profilZ_sp11);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp11,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner11.setAdapter(adapter);
        spinner11.setLabel("فاصله بین گوشه دور بال تا محور ξ");

        spinner12 = findViewById(R.id.foladiTack_profilZ_sp12);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp12,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner12.setAdapter(adapter);
        spinner12.setLabel("فاصله بین گوشه دور بال تا محور \u019e");

        spinner13 = findViewById(R.id.foladiTack_profilZ_sp13);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp13,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner13.setAdapter(adapter);
        spinner13.setLabel("فاصله بین گوشه نزدیک بال تا محور ξ");

        spinner14 = findViewById(R.id.foladiTack_profilZ_sp14);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp14,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner14.setAdapter(adapter);
        spinner14.setLabel("فاصله بین گوشه نزدیک بال تا محور \u019e");

        spinner15 = findViewById(R.id.foladiTack_profilZ_sp15);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp15,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner15.setAdapter(adapter);
        spinner15.setLabel("فاصله بین مرکز گوشه گرد دور بال تا محور ξ");

        spinner16 = findViewById(R.id.foladiTack_profilZ_sp16);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp16,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner16.setAdapter(adapter);
        spinner16.setLabel("فاصله بین مرکز گوشه دور بال تا محور \u019e");

        spinner17 = findViewById(R.id.foladiTack_profilZ_sp17);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp17,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner17.setAdapter(adapter);
        // From here the labels are grouped by axis: spinner17 to 19 cover X-X (moment of inertia,
        // section modulus, radius of gyration), spinner20 to 22 Y-Y, spinner23 to 25 ξ-ξ, and
        // spinner26 to 28 the second axis.
        spinner17.setLabel("ممان اینرسی حول محور X-X");

        spinner18 = findViewById(R.id.foladiTack_profilZ_sp18);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp18,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner18.setAdapter(adapter);
        spinner18.setLabel("اساس مقطع حول محور X-X");

        spinner19 = findViewById(R.id.foladiTack_profilZ_sp19);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp19,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner19.setAdapter(adapter);
        spinner19.setLabel("شعاع ژیراسیون حول محور X-X");

        spinner20 = findViewById(R.id.foladiTack_profilZ_sp20);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp20,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner20.setAdapter(adapter);
        spinner20.setLabel("ممان اینرسی حول محور Y-Y");

        spinner21 = findViewById(R.id.foladiTack_profilZ_sp21);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp21,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner21.setAdapter(adapter);
        spinner21.setLabel("اساس مقطع حول محور Y-Y");

        spinner22 = findViewById(R.id.foladiTack_profilZ_sp22);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp22,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner22.setAdapter(adapter);
        spinner22.setLabel("شعاع ژیراسیون حول محور Y-Y");

        spinner23 = findViewById(R.id.foladiTack_profilZ_sp23);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp23,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner23.setAdapter(adapter);
        spinner23.setLabel("ممان اینرسی حول محور ξ-ξ");

        spinner24 = findViewById(R.id.foladiTack_profilZ_sp24);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp24,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner24.setAdapter(adapter);
        spinner24.setLabel("اساس مقطع حول محور ξ-ξ");

        spinner25 = findViewById(R.id.foladiTack_profilZ_sp25);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp25,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner25.setAdapter(adapter);
        spinner25.setLabel("شعاع ژیراسیون حول محور ξ-ξ");

        spinner26 = findViewById(R.id.foladiTack_profilZ_sp26);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp26,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner26.setAdapter(adapter);
        spinner26.setLabel("ممان اینرسی حول محور \u019e-\u019e");

        spinner27 = findViewById(R.id.foladiTack_profilZ_sp27);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp27,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner27.setAdapter(adapter);
        spinner27.setLabel("اساس مقطع حول محور \u019e-\u019e");

        spinner28 = findViewById(R.id.foladiTack_profilZ_sp28);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp28,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner28.setAdapter(adapter);
        spinner28.setLabel("شعاع ژیراسیون حول محور \u019e-\u019e");

        spinner29 = findViewById(R.id.foladiTack_profilZ_sp29);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp29,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner29.setAdapter(adapter);
        // Label reads product of inertia, the last of the inertia-related lists.
        spinner29.setLabel("ممان اینرسی مختلط");

        // spinner30 and spinner31 are bound last here, yet the listener bodies write them first.
        // The two orders are unrelated.
        spinner30 = findViewById(R.id.foladiTack_profilZ_sp30);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp30,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner30.setAdapter(adapter);
        spinner30.setLabel("قطر سوراخ بال استاندارد");

        spinner31 = findViewById(R.id.foladiTack_profilZ_sp31);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp31,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner31.setAdapter(adapter);
        // After this line the adapter field refers to the profil_z_sp31 adapter and all 31 list
        // fields are set, which is the state onCreate needs before it attaches the listeners.
        spinner31.setLabel("فاصله مرکز بال تا ضلع دور جان");
    }

    /**
     * Looks up the toolbar title and gives it a typeface loaded from the app's assets. It needs
     * the content view in place and does not depend on the list setup.
     */
    public void initToolbar() {

        toolbarTitle = findViewById(R.id.foladiTack_txtToolbar);

        // createFromAsset opens fonts/shadow_tag.ttf from the app's assets each time initToolbar
        // runs. If that file is missing, the call throws a runtime exception instead of returning
        // a default font, which aborts onCreate.
        titleTypeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        // Only the title text view gets this font here. Other text on the screen, including the
        // list labels, keeps whatever typeface the layout or the list library gives it.
        toolbarTitle.setTypeface(titleTypeface);
    }

}
