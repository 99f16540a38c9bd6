/*
 * Shows nineteen linked drop-down lists that together act as one table. Each list is filled from
 * its own string-array resource, and picking a row in any list moves all nineteen lists to that
 * same row index, so the values shown side by side always come from one row position. onCreate
 * inflates the layout, gives the toolbar text a font loaded from the app's assets, binds and fills
 * the lists, and only then attaches the selection listeners, which read the spinner fields that
 * initSpinners assigned. The current row is held by nothing but the spinners themselves; this
 * class keeps no separate copy of it.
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
 * Activity whose only state is the view references and helpers below; it overrides no save or
 * restore callbacks, so it stores no selection of its own across recreation.
 */
public class FoladiTak_navdani extends AppCompatActivity {

    /**
     * Nineteen wrapped spinners, one per column of the table. spinnerN is bound to layout id
     * foladiTack_navdani_sp_N and to array navdani_spN. All of them stay null until initSpinners
     * runs, so nothing may touch them before onCreate has called it.
     */
    MaterialSpinner spinner1, spinner2, spinner3, spinner4, spinner5,
            spinner6, spinner7, spinner8, spinner9, spinner10,
            spinner11, spinner12, spinner13, spinner14, spinner15,
            spinner16, spinner17, spinner18, spinner19;

    /**
     * Toolbar title view; it is assigned in initToolbar and used there only to apply the custom
     * font.
     */
    TextView toolbarText;
    /**
     * Font built from an asset file by initToolbar; it is kept in a field, but nothing outside
     * initToolbar reads it.
     */
    private Typeface typeface;

    /**
     * Scratch adapter reused while the spinners are filled. Each setAdapter call receives the
     * adapter object that exists at that moment, so assigning a new adapter to this field does not
     * change what earlier spinners were given. After initSpinners it refers only to the last
     * adapter built, the one for navdani_sp19.
     */
    ArrayAdapter<CharSequence> adapter;

    /**
     * Binds each spinner to its view and gives it an adapter built from string-array resource
     * navdani_spN, where N matches the spinner number. It must run after setContentView, because
     * findViewById returns null before the layout is inflated and the setAdapter call that follows
     * would then throw a NullPointerException. The row index of each item is what the listeners in
     * onCreate keep in step across all nineteen lists, so the arrays line up only by position,
     * never by content.
     */
    public void initSpinners() {

        // The first spinner is the only one given the plain list-item layout for its open rows
        // while keeping the standard closed-spinner layout.
        spinner1 = findViewById(R.id.foladiTack_navdani_sp_1);
        // createFromResource uses the layout passed here for the closed view; the next line then
        // overrides only the layout of the open drop-down rows.
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp1, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_list_item_1);
        // spinner1 gets no setLabel call, so it shows no caption set by this code.
        spinner1.setAdapter(adapter);

