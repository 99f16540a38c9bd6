/*
 * Builds an Android screen of seventeen drop-down lists and keeps them on the same row. Each list
 * is filled from its own string-array resource, and fifteen of them get a Persian label.
 * initSpinners binds every MaterialSpinner field to its layout view and gives it an ArrayAdapter.
 * initToolbar applies a font from assets to the toolbar title. onCreate inflates the layout, runs
 * both methods, then attaches one listener per spinner; each listener copies the picked position
 * into all seventeen spinners. The arrays therefore act as parallel columns of one table, matched
 * only by index.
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
 * No selection is stored in this class. The current row exists only inside the spinners, and every
 * handler below reads it from the callback's position argument.
 */
public class FoladiTak_tirahanAriz extends AppCompatActivity {

    /**
     * One field per column, declared in the same order the handlers update them. They stay null
     * until initSpinners runs, so any handler or method that touched them earlier would throw a
     * NullPointerException.
     */
    MaterialSpinner
            firstSpinner,
            profileHeightSpinner,
            flangeWidthSpinner,
            webThicknessSpinner,
            flangeThicknessSpinner,
            filletRadiusSpinner,
            ribThicknessSpinner,
            webHeightSpinner,
            crossSectionAreaSpinner,
            unitLengthWeightSpinner,
            momentOfInertiaXXSpinner,
            sectionModulusXXSpinner,
            radiusOfGyrationXXSpinner,
            momentOfInertiaYYSpinner,
            sectionModulusYYSpinner,
            radiusOfGyrationYYSpinner,
            lastSpinner;

    /**
     * Scratch reference reused for every adapter built in initSpinners. Each spinner is handed the
     * instance created just before it, so once the method returns this field refers only to
     * lastSpinner's adapter.
     */
    ArrayAdapter<CharSequence> spinnerAdapter;
    /**
     * Toolbar title view, looked up in initToolbar; this class uses it nowhere else.
     */
    TextView toolbarText;
    /**
     * Font loaded in initToolbar; kept as a field but read only there.
     */
    private Typeface typeface;

