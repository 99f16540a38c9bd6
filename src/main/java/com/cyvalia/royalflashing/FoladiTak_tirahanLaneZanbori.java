/*
 * Shows a fixed table of eighteen related values as a column of drop-down lists that always point
 * at the same row. onCreate first inflates the layout, then setupToolbar applies a bundled font to
 * the title text, then setupSpinners binds each MaterialSpinner field to its view and fills it
 * from a string-array resource. Finally onCreate registers a selection listener on each spinner,
 * and each listener pushes the chosen index into all eighteen. The arrays are matched only by
 * position, so row i of each array is shown side by side with row i of the others.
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
 * The activity keeps eighteen spinners whose string arrays are read as parallel columns. Its
 * fields are filled in onCreate and then shared by the anonymous listeners registered there, which
 * capture the activity and read the fields each time they fire.
 */
public class FoladiTak_tirahanLaneZanbori extends AppCompatActivity {

    /**
     * The font loaded from the app's assets in setupToolbar. It is kept only long enough to be
     * applied to toolbarText and is not read anywhere else in this class.
     */
    private Typeface typeface;
    /**
     * The title view in the inflated layout. It is assigned in setupToolbar and stays null until
     * that method runs.
     */
    TextView toolbarText;
    /**
     * The first nine spinners. Each stays null until setupSpinners runs, and every listener
     * registered in onCreate dereferences all eighteen, so none of these may be touched before
     * that call.
     */
    MaterialSpinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9;
    /**
     * The second nine spinners, filled and read the same way as the first nine. Every listener
     * body also lists all of these, so a spinner added here must be added to each of the eighteen
     * listener bodies.
     */
    MaterialSpinner spinner10, spinner11, spinner12, spinner13, spinner14, spinner15, spinner16, spinner17, spinner18 ;
    /**
     * A scratch reference reused for every spinner in setupSpinners. After that method it points
     * at spinner18's adapter, the last one built, while each spinner keeps the adapter it was
     * given.
     */
    ArrayAdapter<CharSequence> adapter;

    /**
     * Looks up each spinner in the inflated layout and attaches a new adapter built from that
     * spinner's string array. It depends on setContentView having run first, because findViewById
     * only searches the current content view and returns null otherwise.
     */
    public void setupSpinners(){
        // The same steps repeat for every spinner: find the view, load its array, choose the
        // drop-down row layout, and attach the adapter. spinner1 receives no label in this method,
        // although spinner2, which shares its array, does.
        spinner1 = findViewById(R.id.foladiTack_lanezanbori_sp_1);
        // createFromResource loads the named string array into a list using the platform's
        // one-line item layout for the closed view. The order of entries in the resource fixes the
        // index each row gets, and the listeners later select rows by that index.
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp1_and_sp2, android.R.layout.simple_spinner_item);
        // The open list uses the platform's drop-down row layout, which is separate from the
        // closed-view layout passed to createFromResource just above.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The adapter is attached through the MaterialSpinner wrapper. The listeners later select
        // rows by index through getSpinner(), so those indexes refer to positions in this adapter.
        spinner1.setAdapter(adapter);