        spinner2 = findViewById(R.id.foladiTack_navdani_sp_2);
        // spinner2 uses simple_list_item_1 for the closed view. Because setDropDownViewResource is
        // not called, ArrayAdapter reuses that same layout for the drop-down rows as well.
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp2, android.R.layout.simple_list_item_1);
        spinner2.setAdapter(adapter);
        // The caption is a literal string in code rather than a string resource, so it stays the
        // same whatever locale the device uses.
        spinner2.setLabel("ارتفاع پروفیل");

        spinner3 = findViewById(R.id.foladiTack_navdani_sp_3);
        // From here through spinner18 every block follows one pattern: simple_spinner_item for the
        // closed view, simple_spinner_dropdown_item for the open rows, then a fixed caption
        // through setLabel.
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp3, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner3.setAdapter(adapter);
        spinner3.setLabel("عرض بال");

        // The index picked in any other list is pushed here unchanged, so row k of navdani_sp4 is
        // always shown next to row k of every other array.
        spinner4 = findViewById(R.id.foladiTack_navdani_sp_4);
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp4, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner4.setAdapter(adapter);
        spinner4.setLabel("ضخامت جان");

        // Like the other blocks, this one overwrites the shared adapter field. spinner5 keeps the
        // adapter it was handed on the line that calls setAdapter.
        spinner5 = findViewById(R.id.foladiTack_navdani_sp_5);
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp5, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner5.setAdapter(adapter);
        spinner5.setLabel("شعاع کنج اتصال بال و جان");

        // Block order has no effect on behaviour. Each block only looks up its own id and array,
        // and no listener exists until initSpinners has returned.
        spinner6 = findViewById(R.id.foladiTack_navdani_sp_6);
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp6, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner6.setAdapter(adapter);
        spinner6.setLabel("شعاع گوشه بال");

        // If navdani_sp7 were reordered while the other arrays stayed as they are, this list would
        // show another row's value next to the others, because only the index is shared.
        spinner7 = findViewById(R.id.foladiTack_navdani_sp_7);
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp7, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner7.setAdapter(adapter);
        spinner7.setLabel("ضخامت ماهیچه");

        spinner8 = findViewById(R.id.foladiTack_navdani_sp_8);
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp8, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner8.setAdapter(adapter);
        spinner8.setLabel("ارتفاع چان");

        // Changing which array a spinner uses means editing only its createFromResource line; the
        // linking code in onCreate refers to spinners, not arrays.
        spinner9 = findViewById(R.id.foladiTack_navdani_sp_9);
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp9, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner9.setAdapter(adapter);
        spinner9.setLabel("مساحت مقطع");

        spinner10 = findViewById(R.id.foladiTack_navdani_sp_10);
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp10, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner10.setAdapter(adapter);
        spinner10.setLabel("وزن واحد طول");

        // spinner11 to spinner13 and spinner14 to spinner16 form two groups of three whose
        // captions differ only in the axis written in them, X-X versus Y-Y.
        spinner11 = findViewById(R.id.foladiTack_navdani_sp_11);
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp11, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner11.setAdapter(adapter);
        spinner11.setLabel("ممان اینرسی حول محور X-X");

        spinner12 = findViewById(R.id.foladiTack_navdani_sp_12);
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp12, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner12.setAdapter(adapter);
        spinner12.setLabel("اساس مقطع حول محور X-X");


        // The blank line above this block is only spacing; spinner13 is set up exactly like its
        // neighbours.
        spinner13 = findViewById(R.id.foladiTack_navdani_sp_13);
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp13, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner13.setAdapter(adapter);
        spinner13.setLabel("شعاع ژیراسیون حول محور X-X");

        spinner14 = findViewById(R.id.foladiTack_navdani_sp_14);
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp14, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner14.setAdapter(adapter);
        spinner14.setLabel("ممان اینرسی حول محور Y-Y");

        spinner15 = findViewById(R.id.foladiTack_navdani_sp_15);
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp15, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner15.setAdapter(adapter);
        spinner15.setLabel("اساس مقطع حول محور Y-Y");

        spinner16 = findViewById(R.id.foladiTack_navdani_sp_16);
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp16, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner16.setAdapter(adapter);
        spinner16.setLabel("شعاع ژیراسیون حول محور Y-Y");

        // spinner17 and spinner18 are the last two lists that receive a caption.
        spinner17 = findViewById(R.id.foladiTack_navdani_sp_17);
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp17, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner17.setAdapter(adapter);
        spinner17.setLabel("فاصله مرکز سطح تا ضلع بیرونی جان");

        spinner18 = findViewById(R.id.foladiTack_navdani_sp_18);
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp18, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner18.setAdapter(adapter);
        spinner18.setLabel("فاصله مرکز برش تا مرکز سطح");

        // spinner19 uses the same adapter pattern as spinners 3 to 18 but, like spinner1, gets no
        // setLabel call.
        spinner19 = findViewById(R.id.foladiTack_navdani_sp_19);
        adapter = ArrayAdapter.createFromResource(this, R.array.navdani_sp19, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Once this line has run, the shared adapter field still points at spinner19's adapter;
        // nothing later in this class reads the field.
        spinner19.setAdapter(adapter);

    }

    /**
     * Finds the toolbar title and applies a font read from the APK's assets.
     * Typeface.createFromAsset throws a RuntimeException if fonts/shadow_tag.ttf is missing, and
     * onCreate calls this method before initSpinners, so such a failure would stop the screen
     * before any list is set up.
     */
    public void initToolbar() {
        toolbarText = findViewById(R.id.foladiTack_txtToolbar);
        // A new Typeface is loaded each time this runs, for example on every recreation of the
        // activity; it is not shared between instances.
        typeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarText.setTypeface(typeface);
    }

    /**
     * Order matters here. setContentView must come before both init calls because they look up
     * views by id. initSpinners must come before the listener registrations because every
     * setItemSelectedListener call, and every listener body, dereferences the spinner fields,
     * which stay null until initSpinners assigns them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar text and all nineteen spinner ids used by the
        // init methods.
        setContentView(R.layout.activity_foladi_tak_navdani);
        // The toolbar is styled first; it does not depend on the spinners, but its font load can
        // throw before they exist.
        initToolbar();
        initSpinners();


        // Selecting a row in any spinner moves every spinner to the same row
        spinner1.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The position i reported for the touched list is passed to all nineteen inner
            // spinners, including spinner1 itself, which already shows i. A Spinner also reports
            // its starting position after its first layout, so at startup this runs with the first
            // row and aligns every list there.
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // getSpinner returns the inner Spinner, and calling setSelection on it changes the
                // shown row programmatically. That can make the other lists' listeners run too,
                // but they receive the same i and set the same positions again, so the group
                // settles on one row instead of cycling between rows.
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
                spinner19.getSpinner().setSelection(i);

            }

            // Left empty: if a list reports that nothing is selected, the other lists keep the row
            // they last showed.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner2's listener has the same body as spinner1's. Each list carries its own copy, so
        // adding a twentieth spinner means adding a setSelection line to all nineteen existing
        // listeners and registering a new listener of its own.
        spinner2.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: choosing the third row of spinner2 gives i = 2, so setSelection(2) runs
                // on all nineteen inner spinners and row 2 of navdani_sp1 through navdani_sp19 is
                // shown together.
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
                spinner19.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner3's listener ignores the view and id arguments; only the position i takes part in
        // the mirroring.
        spinner3.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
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
                spinner19.getSpinner().setSelection(i);

            }

            // Empty for the same reason as spinner1's handler: a list that loses its selection
            // leaves the others where they were.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner4's copy of the mirroring listener. Selecting the row that is already shown in
        // every list changes nothing visible, because each list is set to the position it already
        // holds.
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
                spinner19.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner5's listener. Its setSelection calls run in the fixed order spinner1 to
        // spinner19, the same order used by every other copy.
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
                spinner19.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner6's copy. Touching any single list is enough to move the whole table, whichever
        // column the user opened.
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
                spinner19.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner7's listener. Like the others, it repositions itself as well, which leaves its
        // own row unchanged because that row is already i.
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
                spinner19.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner8's copy of the same body. If a call is removed from one listener, that list
        // would stop following selections made in that one column only.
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
                spinner19.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner9's listener mirrors i to every list; the captions set in initSpinners are
        // unaffected by selection.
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
                spinner19.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner10's copy. The value of i is bounded by the touched list's own item count, since
        // the user can only pick a row that list shows.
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
                spinner19.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner11's listener. The three X-X axis lists move together with everything else; there
        // is no grouping by axis.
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
                spinner19.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner12's copy, identical to the rest. All nineteen setSelection calls address the
        // inner Spinner rather than the MaterialSpinner wrapper.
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
                spinner19.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner13's listener; it is registered after initSpinners has assigned spinner13, as are
        // all the listeners in this method.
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
                spinner19.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner14's copy; it starts the three Y-Y axis lists, which are linked exactly like the
        // X-X ones.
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
                spinner19.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner15's listener, with the same mirroring body as the other eighteen.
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
                spinner19.getSpinner().setSelection(i);

            }

            // Another empty no-selection handler; no list resets or clears the others.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // spinner16's copy. The blank line above it is spacing only and changes nothing in
        // registration order.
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
                spinner19.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // spinner17's listener; like every copy it passes the position on unchanged, with no
        // offset or clamping.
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
                spinner19.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // spinner18's copy, the last of the captioned lists, linked like the others.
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
                spinner19.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // spinner19's listener closes the set. With this registration every one of the nineteen
        // lists can drive the whole table, and onCreate returns with all lists aligned on one row.
        spinner19.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Here too the touched list, spinner19, is set to the i it already shows, so its
                // own row stays the same.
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
                spinner19.getSpinner().setSelection(i);

            }

            // Empty like every other no-selection handler in this activity.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
}
