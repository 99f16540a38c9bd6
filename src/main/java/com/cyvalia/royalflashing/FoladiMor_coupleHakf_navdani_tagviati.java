/*
 * Shows a table of section properties for a built-up profile with a reinforcing plate as fifteen
 * linked dropdowns, one per column, each filled from its own string-array resource. onCreate
 * inflates the layout and calls initSpinners to find and fill every spinner, then initToolbar to
 * set the title font, and only then attaches the selection listeners. Every spinner gets a
 * listener that copies the chosen position to all fifteen spinners, so the screen reads across one
 * row index at a time. The code treats position N in each array as the same entry, so the arrays
 * must stay in matching order. Nothing is calculated here; every value shown comes straight from
 * the resources.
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
 * Activity whose state is the fifteen spinner references plus the toolbar title view and its
 * typeface. All of these fields stay null until onCreate has run initSpinners and initToolbar.
 */
public class FoladiMor_coupleHakf_navdani_tagviati extends AppCompatActivity {

    /**
     * One field per column, numbered to match its view id suffix and its array resource suffix.
     * initSpinners gives spinners 2 to 14 a Persian caption with setLabel and gives spinner1 and
     * spinner15 none.
     */
    MaterialSpinner spinner1;
    MaterialSpinner spinner2;
    MaterialSpinner spinner3;
    MaterialSpinner spinner4;
    MaterialSpinner spinner5;
    MaterialSpinner spinner6;
    MaterialSpinner spinner7;
    MaterialSpinner spinner8;
    MaterialSpinner spinner9;
    MaterialSpinner spinner10;
    MaterialSpinner spinner11;
    MaterialSpinner spinner12;
    MaterialSpinner spinner13;
    MaterialSpinner spinner14;
    MaterialSpinner spinner15;

    /**
     * Scratch reference reused for every adapter. Each block in initSpinners overwrites it after
     * the previous adapter has been handed to its spinner, so afterwards it holds only spinner15's
     * adapter. Each spinner keeps the adapter passed to setAdapter, so reassigning this field does
     * not change what earlier spinners show.
     */
    ArrayAdapter<CharSequence> spinnerAdapter;

    /**
     * Title text view inside the layout's toolbar; only its typeface is changed in this class.
     */
    TextView toolbarTitle;
    /**
     * Font loaded from the app's assets in initToolbar and applied to toolbarTitle.
     */
    private Typeface toolbarTypeface;

    /**
     * Binds each spinner to its view id and attaches an ArrayAdapter built from the array with the
     * same number, from 1 to 15. It must run after setContentView, because findViewById searches
     * the inflated layout and returns null before that. It must also run before the listeners are
     * attached in onCreate, because every listener dereferences all fifteen fields.
     */
    public void initSpinners() {
        spinner1 = findViewById(R.id.foladiMor_coupleHalf_navdaniTagviati_sp_1);
        // createFromResource builds the adapter from the array resource with suffix sp1. spinner1
        // and spinner2 use simple_list_item_1 rows and set no separate dropdown layout, unlike
        // spinners 3 to 15.
        spinnerAdapter = ArrayAdapter.createFromResource(this,R.array.couplehalf_navdani_tagviati_sp1,android.R.layout.simple_list_item_1);
        // No setLabel call follows for spinner1, unlike spinners 2 to 14.
        spinner1.setAdapter(spinnerAdapter);

        spinner2 = findViewById(R.id.foladiMor_coupleHalf_navdaniTagviati_sp_2);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_tagviati_sp2,android.R.layout.simple_list_item_1);
        spinner2.setAdapter(spinnerAdapter);
        // The caption names the height of the profiles. Captions are literal Persian strings in
        // this method, not string resources, so changing one means editing it here.
        spinner2.setLabel("ارتفاع پروفیل ها");

