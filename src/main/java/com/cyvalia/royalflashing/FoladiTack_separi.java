/*
 * Shows rows of data as nineteen labelled dropdowns that move together as one row selector.
 * onCreate inflates the layout, then initToolbar sets a font from the app's assets on the title
 * text, then initSpinners binds each MaterialSpinner to its own string-array resource and label.
 * onCreate then attaches one listener per spinner. Each listener takes the chosen position and
 * pushes it into the inner spinner of all nineteen, so the row index is the only state the
 * spinners share. The arrays are matched purely by index, so entry i of every array is read as the
 * same row.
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
 * All behaviour is set up in onCreate. Besides the view references and the font, the activity
 * keeps no state: the current row lives only in the spinners' own selections, and nothing here
 * saves or restores it.
 */
public class FoladiTack_separi extends AppCompatActivity
{
    /**
     * Bound to foladiTack_separi_sp_1 in initSpinners and null until then. It shares the
     * separi_sp1_sp2 array resource with spinner2, so these two spinners list the same entries.
     */
    MaterialSpinner spinner1;
    /**
     * Filled from the same array as spinner1 but through its own adapter instance, so the two
     * spinners hold separate adapter objects over equal entries.
     */
    MaterialSpinner spinner2;
    /**
     * spinner3 to spinner19 each get their own array resource in initSpinners, named separi_sp
     * plus the spinner's index, and their own view id, foladiTack_separi_sp_ plus the index.
     */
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
    /**
     * Last spinner set up in initSpinners, and the last one to receive the shared position in
     * every listener.
     */
    MaterialSpinner spinner19;
    /**
     * Scratch reference reused for every adapter built in initSpinners. Each assignment creates a
     * new ArrayAdapter, and the spinner that received the previous one keeps it, so after setup
     * this field points only at spinner19's adapter.
     */
    ArrayAdapter<CharSequence> spinnerAdapter;
    /**
     * Title text view, found in initToolbar; only its typeface is changed here, not its text.
     */
    TextView toolbarTitle;
    /**
     * Font loaded from assets in initToolbar and kept for the activity's lifetime; apart from
     * setting it on the title, nothing in this class reads it.
     */
    private Typeface typeface;

