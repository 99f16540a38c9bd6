/*
 * Shows nineteen drop-down lists, each filled from its own string-array resource, as the columns
 * of one table whose rows always move together. onCreate loads the layout, then setupTitleView
 * puts a font from the app assets on the toolbar title, then setupSpinners looks up every spinner
 * and gives it an adapter and, for ten of them, a label. Only after that does onCreate attach a
 * selection listener to each spinner. Every listener pushes the chosen position into all nineteen,
 * so picking row N in any list shows row N in every list. The view fields and the shared adapter
 * field are the only state, and they are filled once per activity creation.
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
 * Activity that holds only view references and a font. Every value the user sees comes from the
 * array resources bound in setupSpinners.
 */
public class FoladiTak_nabshiNaMosavi extends AppCompatActivity {

    /**
     * Toolbar title view. It is assigned in setupTitleView and is null until that method runs.
     */
    TextView titleView;
    /**
     * Font loaded from assets for the title. It is kept as a field, but only setupTitleView reads
     * it.
     */
    private Typeface typeface;
    /**
     * The nineteen spinners below are one table column each, matched by number to the resource ids
     * sp_1 to sp_19 and arrays sp1 to sp19. They stay null until setupSpinners runs, so any
     * listener code that reaches them earlier would throw a NullPointerException.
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
    MaterialSpinner spinner16;
    MaterialSpinner spinner17;
    MaterialSpinner spinner18;
    MaterialSpinner spinner19;
    /**
     * Scratch reference reused for every spinner in setupSpinners. Each spinner keeps the adapter
     * it was given, so reassigning this field does not affect spinners set up earlier. After setup
     * it points at the adapter of spinner19.
     */
    ArrayAdapter<CharSequence> adapter;