    /**
     * Must run after setContentView, because every findViewById call here searches the inflated
     * layout and would return null before it. Each spinner gets the same four steps: find the
     * view, build an adapter from a string-array resource using the platform's simple spinner
     * layouts, attach the adapter, and, for all but the first and last, set a label. The arrays
     * are read only here, so a column's data changes only through its resource.
     */
    public void initSpinners() {
        // firstSpinner gets no label, unlike the fifteen spinners after it.
        firstSpinner = findViewById(R.id.foladiTack_ariz_sp_1);

        // createFromResource builds a new adapter on each call. This spinner and
        // profileHeightSpinner therefore get separate adapter objects, even though both read
        // tirahanariz_sp1_and_sp2.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp1_and_sp2, android.R.layout.simple_spinner_item);
        // The closed spinner uses simple_spinner_item while open rows use the dropdown layout; the
        // same pair is set for every spinner below.
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // The adapter must be attached before any handler calls setSelection, since a position
        // only has meaning against the adapter's items.
        firstSpinner.setAdapter(spinnerAdapter);


        // The second column reuses the first column's array, so at any synchronized position it
        // shows the same text as firstSpinner.
        profileHeightSpinner = findViewById(R.id.foladiTack_ariz_sp_ertefaProfil);

        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp1_and_sp2, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        profileHeightSpinner.setAdapter(spinnerAdapter);
        // Labels are hard-coded Persian text naming the quantity each column lists; this one reads
        // as profile height.
        profileHeightSpinner.setLabel("ارتفاع پروفیل");


        // From here each spinner reads its own array, tirahanariz_sp3 through tirahanariz_sp17 in
        // order. Row i of every array must describe the same item as row i of
        // tirahanariz_sp1_and_sp2, because the handlers match rows by index alone.
        flangeWidthSpinner = findViewById(R.id.foladiTack_ariz_sp_arzBal);

        // Replacing spinnerAdapter here leaves the previous adapter with the spinner it was
        // attached to; only this variable moves on.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp3, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        flangeWidthSpinner.setAdapter(spinnerAdapter);
        flangeWidthSpinner.setLabel("عرض بال");


        webThicknessSpinner = findViewById(R.id.foladiTack_ariz_sp_zekhamatJan);

        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp4, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        webThicknessSpinner.setAdapter(spinnerAdapter);
        webThicknessSpinner.setLabel("ضخامت جان");


        flangeThicknessSpinner = findViewById(R.id.foladiTack_ariz_sp_zekhamatBal);

        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp5, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        flangeThicknessSpinner.setAdapter(spinnerAdapter);
        flangeThicknessSpinner.setLabel("ضخامت بال");


        // The label set a few lines below reads as the radius of the corner joining web and
        // flange.
        filletRadiusSpinner = findViewById(R.id.foladiTack_ariz_sp_shoaGosheBal);

        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp6, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        filletRadiusSpinner.setAdapter(spinnerAdapter);
        filletRadiusSpinner.setLabel("شعاع کنج اتصال جان و بال");


        ribThicknessSpinner = findViewById(R.id.foladiTack_ariz_sp_zekhamatMahiche);

        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp7, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        ribThicknessSpinner.setAdapter(spinnerAdapter);
        ribThicknessSpinner.setLabel("ضخامت ماهیچه");


        webHeightSpinner = findViewById(R.id.foladiTack_ariz_sp_ertefaJan);

        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp8, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        webHeightSpinner.setAdapter(spinnerAdapter);
        webHeightSpinner.setLabel("ارتفاع جان");


        // Area and unit-length weight, the next two columns, are listed values from their arrays;
        // nothing in this class computes them from the dimensions above.
        crossSectionAreaSpinner = findViewById(R.id.foladiTack_ariz_sp_masahatMagta);

        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp9, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        crossSectionAreaSpinner.setAdapter(spinnerAdapter);
        crossSectionAreaSpinner.setLabel("مساحت مقطع");


        unitLengthWeightSpinner = findViewById(R.id.foladiTack_ariz_sp_vaznVahedeTol);

        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp10, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        unitLengthWeightSpinner.setAdapter(spinnerAdapter);
        unitLengthWeightSpinner.setLabel("وزن واحد طول");


        // This and the next two columns cover the X-X axis: moment of inertia, section modulus and
        // radius of gyration, each from its own array (sp11 to sp13).
        momentOfInertiaXXSpinner = findViewById(R.id.foladiTack_ariz_sp_mamanXX);

        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp11, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        momentOfInertiaXXSpinner.setAdapter(spinnerAdapter);
        momentOfInertiaXXSpinner.setLabel("ممان اینرسی حول محور X-X");


        sectionModulusXXSpinner = findViewById(R.id.foladiTack_ariz_sp_asasMagtaXX);

        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp12, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        sectionModulusXXSpinner.setAdapter(spinnerAdapter);
        sectionModulusXXSpinner.setLabel("اساس مقطع حول محور X-X");



        radiusOfGyrationXXSpinner = findViewById(R.id.foladiTack_ariz_sp_shozhirasionXX);

        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp13, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        radiusOfGyrationXXSpinner.setAdapter(spinnerAdapter);
        radiusOfGyrationXXSpinner.setLabel("شعاع ژیراسیون حول محور X-X");


        // The Y-Y group mirrors the X-X group with arrays sp14 to sp16, and is kept in step with
        // every other column by the same handlers.
        momentOfInertiaYYSpinner = findViewById(R.id.foladiTack_ariz_sp_mamanYY);

        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp14, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        momentOfInertiaYYSpinner.setAdapter(spinnerAdapter);
        momentOfInertiaYYSpinner.setLabel("ممان اینرسی حول محور Y-Y");


        sectionModulusYYSpinner = findViewById(R.id.foladiTack_ariz_sp_asasMagtaYY);

        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp15, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        sectionModulusYYSpinner.setAdapter(spinnerAdapter);
        sectionModulusYYSpinner.setLabel("اساس مقطع حول محور Y-Y");


        radiusOfGyrationYYSpinner = findViewById(R.id.foladiTack_ariz_sp_shozhirasionYY);

        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp16, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        radiusOfGyrationYYSpinner.setAdapter(spinnerAdapter);
        radiusOfGyrationYYSpinner.setLabel("شعاع ژیراسیون حول محور Y-Y");


        // The last column, like the first, has no label; it reads tirahanariz_sp17, the final
        // array in the sequence.
        lastSpinner = findViewById(R.id.foladiTack_ariz_sp_last);

        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.tirahanariz_sp17, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // After this call spinnerAdapter refers to lastSpinner's adapter; the earlier adapters are
        // reachable only through their spinners.
        lastSpinner.setAdapter(spinnerAdapter);

    }