        spinner3 = findViewById(R.id.foladiMor_coupleHalf_navdaniTagviati_sp_3);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_tagviati_sp3,android.R.layout.simple_spinner_item);
        // From spinner3 on, the closed spinner uses simple_spinner_item and the open list uses
        // simple_spinner_dropdown_item, the platform's standard pair of spinner layouts.
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner3.setAdapter(spinnerAdapter);
        // The caption names the distance between the outer edges of the two profiles' webs.
        spinner3.setLabel("فاصله بین لبه های بیرونی جان دو پروفیل");

        spinner4 = findViewById(R.id.foladiMor_coupleHalf_navdaniTagviati_sp_4);
        // Same five steps as spinner3: find the view, build the adapter from the array with the
        // same number, set the dropdown layout, attach it, and set the caption. A new column would
        // need a new view id, array and field, plus a line in every listener below.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_tagviati_sp4,android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner4.setAdapter(spinnerAdapter);
        // The caption names the width of the reinforcing plate.
        spinner4.setLabel("عرض ورق تقویتی");

        spinner5 = findViewById(R.id.foladiMor_coupleHalf_navdaniTagviati_sp_5);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_tagviati_sp5,android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner5.setAdapter(spinnerAdapter);
        // The caption names the thickness of the reinforcing plate.
        spinner5.setLabel("ضخامت ورق تقویتی");

        spinner6 = findViewById(R.id.foladiMor_coupleHalf_navdaniTagviati_sp_6);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_tagviati_sp6,android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner6.setAdapter(spinnerAdapter);
        // The caption names the distance from each profile's centroid to the outer edge of its
        // web.
        spinner6.setLabel("فاصله بین مرکز سطح هر پروفیل تا لبه بیرونی جان آن");

        spinner7 = findViewById(R.id.foladiMor_coupleHalf_navdaniTagviati_sp_7);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_tagviati_sp7,android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner7.setAdapter(spinnerAdapter);
        // The caption names the cross-sectional area.
        spinner7.setLabel("مساحت مقطع");

        spinner8 = findViewById(R.id.foladiMor_coupleHalf_navdaniTagviati_sp_8);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_tagviati_sp8,android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner8.setAdapter(spinnerAdapter);
        // The caption names the weight per unit length.
        spinner8.setLabel("وزن واحد طول");

        spinner9 = findViewById(R.id.foladiMor_coupleHalf_navdaniTagviati_sp_9);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_tagviati_sp9,android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner9.setAdapter(spinnerAdapter);
        // The caption names the moment of inertia about the X-X axis.
        spinner9.setLabel("ممان اینرسی مقطع حول محور X-X");

        spinner10 = findViewById(R.id.foladiMor_coupleHalf_navdaniTagviati_sp_10);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_tagviati_sp10,android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner10.setAdapter(spinnerAdapter);
        // The caption names the section modulus about the X-X axis.
        spinner10.setLabel("اساس مقطع حول محور X-X");

        spinner11 = findViewById(R.id.foladiMor_coupleHalf_navdaniTagviati_sp_11);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_tagviati_sp11,android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner11.setAdapter(spinnerAdapter);
        // The caption names the radius of gyration about the X-X axis.
        spinner11.setLabel("شعاع ژیراسیون حول محور X-X");

        spinner12 = findViewById(R.id.foladiMor_coupleHalf_navdaniTagviati_sp_12);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_tagviati_sp12,android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner12.setAdapter(spinnerAdapter);
        // The caption names the moment of inertia about the Y-Y axis; the Y-Y columns follow the
        // same order as the X-X columns above.
        spinner12.setLabel("ممان اینرسی حول محور Y-Y");

        spinner13 = findViewById(R.id.foladiMor_coupleHalf_navdaniTagviati_sp_13);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_tagviati_sp13,android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner13.setAdapter(spinnerAdapter);
        // The caption names the section modulus about the Y-Y axis.
        spinner13.setLabel("اساس مقطع حول محور Y-Y");

        spinner14 = findViewById(R.id.foladiMor_coupleHalf_navdaniTagviati_sp_14);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_tagviati_sp14,android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner14.setAdapter(spinnerAdapter);
        // The caption names the radius of gyration about the Y-Y axis.
        spinner14.setLabel("شعاع ژیراسیون حول محور Y-Y");

        // spinner15 gets an adapter and a dropdown layout but no setLabel call, matching spinner1.
        spinner15 = findViewById(R.id.foladiMor_coupleHalf_navdaniTagviati_sp_15);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.couplehalf_navdani_tagviati_sp15,android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner15.setAdapter(spinnerAdapter);
    }

    /**
     * Looks up the toolbar title and sets its font from the asset fonts/shadow_tag.ttf.
     * Typeface.createFromAsset throws a RuntimeException when the asset cannot be found, which
     * would end onCreate, so the font must be packaged under that exact path. Like initSpinners,
     * it needs the layout inflated first.
     */
    public void initToolbar(){
        // The id has a different prefix from the spinner ids, but it must still exist in the
        // layout set in onCreate; otherwise toolbarTitle is null and setTypeface throws.
        toolbarTitle = findViewById(R.id.foladiTack_txtToolbar);
        toolbarTypeface = Typeface.createFromAsset(this.getAssets(),"fonts/shadow_tag.ttf");
        toolbarTitle.setTypeface(toolbarTypeface);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all fifteen spinner ids and the toolbar title. It must
        // come before the two init calls, whose findViewById lookups search this layout.
        setContentView(R.layout.activity_foladi_mor_couple_hakf_navdani_tagviati);

        // Assigns every spinner field. The listeners below read these fields, so this call has to
        // come first.
        initSpinners();
        initToolbar();

        // Selecting a row in any spinner moves every spinner to the same row
        spinner1.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Callback for a choice in spinner1, registered through the MaterialSpinner wrapper.
            // position is zero-based, so choosing the fourth entry gives 3. That moves all fifteen
            // spinners to their fourth entry and shows one complete row of the table.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The selection is set on the spinner returned by getSpinner(). spinner1 is also
                // set to the row it already shows, because every listener sets all fifteen in the
                // same fixed order, its own spinner included.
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

            }

            // Left empty: if the spinner reports no selection, the other spinners keep their
            // current rows.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Same body as spinner1's listener. The fifteen listeners differ only in which spinner
        // they are attached to, so any change to the syncing rule has to be made in all fifteen.
        spinner2.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Setting the other spinners here can trigger their own listeners, which again set
                // all fifteen to this same position. Because each of those calls asks for the row
                // already chosen, the spinners settle on one shared row.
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

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // From spinner3 on, the columns use the spinner-item layouts, but their listeners handle
        // positions exactly as spinners 1 and 2 do.
        spinner3.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The same index is applied to arrays with different content, so row N must name
                // the same entry in every array. Reordering one array would place a different
                // entry's value beside the others.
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

            }

            // Empty, like every onNothingSelected here; losing a selection never clears or moves
            // the other columns.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Listener for the plate-width column; choosing a width moves every other column to the
        // entry at that index.
        spinner4.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Only position is used; the view and id arguments are ignored, so the text of
                // each column's rows never affects which row is chosen.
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

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Listener for the plate-thickness column. Like all the others, it reads only the index of
        // the choice, not its text.
        spinner5.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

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

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Listener for the centroid-distance column. The anonymous listener reads the spinner
        // fields when it runs, not when it is created, so all fields must be assigned by then;
        // onCreate guarantees this by calling initSpinners first.
        spinner6.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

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

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Listener for the area column. Choosing a row by area brings the matching weight, inertia
        // and other values into view in the other columns.
        spinner7.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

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

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Listener for the weight column, with the same fifteen setSelection calls in the same
        // order.
        spinner8.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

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

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Listener for inertia about X-X. Android delivers this view callback on the main thread,
        // so it can update the other spinners directly.
        spinner9.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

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

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Listener for section modulus about X-X; its choice is mirrored to every other column,
        // its own spinner included.
        spinner10.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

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

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Listener for radius of gyration about X-X, identical in body to the others.
        spinner11.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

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

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Listener for inertia about Y-Y, the first of the three Y-Y columns, each wired the same
        // way.
        spinner12.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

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

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Listener for section modulus about Y-Y.
        spinner13.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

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

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Listener for radius of gyration about Y-Y.
        spinner14.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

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

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The last column has no caption but takes part in the syncing like the rest; a choice
        // here also moves the other fourteen spinners.
        spinner15.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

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

            }

            // Empty like the others, so the table keeps its last shared row when this spinner
            // reports no selection.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
