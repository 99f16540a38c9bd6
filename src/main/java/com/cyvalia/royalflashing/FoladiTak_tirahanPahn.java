/*
 * Shows eighteen dropdown columns side by side, each filled from its own string-array resource,
 * and keeps them locked to one shared row index. onCreate inflates the layout, then initSpinners
 * binds every spinner field to its view and adapter, then initToolbar sets the toolbar font, and
 * only then are the listeners attached, because each listener reads every field that initSpinners
 * fills. Every column's listener pushes the picked position to all eighteen columns, so choosing
 * an entry in any column moves every other column to that same index. Nothing is computed; the
 * screen is a lookup driven purely by position.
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
 * All row data lives in string-array resources, and the activity holds only view references and
 * wiring. Adding a column therefore means a new field, a new init block, a new setSelection line
 * in every one of the eighteen listeners, and a listener of its own; missing any of these lets
 * that column drift out of step with the rest.
 */
public class FoladiTak_tirahanPahn extends AppCompatActivity {

    /**
     * Loaded from the app's assets in initToolbar and applied to toolbarTitle there.
     */
    private Typeface fontTypeface;
    /**
     * Toolbar title view, looked up in initToolbar; it is null until that method runs.
     */
    TextView toolbarTitle;
    /**
     * One field per column, all null until initSpinners runs. Every listener below dereferences
     * all eighteen of them, so initSpinners must finish before any selection callback can fire, or
     * the first callback throws a NullPointerException.
     */
    MaterialSpinner profileSpinner, profileHeightSpinner, flangeWidthSpinner, webThicknessSpinner, flangeThicknessSpinner, filletRadiusSpinner, ribThicknessSpinner, webHeightSpinner, sectionAreaSpinner, weightPerLengthSpinner,
            momentInertiaXXSpinner, sectionModulusXXSpinner, gyrationRadiusXXSpinner, momentInertiaYYSpinner, sectionModulusYYSpinner, gyrationRadiusYYSpinner, centerDistanceSpinner, lastSpinner;
    /**
     * Scratch reference reused for each column's adapter in turn. Reassigning it only changes
     * which adapter this field names, because each spinner was already handed its own adapter
     * through setAdapter. After initSpinners it names the adapter built from tirahannimpahn_sp18.
     */
    ArrayAdapter<CharSequence> spinnerAdapter;