    /**
     * Binds the nineteen spinners one after another, using the same steps for each: look up the
     * view, build an ArrayAdapter from a string-array resource, choose row layouts, then attach
     * the adapter and a label. It must run after setContentView, because before the layout is
     * inflated findViewById returns null and the following setAdapter call would throw a
     * NullPointerException.
     */
    public void initSpinners()
    {
        spinner1 = findViewById(R.id.foladiTack_separi_sp_1);
        // createFromResource reads the whole string array into a new adapter. simple_spinner_item
        // is the layout used for the closed view that shows the current selection.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp1_sp2, android.R.layout.simple_spinner_item);
        // spinner1's drop-down rows use simple_list_item_1, while spinner3 onward use
        // simple_spinner_dropdown_item, so the open lists of these spinners differ in look.
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_list_item_1);
        spinner1.setAdapter(spinnerAdapter);
        // The label is a fixed Persian string written in the code rather than a string resource,
        // so it does not change with the device language.
        spinner1.setLabel("ارتفاع مقطع");
        spinner2 = findViewById(R.id.foladiTack_separi_sp_2);
        // spinner2 passes simple_list_item_1 as its item layout and sets no separate drop-down
        // resource. ArrayAdapter then uses that same layout for both the closed view and the list
        // rows.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp1_sp2, android.R.layout.simple_list_item_1);
        spinner2.setAdapter(spinnerAdapter);
        spinner2.setLabel("عرض بال");
        spinner3 = findViewById(R.id.foladiTack_separi_sp_3);
        // From here on, each spinner reads its own array, separi_sp3 to separi_sp19. The listeners
        // align spinners only by index, so every array needs its entries in the same row order as
        // separi_sp1_sp2 for a selection to show one consistent row.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp3, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner3.setAdapter(spinnerAdapter);
        spinner3.setLabel("شعاع کنج اتصال بال و جان");
        spinner4 = findViewById(R.id.foladiTack_separi_sp_4);
        // A fresh adapter replaces the one held in spinnerAdapter, while spinner3 keeps the
        // adapter it was given a step earlier. The same happens at every later block.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp4, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner4.setAdapter(spinnerAdapter);
        spinner4.setLabel("شعاع لبه بال");
        spinner5 = findViewById(R.id.foladiTack_separi_sp_5);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp5, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner5.setAdapter(spinnerAdapter);
        spinner5.setLabel("شعاع لبه جان");
        spinner6 = findViewById(R.id.foladiTack_separi_sp_6);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp6, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner6.setAdapter(spinnerAdapter);
        spinner6.setLabel("ضخامت ماهیچه");
        spinner7 = findViewById(R.id.foladiTack_separi_sp_7);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp7, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner7.setAdapter(spinnerAdapter);
        spinner7.setLabel("ارتفاع جان");
        spinner8 = findViewById(R.id.foladiTack_separi_sp_8);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp8, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner8.setAdapter(spinnerAdapter);
        spinner8.setLabel("مساحت مقطع");
        spinner9 = findViewById(R.id.foladiTack_separi_sp_9);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp9, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner9.setAdapter(spinnerAdapter);
        spinner9.setLabel("وزن واحد طول");
        spinner10 = findViewById(R.id.foladiTack_separi_sp_10);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp10, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner10.setAdapter(spinnerAdapter);
        spinner10.setLabel("فاصله مرکز سطح تا لبه بیرونی بال");
        spinner11 = findViewById(R.id.foladiTack_separi_sp_11);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp11, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner11.setAdapter(spinnerAdapter);
        spinner11.setLabel("ممان اینرسی حول محور X-X");
        spinner12 = findViewById(R.id.foladiTack_separi_sp_12);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp12, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner12.setAdapter(spinnerAdapter);
        spinner12.setLabel("اساس مقطع حول محور X-X");
        spinner13 = findViewById(R.id.foladiTack_separi_sp_13);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp13, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner13.setAdapter(spinnerAdapter);
        spinner13.setLabel("شعاع ژیراسیون حول محور X-X");
        spinner14 = findViewById(R.id.foladiTack_separi_sp_14);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp14, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner14.setAdapter(spinnerAdapter);
        spinner14.setLabel("ممان اینرسی حول محور Y-Y");
        spinner15 = findViewById(R.id.foladiTack_separi_sp_15);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp15, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner15.setAdapter(spinnerAdapter);
        spinner15.setLabel("اساس مقطع حول محور Y-Y");
        spinner16 = findViewById(R.id.foladiTack_separi_sp_16);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp16, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner16.setAdapter(spinnerAdapter);
        spinner16.setLabel("شعاع ژیراسیون حول محور Y-Y");
        spinner17 = findViewById(R.id.foladiTack_separi_sp_17);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp17, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner17.setAdapter(spinnerAdapter);
        spinner17.setLabel("قطر سوراخ طبق استاندارد");
        spinner18 = findViewById(R.id.foladiTack_separi_sp_18);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp18, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner18.setAdapter(spinnerAdapter);
        spinner18.setLabel("فاصله مرکز سوراخ از محور Y طبق استاندارد");
        // Adding a spinner takes a field, a block here with its own view id and array, a listener
        // in onCreate, and a new setSelection line in every existing listener, so that all
        // handlers keep moving every spinner.
        spinner19 = findViewById(R.id.foladiTack_separi_sp_19);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.separi_sp19, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // Here the label is set before the adapter is attached, the reverse of the order used for
        // the other eighteen spinners.
        spinner19.setLabel("فاصله مرکز سوراخ از محور X طبق استاندارد");
        spinner19.setAdapter(spinnerAdapter);
    }

    /**
     * Applies a font from the app's assets to the toolbar title. It depends on setContentView
     * having run first, so that the title view can be found.
     */
    public void initToolbar()
    {
        toolbarTitle = findViewById(R.id.foladiTack_txtToolbar);
        // createFromAsset throws a RuntimeException when the file is missing from assets, which
        // would stop onCreate before the spinners are set up.
        typeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarTitle.setTypeface(typeface);
    }

    /**
     * Sets up the screen in a fixed order: the layout, then the toolbar font, then the spinner
     * adapters, then the listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before both init calls, because they look up views in this layout.
        setContentView(R.layout.activity_foladi_tack_separi);
        initToolbar();
        // Must run before the listener setup below, which calls setItemSelectedListener on
        // spinner1 to spinner19 and dereferences all of them inside each handler. Any field still
        // null at that point would throw a NullPointerException.
        initSpinners();

        // Selecting a row in any spinner selects the same row in all of them.
        spinner1.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            // Receives the position the user picked in spinner1 and copies that position to every
            // spinner.
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
                // This call includes spinner1 itself; it already shows this position, so its
                // selection stays the same. getSpinner() gives the inner spinner whose selection
                // is set.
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
                // The position is passed on unchanged. For example, choosing the fourth entry,
                // position 3, in spinner1 moves all nineteen spinners to their own position 3, so
                // the values read across the screen belong to one row.
                spinner19.getSpinner().setSelection(position);
            }

            // Left empty, so losing a selection in spinner1 leaves the other spinners where they
            // are.
            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
            }
        });

        // The same copy-to-all handler as spinner1's, so a user can look up a row from spinner2
        // instead. Any change to the set of spinners has to be repeated in each of the nineteen
        // handlers.
        spinner2.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
                // Picking position 0 here sets the first entry of every array, including spinner1,
                // which reads the same array as spinner2.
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

            // Empty like every other onNothingSelected here; the last synced row simply stays in
            // place.
            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
            }
        });

        // spinner3 gets the same handler. Every handler writes all of spinner1 to spinner19 with
        // one value, so the order of these calls does not change the end state.
        spinner3.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
                spinner1.getSpinner().setSelection(position);
                spinner2.getSpinner().setSelection(position);
                // Each setSelection may in turn lead to selection callbacks from the other
                // spinners. Because every handler writes the identical position, such follow-up
                // callbacks only repeat the state already reached.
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
            public void onNothingSelected(AdapterView<?> parent)
            {
            }
        });

        // spinner4's handler. Only the position index passes between spinners, not the text of the
        // chosen entry, so equal values in different rows are never mixed up.
        spinner4.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
                spinner1.getSpinner().setSelection(position);
                spinner2.getSpinner().setSelection(position);
                spinner3.getSpinner().setSelection(position);
                // Sets the spinner that fired, spinner4, to the position it already holds.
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
            public void onNothingSelected(AdapterView<?> parent)
            {
            }
        });

        // spinner5's handler. A pick here starts from whatever row the last sync left, so every
        // list shows the values of the current row before and after the pick.
        spinner5.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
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
            public void onNothingSelected(AdapterView<?> parent)
            {
            }
        });

        // spinner6's handler. The position is handed to every spinner without a bounds check, so
        // the arrays are expected to hold the same number of entries.
        spinner6.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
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
            public void onNothingSelected(AdapterView<?> parent)
            {
            }
        });

        // spinner7's handler. One user pick makes 19 setSelection calls directly, and each further
        // handler run that those calls trigger adds another 19.
        spinner7.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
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

            // Empty body; spinner7 losing its selection moves nothing.
            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });

        // spinner8's handler. Like the others, it ignores parent, selectedItemView and id and uses
        // only position.
        spinner8.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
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
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });

        // spinner9's handler. Each listener is an anonymous inner class that holds a reference to
        // this activity, so it stays alive as long as the spinner that holds it.
        spinner9.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
                spinner1.getSpinner().setSelection(position);
                spinner2.getSpinner().setSelection(position);
                spinner3.getSpinner().setSelection(position);
                spinner4.getSpinner().setSelection(position);
                spinner5.getSpinner().setSelection(position);
                spinner6.getSpinner().setSelection(position);
                spinner7.getSpinner().setSelection(position);
                spinner8.getSpinner().setSelection(position);
                // spinner9's own selection is set here to the value the user just picked, so it
                // stays on that entry.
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
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });

        // spinner10's handler. It assigns every spinner the same position as its own, so after the
        // pick spinner10 still shows the entry the user chose.
        spinner10.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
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
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });

        // spinner11's handler. spinner11 to spinner16 carry the X-X and Y-Y labels, but they are
        // kept in step exactly like the rest, with no separate handling.
        spinner11.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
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
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });

        // spinner12's handler; a selection made here is the row key for the whole screen, the same
        // as in any other spinner.
        spinner12.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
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
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });

        // spinner13's handler. It sets spinner1 first and spinner19 last, the same order as every
        // other handler.
        spinner13.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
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
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });

        // spinner14's handler. It is identical to the others except for which spinner it is
        // attached to.
        spinner14.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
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
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });

        // spinner15's handler. A row can be looked up from any column, so the user can start from
        // whichever value they know.
        spinner15.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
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
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });

        // spinner16's handler; it keeps the Y-Y group and all other spinners on the same row
        // index.
        spinner16.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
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
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });

        // spinner17's handler. After this pick, spinner18 and spinner19 receive the same position
        // in the two calls at the end of the body.
        spinner17.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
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
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });

        // spinner18's handler, one of nineteen identical bodies. Changing the sync rule means
        // editing each of them in the same way.
        spinner18.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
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
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });

        // Last handler to be attached. From here on, a pick in any of the nineteen spinners
        // re-syncs all of them to that position.
        spinner19.setItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View selectedItemView, int position, long id)
            {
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
                // The final call sets spinner19 itself, which already holds this position.
                spinner19.getSpinner().setSelection(position);
            }

            // Empty, as in every other handler; nothing is reset when spinner19 reports no
            // selection.
            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });
    }
}