    /**
     * Needs setContentView to have run, so the toolbar text view can be found in the layout.
     */
    public void initToolbar() {
        toolbarText = findViewById(R.id.foladiTack_txtToolbar);
        // Typeface.createFromAsset throws a RuntimeException when the file is absent from
        // assets/fonts. That would stop onCreate before any selection handler is attached.
        typeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        // This class applies the font only to the toolbar title.
        toolbarText.setTypeface(typeface);
    }


    /**
     * Order matters. The layout must be inflated before initSpinners and initToolbar look up
     * views, and initSpinners must finish before the handlers below are registered, because each
     * handler body dereferences all seventeen fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies every view ID that initSpinners and initToolbar look up.
        setContentView(R.layout.activity_foladi_tak_tirahan_ariz);
        initSpinners();
        initToolbar();

        // Seventeen handlers follow, one per spinner, all with identical bodies. Each writes the
        // received position into every spinner, including the one that fired, so all columns end
        // up on the same row index whichever column the user picks from.
        firstSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Worked case: choosing the fourth entry (position 3) here sets position 3 in all
                // seventeen spinners. Each column then shows the fourth item of its own array,
                // e.g. the fourth value of tirahanariz_sp3 beside the fourth of
                // tirahanariz_sp1_and_sp2. The first call re-selects the row this spinner already
                // holds.
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                // The position is passed on unchecked, so every array must have at least as many
                // entries as the one the user picked from. Keeping all sixteen arrays the same
                // length satisfies this.
                lastSpinner.getSpinner().setSelection(position);
            }

            // Clearing a selection changes nothing; the other spinners keep their last row.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Same body as firstSpinner's handler. Every handler writes one position to all spinners,
        // so any handler run as a result of these calls writes that same value again. The columns
        // agree whatever order the callbacks arrive in.
        profileHeightSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Picking a flange width moves every other column to that index, so the values shown side
        // by side all come from the same row of their arrays.
        flangeWidthSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Adding a column means adding a field, a block in initSpinners, a setSelection call in
        // every existing handler, and a new handler like this one. A column missing from a handler
        // does not follow selections made in that handler's spinner.
        webThicknessSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Only the position argument is used; parent, view and id are ignored, so this class never
        // reads the selected text.
        flangeThicknessSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Handlers are anonymous inner classes reading the activity's fields at call time, so they
        // act on whatever views initSpinners assigned.
        filletRadiusSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Each call goes through the object returned by getSpinner(), not the MaterialSpinner
        // itself; setSelection is the only method these handlers call on it.
        ribThicknessSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Each selection triggers seventeen independent setSelection calls with the same argument,
        // so the order of the calls does not change the final state.
        webHeightSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Rows are told apart by position, not text: two rows with equal area strings still map to
        // different rows in the other columns.
        crossSectionAreaSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The weight column drives the same full update as every other column; no column is
        // treated as primary.
        unitLengthWeightSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The six axis-property columns register handlers in the same way, so their positions
        // refer to the same rows as the dimension columns above.
        momentOfInertiaXXSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Choosing a section modulus about X-X selects the matching moment of inertia and radius
        // of gyration beside it, because all three share the index.
        sectionModulusXXSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Same full update; the radius column drives the dimension columns exactly as they drive
        // it.
        radiusOfGyrationXXSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The Y-Y handlers follow the X-X pattern unchanged; the two axis groups are not linked in
        // any other way.
        momentOfInertiaYYSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // As elsewhere, the position received here is applied unchanged, so every array must list
        // its entries in the same order.
        sectionModulusYYSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The seventeenth call in each handler targets lastSpinner, so the unlabelled final column
        // follows every selection too.
        radiusOfGyrationYYSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // lastSpinner also drives all the others despite having no label. This is the final
        // registration, so every one of the seventeen spinners has a handler.
        lastSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                filletRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                crossSectionAreaSpinner.getSpinner().setSelection(position);
                unitLengthWeightSpinner.getSpinner().setSelection(position);
                momentOfInertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                momentOfInertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            // Ignored, as in every other handler; no spinner reacts to a cleared selection.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }
}