    /**
     * Binds each spinner field to its view in the inflated layout and gives it an adapter built
     * from a string-array resource, using the platform's simple item and dropdown row layouts. It
     * must run after setContentView, because findViewById finds nothing before the layout is
     * inflated, and before any listener is registered, because the listeners use every field set
     * here.
     */
    public void initSpinners() {
        // The first column gets an adapter but no setLabel call; the only other column set up that
        // way is lastSpinner.
        profileSpinner = findViewById(R.id.foladiTack_nimpahn_sp_1);
        // The same array is loaded again for profileHeightSpinner, so these two columns show
        // identical text at every index.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp1_and_sp2, android.R.layout.simple_spinner_item);
        // The dropdown resource styles the rows of the open list, while the layout passed to
        // createFromResource styles the closed view; every column repeats this pair.
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        profileSpinner.setAdapter(spinnerAdapter);

        // Shares tirahannimpahn_sp1_and_sp2 with profileSpinner but builds a separate adapter
        // instance from it rather than reusing the first one.
        profileHeightSpinner = findViewById(R.id.foladiTack_nimpahn_sp_ertefaProfil);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp1_and_sp2, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        profileHeightSpinner.setAdapter(spinnerAdapter);
        // setLabel gives the column its caption; the caption text is written inline here rather
        // than read from string resources, as it is for each labelled column.
        profileHeightSpinner.setLabel("ارتفاع پروفیل");

        // From this column on, each spinner reads its own array, tirahannimpahn_sp3 through
        // tirahannimpahn_sp18, with the number in the name rising in column order.
        flangeWidthSpinner = findViewById(R.id.foladiTack_nimpahn_sp_arzBal);
        // Row i of this array has to describe the same profile as row i of every other array,
        // because the listeners apply one shared index to all columns; reordering or inserting an
        // entry in one array shifts that column against all the others.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp3, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        flangeWidthSpinner.setAdapter(spinnerAdapter);
        flangeWidthSpinner.setLabel("عرض بال");

        webThicknessSpinner = findViewById(R.id.foladiTack_nimpahn_sp_zekhamatJan);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp4, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        webThicknessSpinner.setAdapter(spinnerAdapter);
        webThicknessSpinner.setLabel("ضخامت جان");

        flangeThicknessSpinner = findViewById(R.id.foladiTack_nimpahn_sp_zekhamatBal);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp5, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        flangeThicknessSpinner.setAdapter(spinnerAdapter);
        flangeThicknessSpinner.setLabel("ضخامت بال");

        // Same pattern as the columns above: look up the view, build the adapter from
        // tirahannimpahn_sp6, set the dropdown layout, attach, then label.
        filletRadiusSpinner = findViewById(R.id.foladiTack_nimpahn_sp_shoaGosheBal);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp6, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        filletRadiusSpinner.setAdapter(spinnerAdapter);
        filletRadiusSpinner.setLabel("شعاع اتصال جان و بال");

        ribThicknessSpinner = findViewById(R.id.foladiTack_nimpahn_sp_zekhamatMahiche);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp7, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ribThicknessSpinner.setAdapter(spinnerAdapter);
        ribThicknessSpinner.setLabel("ضخامت ماهیچه");

        webHeightSpinner = findViewById(R.id.foladiTack_nimpahn_sp_ertefaJan);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp8, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        webHeightSpinner.setAdapter(spinnerAdapter);
        webHeightSpinner.setLabel("ارتفاع جان");

        // Area and weight columns follow the dimension columns; like every other column here they
        // only display strings from their arrays and are never parsed or compared as numbers.
        sectionAreaSpinner = findViewById(R.id.foladiTack_nimpahn_sp_masahatMagta);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp9, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sectionAreaSpinner.setAdapter(spinnerAdapter);
        sectionAreaSpinner.setLabel("مساحت مقطع");

        weightPerLengthSpinner = findViewById(R.id.foladiTack_nimpahn_sp_vaznVahedeTol);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp10, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        weightPerLengthSpinner.setAdapter(spinnerAdapter);
        weightPerLengthSpinner.setLabel("وزن واحد طول");

        // The X-X group (inertia, modulus, gyration radius) and the Y-Y group starting at
        // momentInertiaYYSpinner use the same three-column pattern, each column reading its own
        // array.
        momentInertiaXXSpinner = findViewById(R.id.foladiTack_nimpahn_sp_mamanXX);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp11, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        momentInertiaXXSpinner.setAdapter(spinnerAdapter);
        momentInertiaXXSpinner.setLabel("ممان اینرسی حول محور X-X");

        sectionModulusXXSpinner = findViewById(R.id.foladiTack_nimpahn_sp_asasMagtaXX);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp12, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sectionModulusXXSpinner.setAdapter(spinnerAdapter);
        sectionModulusXXSpinner.setLabel("اساس مقطع حول محور X-X");

        gyrationRadiusXXSpinner = findViewById(R.id.foladiTack_nimpahn_sp_shozhirasionXX);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp13, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        gyrationRadiusXXSpinner.setAdapter(spinnerAdapter);
        gyrationRadiusXXSpinner.setLabel("شعاع ژیراسیون حول محور X-X");

        momentInertiaYYSpinner = findViewById(R.id.foladiTack_nimpahn_sp_mamanYY);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp14, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        momentInertiaYYSpinner.setAdapter(spinnerAdapter);
        momentInertiaYYSpinner.setLabel("ممان اینرسی حول محور Y-Y");

        sectionModulusYYSpinner = findViewById(R.id.foladiTack_nimpahn_sp_asasMagtaYY);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp15, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sectionModulusYYSpinner.setAdapter(spinnerAdapter);
        sectionModulusYYSpinner.setLabel("اساس مقطع حول محور Y-Y");

        gyrationRadiusYYSpinner = findViewById(R.id.foladiTack_nimpahn_sp_shozhirasionYY);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp16, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        gyrationRadiusYYSpinner.setAdapter(spinnerAdapter);
        gyrationRadiusYYSpinner.setLabel("شعاع ژیراسیون حول محور Y-Y");

        // The center-distance column reads tirahannimpahn_sp17 and is the last column that gets a
        // caption.
        centerDistanceSpinner = findViewById(R.id.foladiTack_nimpahn_sp_fasele);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp17, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        centerDistanceSpinner.setAdapter(spinnerAdapter);
        centerDistanceSpinner.setLabel("فاصله بین دو مرکز پرفیل");

        // Final column, bound to tirahannimpahn_sp18 and, like profileSpinner, given no label.
        lastSpinner = findViewById(R.id.foladiTack_nimpahn_sp_last);
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahannimpahn_sp18, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // When this line runs, every spinner field is set and spinnerAdapter is left naming this
        // last adapter.
        lastSpinner.setAdapter(spinnerAdapter);
    }

    /**
     * Applies a font from the app's assets to the toolbar title. Typeface.createFromAsset throws a
     * RuntimeException when the asset path cannot be found, so renaming or moving
     * fonts/shadow_tag.ttf makes onCreate fail at this point.
     */
    public void initToolbar() {
        toolbarTitle = findViewById(R.id.foladiTack_txtToolbar);
        fontTypeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarTitle.setTypeface(fontTypeface);
    }