        // spinner2 loads the same array as spinner1 but through a separate adapter instance. The
        // two lists therefore hold equal rows without sharing one adapter object, and at any index
        // i they show the same text.
        spinner2 = findViewById(R.id.foladiTack_lanezanbori_sp_2);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp1_and_sp2, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter);
        // setLabel gives the wrapper its caption. Spinners that have no such call in this method
        // get no caption from here.
        spinner2.setLabel("ارتفاع پروفیل قبل از برش");

        spinner3 = findViewById(R.id.foladiTack_lanezanbori_sp_3);
        // From spinner3 on, each spinner loads its own array named after its number. Because
        // selection is synced by position only, entry i of each array should describe the same row
        // as entry i of every other array.
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp3, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner3.setAdapter(adapter);
        spinner3.setLabel("ارتفاع پرفیل بعد از برش");

        // spinner4 follows the same pattern with its own array and caption. The adapter variable
        // is overwritten here, which does not affect spinner3, since spinner3 already holds its
        // own adapter.
        spinner4 = findViewById(R.id.foladiTack_lanezanbori_sp_4);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp4, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner4.setAdapter(adapter);
        spinner4.setLabel("ضخامت ماهیچه");

        // spinner5 gets its own array and caption. Like the others, it becomes one column of the
        // shared row selection.
        spinner5 = findViewById(R.id.foladiTack_lanezanbori_sp_5);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp5, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner5.setAdapter(adapter);
        spinner5.setLabel("کمترین فاصله بین ماهیچه و خط برش");

        // spinner6 is built the same way. Its array length matters only through the index that the
        // listeners push into it.
        spinner6 = findViewById(R.id.foladiTack_lanezanbori_sp_6);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp6, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner6.setAdapter(adapter);
        spinner6.setLabel("ارتفاع جان");

        // spinner7 is bound to its own array and caption.
        spinner7 = findViewById(R.id.foladiTack_lanezanbori_sp_7);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp7, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner7.setAdapter(adapter);
        spinner7.setLabel("مساحت مقطع در محل پیوسته");

        // spinner8 is bound to its own array and caption.
        spinner8 = findViewById(R.id.foladiTack_lanezanbori_sp_8);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp8, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner8.setAdapter(adapter);
        spinner8.setLabel("ممان اینرسی مقطع در محل های پیوسته");


        // spinner9 is the last spinner declared in the first field group. It is built and
        // captioned like the ones before it.
        spinner9 = findViewById(R.id.foladiTack_lanezanbori_sp_9);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp9, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner9.setAdapter(adapter);
        spinner9.setLabel("اساس اینرسی مقطع در محل های پیوسته");

        // spinner10 begins the second field group but is set up identically. The grouping of
        // fields has no effect on behaviour.
        spinner10 = findViewById(R.id.foladiTack_lanezanbori_sp_10);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp10, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner10.setAdapter(adapter);
        spinner10.setLabel("اساس مقطع در محل های پیوسته");

        // spinner11 has no setLabel call in this method. The same holds for spinners 12, 14, 15,
        // 16 and 17.
        spinner11 = findViewById(R.id.foladiTack_lanezanbori_sp_11);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp11, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner11.setAdapter(adapter);

        // spinner12 is bound to its own array without a caption from this method.
        spinner12 = findViewById(R.id.foladiTack_lanezanbori_sp_12);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp12, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner12.setAdapter(adapter);

        // spinner13 gets its own array and a caption, unlike its neighbours on either side.
        spinner13 = findViewById(R.id.foladiTack_lanezanbori_sp_13);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp13, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner13.setAdapter(adapter);
        spinner13.setLabel("مساحت مقطع در محل مرکز سوراخ");

        // spinner14 is bound to its array with no caption set here.
        spinner14 = findViewById(R.id.foladiTack_lanezanbori_sp_14);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp14, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner14.setAdapter(adapter);

        // spinner15 is bound to its array with no caption set here.
        spinner15 = findViewById(R.id.foladiTack_lanezanbori_sp_15);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp15, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner15.setAdapter(adapter);

        // spinner16 is bound to its array with no caption set here.
        spinner16 = findViewById(R.id.foladiTack_lanezanbori_sp_16);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp16, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner16.setAdapter(adapter);


        // spinner17 is bound to its array with no caption set here.
        spinner17 = findViewById(R.id.foladiTack_lanezanbori_sp_17);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp17, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner17.setAdapter(adapter);

        // spinner18 is the last spinner built. When the method returns, the adapter field still
        // refers to this spinner's adapter.
        spinner18 = findViewById(R.id.foladiTack_lanezanbori_sp_18);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanlanezanbori_sp18, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner18.setAdapter(adapter);
        spinner18.setLabel("وزن واحد طول");

    }
    /**
     * Loads the font file from assets and applies it to the title view. Typeface.createFromAsset
     * throws a RuntimeException when the asset path cannot be found, which would end onCreate
     * before the spinners are set up.
     */
    public void setupToolbar(){
        toolbarText = findViewById(R.id.foladiTack_txtToolbar);
        // Each call reads the asset and builds a new Typeface, so calling setupToolbar again
        // replaces the stored font with a fresh instance.
        typeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarText.setTypeface(typeface);
    }
    /**
     * Builds the screen in a fixed order: layout, toolbar, spinners, then listeners. Any listener
     * registered before setupSpinners would dereference null spinner fields and throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must run its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        // This must come before both setup methods, because all of their findViewById calls search
        // this layout.
        setContentView(R.layout.activity_foladi_tak_tirahan_lane_zanbori);

        setupToolbar();
        // This runs before any listener is registered, because every listener body reads all
        // eighteen spinner fields.
        setupSpinners();

        // Selecting a row in any spinner moves every spinner to the same row
        spinner1.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The listener receives i as the zero-based position the user picked in spinner1's
            // list. For example, picking the fourth row gives i = 3, and each spinner below is
            // then moved to row 3 of its own array.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The list includes spinner1 itself, the spinner that raised the event. Setting it
                // to the position it already holds changes nothing on screen.
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                // This is the last of the eighteen calls, and after it every spinner holds index
                // i. Any callbacks these changes raise on the other spinners carry the same i, so
                // they only request positions that are already set.
                spinner18.getSpinner().setSelection(i);
            }

            // This body is empty, so when a spinner reports no selection, the other spinners keep
            // whatever rows they currently show.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner2's listener has the same body as spinner1's. Adding or removing a synced spinner
        // means editing all eighteen copies of this body.
        spinner2.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Here i indexes the array that spinner2 shares with spinner1. The first two lines
                // therefore always show identical text after any sync.
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner3's listener takes i from spinner3's own array and applies it unchanged to every
        // other array.
        spinner3.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The calls run in field order, from spinner1 through spinner18. No spinner is
                // skipped, including the source spinner.
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner4's listener repeats the same eighteen calls, using an index taken from
        // spinner4's list.
        spinner4.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner5's listener follows the same pattern. Picking row 0 here, for example, sends all
        // eighteen spinners back to their first entries.
        spinner5.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner6's listener is another copy of the same body, driven by spinner6's position.
        spinner6.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner7's listener propagates spinner7's chosen index to all spinners.
        spinner7.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner8's listener propagates spinner8's chosen index to all spinners.
        spinner8.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner9's listener propagates spinner9's chosen index to all spinners.
        spinner9.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner10's listener propagates spinner10's chosen index to all spinners.
        spinner10.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner11 has no caption set in setupSpinners, but its listener still drives every other
        // spinner in the same way as the captioned ones.
        spinner11.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner12's listener propagates spinner12's chosen index to all spinners.
        spinner12.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner13's listener propagates spinner13's chosen index to all spinners.
        spinner13.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner14's listener propagates spinner14's chosen index to all spinners.
        spinner14.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner15's listener propagates spinner15's chosen index to all spinners.
        spinner15.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner16's listener propagates spinner16's chosen index to all spinners.
        spinner16.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner17's listener propagates spinner17's chosen index to all spinners.
        spinner17.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner18 is the last spinner to get a listener. Once this one is registered, a pick in
        // any of the eighteen lists moves the whole column to that row.
        spinner18.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                spinner1.getSpinner().setSelection(i);
                spinner2.getSpinner().setSelection(i);
                spinner3.getSpinner().setSelection(i);
                spinner4.getSpinner().setSelection(i);
                spinner5.getSpinner().setSelection(i);
                spinner6.getSpinner().setSelection(i);
                spinner7.getSpinner().setSelection(i);
                spinner8.getSpinner().setSelection(i);
                spinner9.getSpinner().setSelection(i);
                spinner10.getSpinner().setSelection(i);
                spinner11.getSpinner().setSelection(i);
                spinner12.getSpinner().setSelection(i);
                spinner13.getSpinner().setSelection(i);
                spinner14.getSpinner().setSelection(i);
                spinner15.getSpinner().setSelection(i);
                spinner16.getSpinner().setSelection(i);
                spinner17.getSpinner().setSelection(i);
                spinner18.getSpinner().setSelection(i);
            }

            // This body is empty, like all the others, so a cleared selection on spinner18 leaves
            // every spinner where it was.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
}