    /**
     * Binds each spinner to its array resource. It needs setContentView to have run first, because
     * every findViewById here looks in the inflated layout and returns null otherwise. Rows line
     * up across columns only if every array lists its entries in the same row order, since the
     * listeners match rows purely by index.
     */
    public void setupSpinners(){

        // Column 1 has no label set. It uses the plain list item layout for its dropdown, unlike
        // most columns.
        spinner1 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_1);
        // createFromResource reads the string array and uses the given layout for the closed
        // spinner's text.
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp1, android.R.layout.simple_spinner_item);
        // Replaces the dropdown row layout. Without this call the dropdown would reuse the
        // closed-view layout given above.
        adapter.setDropDownViewResource(android.R.layout.simple_list_item_1);
        spinner1.setAdapter(adapter);

        // Column 2 is built differently from the others. It passes a list-item layout and sets no
        // separate dropdown layout, so the same layout draws both the closed view and the dropdown
        // rows.
        spinner2 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_2);
        // ArrayAdapter uses the item layout for dropdown rows unless setDropDownViewResource is
        // called, which it is not for this column.
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp2, android.R.layout.simple_list_item_1);
        spinner2.setAdapter(adapter);
        // The label is a fixed Persian string shown by the MaterialSpinner as the column heading.
        spinner2.setLabel("شعاع کنج اتصال ساق ها");

        // Columns 3 to 10 follow the same pattern: look up the view, build an adapter from the
        // matching array, use the standard dropdown row layout, then set a heading.
        spinner3 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_3);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp3, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner3.setAdapter(adapter);
        spinner3.setLabel("شعاع گوشه ساق ها");

        // Column 4 uses array sp4. The number in the view id, the array name and the field name
        // must match, or a column would show another column's data.
        spinner4 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_4);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp4, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner4.setAdapter(adapter);
        spinner4.setLabel("مساحت مقطع");

        // Column 5 uses array sp5 with a heading.
        spinner5 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_5);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp5, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner5.setAdapter(adapter);
        spinner5.setLabel("وزن واحد طول");

        // Column 6 uses array sp6 with a heading.
        spinner6 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_6);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp6, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner6.setAdapter(adapter);
        spinner6.setLabel("فاصله مرکز سطح تا ضلع بیرونی ساق کوتاه");

        // Column 7 uses array sp7 with a heading.
        spinner7 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_7);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp7, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner7.setAdapter(adapter);
        spinner7.setLabel("فاصله مرکز سطح تا ضلع بیرونی ساق بلند");

        // Column 8 uses array sp8 with a heading.
        spinner8 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_8);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp8, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner8.setAdapter(adapter);
        spinner8.setLabel("زاویه بین محورهای اصلی مقطع");

        // Column 9 uses array sp9 with a heading.
        spinner9 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_9);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp9, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner9.setAdapter(adapter);
        spinner9.setLabel("ممان اینرسی حول محور X-X");

        // Column 10 is the last of the consecutive labelled columns.
        spinner10 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_10);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp10, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner10.setAdapter(adapter);
        spinner10.setLabel("اساس مقطع حول محور X-X");

        // Columns 11 and 12 get an adapter but no setLabel call, so they show whatever heading the
        // MaterialSpinner has by default or from the layout.
        spinner11 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_11);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp11, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner11.setAdapter(adapter);

        // Column 12, no heading is set here.
        spinner12 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_12);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp12, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner12.setAdapter(adapter);

        // Column 13 is the only labelled column after column 10.
        spinner13 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_13);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp13, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner13.setAdapter(adapter);
        spinner13.setLabel("مساحت مقطع در محل مرکز سوراخ");

        // Columns 14 to 19 repeat the unlabelled pattern of columns 11 and 12.
        spinner14 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_14);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp14, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner14.setAdapter(adapter);

        // Column 15, unlabelled.
        spinner15 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_15);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp15, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner15.setAdapter(adapter);

        // Column 16, unlabelled.
        spinner16 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_16);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp16, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner16.setAdapter(adapter);

        // Column 17, unlabelled.
        spinner17 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_17);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp17, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner17.setAdapter(adapter);

        // Column 18, unlabelled.
        spinner18 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_18);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp18, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner18.setAdapter(adapter);

        // Column 19 is the last column. Its adapter is the one the shared field still holds when
        // this method returns.
        spinner19 = findViewById(R.id.foladiTack_nabshiNaMosavi_sp_19);
        adapter = ArrayAdapter.createFromResource(this, R.array.nabshinamosavi_sp19, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner19.setAdapter(adapter);

    }


    /**
     * Styles the toolbar title with a bundled font. Like setupSpinners, it must run after
     * setContentView so that the lookup finds the view.
     */
    public void setupTitleView() {
        titleView = findViewById(R.id.foladiTack_txtToolbar);
        // createFromAsset resolves the path inside the app's assets folder. If the file is
        // missing, it throws a RuntimeException and the activity fails to open.
        typeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        // Only this title view gets the font. The spinners keep their default typeface.
        titleView.setTypeface(typeface);
    }


    /**
     * Sets up the screen in a fixed order: layout, title, spinners, then listeners. Each step
     * depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that the base class restores its state before any views are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id looked up afterward.
        setContentView(R.layout.activity_foladi_tak_nabshi_na_mosavi);

        // Title setup has no dependency on the spinners and could run after them.
        setupTitleView();
        // Fills all nineteen spinner fields. This has to happen before the listener calls below,
        // which dereference every spinner field.
        setupSpinners();

        // Every spinner keeps all spinners on the same row when its selection changes
        spinner1.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Runs with the row index picked in column 1. Position is zero-based, so choosing the
            // fourth row gives 3, and all nineteen columns are set to row 3. Parent, view and id
            // are ignored, so only the index links the columns.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The column that fired is set again to the same position, which leaves its
                // selection unchanged. Setting the other columns can fire their own listeners, but
                // those pass the same index, so Spinner finds nothing new to change and the chain
                // stops.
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
                // The last column is updated last. There is no bounds check, so every array needs
                // at least as many entries as the column the user picks from.
                spinner19.getSpinner().setSelection(position);


            }

            // Nothing is reset when a column loses its selection, so the other columns keep their
            // current row.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 2 sends its position to all columns in the same column order, 1 through 19. For
        // example, picking its first row (position 0) moves every column back to row 0.
        spinner2.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            // Left empty, like every onNothingSelected here, so the rows stay as they were.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 3 acts like the others. Because setSelection only records the new position and
        // then requests a layout, the other columns visibly update on the next layout pass, not
        // inside this call.
        spinner3.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 4 listener. If the user picks position 5, columns 1 to 19 all end up on index 5,
        // including column 4 itself.
        spinner4.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 5 listener. It keeps the same index rule, so a column with fewer entries than
        // column 5 cannot stay aligned past its last row.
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 6 listener. It calls setSelection on getSpinner(), the inner platform Spinner
        // held by the MaterialSpinner, so the MaterialSpinner is never asked to change its own
        // selection directly.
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 7 listener. A pick of position 2 here shows the third entry of every array.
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 8 listener, same fan-out of one index to all nineteen columns.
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 9 listener. If you add a twentieth column, you must add a line to this body and
        // to every other listener body, or that column will not follow the others.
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 10 listener, the last labelled column in the first group.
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 11 listener. Columns without a heading take part in syncing exactly like the
        // labelled ones.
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 12 listener, unlabelled column, same behaviour.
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 13 listener. Picking its row 7 moves all columns to position 7.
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 14 listener, same index fan-out.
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 15 listener, same index fan-out.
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 16 listener. Its order of calls does not matter, since each call sets the same
        // position.
        spinner16.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 17 listener, same index fan-out.
        spinner17.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 18 listener, same index fan-out.
        spinner18.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Column 19 listener, the last one attached. Once this runs, a change in any column
        // reaches all nineteen.
        spinner19.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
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
                spinner16.getSpinner().setSelection(position);
                spinner17.getSpinner().setSelection(position);
                spinner18.getSpinner().setSelection(position);
                spinner19.getSpinner().setSelection(position);


            }

            // Empty like the others, so when no item is selected here the table keeps its rows.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }
}