    /**
     * Setup runs in a fixed order: inflate the layout so lookups succeed, fill the fields, style
     * the toolbar, and only then attach the eighteen listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initSpinners and initToolbar, whose findViewById calls search this
        // layout.
        setContentView(R.layout.activity_foladi_tak_tirahan_nimpahn);
        // Fills all eighteen spinner fields; the listener registrations that follow would fail on
        // null fields if this call moved below them.
        initSpinners();
        initToolbar();
        // Each listener, starting with this one, copies the chosen index to all eighteen columns.
        // Worked example: picking row 4 here sets every column to 4; each column whose position
        // actually changed then reports its own selection, and its listener sets all eighteen to 4
        // again. Those repeat calls change nothing, so the chain stops after one extra round
        // instead of looping.
        profileSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The column that raised the callback is set too; its index already equals i, so
                // this call moves nothing.
                profileSpinner.getSpinner().setSelection(i);
                // From here on the calls go through getSpinner(), so each index change lands on
                // the inner spinner that each MaterialSpinner exposes.
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                // The call order among the eighteen lines does not matter, since each one sets the
                // same index i independently of the others.
                lastSpinner.getSpinner().setSelection(i);
            }

            // Left empty, so when a column reports that nothing is selected, no other column is
            // moved and each keeps its last row.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Same body as the profileSpinner listener. Because both columns read the same array,
        // picking an entry here shows the same text in profileSpinner as well as moving every
        // other column to the same index.
        profileHeightSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Pushing the index back to profileSpinner fires that column's listener if its
                // position changed, and its body simply repeats this same set of calls.
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Lets a lookup start from the flange-width column. Worked example: with every column on
        // row 2, picking row 7 here moves the other seventeen from 2 to 7, and each of them then
        // reports the change once and sets all columns to 7 again without effect.
        flangeWidthSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Each listener writes all eighteen columns rather than only the others, so every
                // body can be identical and copied as a whole when a column is added.
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Same linking for the web-thickness column. An index is shared, not a value, so two
        // profiles with equal web thickness still occupy different rows and select different rows
        // everywhere.
        webThicknessSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Flange-thickness column listener with the same body; any edit to one listener body has
        // to be repeated in all eighteen to keep every column able to drive the rest.
        flangeThicknessSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // If a new column is added, a setSelection line for it is needed here and in each
                // of the other listener bodies, or that column stays behind when this column is
                // used.
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Fillet-radius column listener, identical in effect to the others: the chosen position i
        // is passed unchanged to every column.
        filletRadiusSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Rib-thickness column listener; choosing a row here drives the table exactly as choosing
        // it in the first column would.
        ribThicknessSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Web-height column listener with the same all-columns body.
        webHeightSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Section-area column listener. Picking the entry at index 0 sends every column to its
        // first entry, the same position each column shows when its adapter is first attached.
        sectionAreaSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The long row id l is ignored; only the position i is used to line columns up.
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Weight-per-length column listener; like the others it reacts only to a changed
        // selection, so re-picking the row already shown triggers no callback and leaves the table
        // as it is.
        weightPerLengthSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // X-X inertia column listener, same body; the three X-X columns and the three Y-Y columns
        // are driven exactly like the dimension columns.
        momentInertiaXXSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // X-X section modulus column listener, setting every column to the picked index.
        sectionModulusXXSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // X-X gyration radius column listener with the shared body.
        gyrationRadiusXXSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Y-Y inertia column listener; it first moves the whole X-X group, then the Y-Y group, all
        // to the same index.
        momentInertiaYYSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Y-Y section modulus column listener with the same all-columns body.
        sectionModulusYYSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Y-Y gyration radius column listener, identical in effect to the others.
        gyrationRadiusYYSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Center-distance column listener. Worked example: picking row 10 here sets all eighteen
        // columns to 10, then each column that moved repeats the same eighteen calls once, so 18 +
        // 17 × 18 = 324 setSelection calls in total when all seventeen others moved.
        centerDistanceSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Listener for the final, unlabelled column; it closes the set so that each of the
        // eighteen columns can drive all the others.
        lastSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The adapter view, row view and row id passed in are all unused; only the
                // position decides the shared row.
                profileSpinner.getSpinner().setSelection(i);
                profileHeightSpinner.getSpinner().setSelection(i);
                flangeWidthSpinner.getSpinner().setSelection(i);
                webThicknessSpinner.getSpinner().setSelection(i);
                flangeThicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                ribThicknessSpinner.getSpinner().setSelection(i);
                webHeightSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                weightPerLengthSpinner.getSpinner().setSelection(i);
                momentInertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                gyrationRadiusXXSpinner.getSpinner().setSelection(i);
                momentInertiaYYSpinner.getSpinner().setSelection(i);
                sectionModulusYYSpinner.getSpinner().setSelection(i);
                gyrationRadiusYYSpinner.getSpinner().setSelection(i);
                centerDistanceSpinner.getSpinner().setSelection(i);
                // The last call targets the column that raised this callback, and like the
                // matching call in every listener it changes nothing.
                lastSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
}
