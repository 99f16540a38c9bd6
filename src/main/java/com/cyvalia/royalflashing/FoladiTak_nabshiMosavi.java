/*
 * Shows sixteen MaterialSpinner widgets, each filled from its own numbered string-array resource,
 * and keeps them all on the same index. onCreate inflates the layout, gives the toolbar title a
 * font from the app assets, and builds every spinner with its adapter. It then gives each spinner
 * a listener. Whichever spinner the user changes, its listener pushes the chosen position to the
 * inner Spinner of all sixteen widgets. The spinner fields are the only state the listeners share,
 * so they must be assigned before any listener can run.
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
 * Activity whose fields are all assigned during onCreate, through initToolbar and initSpinners. No
 * shown code reads a field before that point, and none is cleared afterwards.
 */
public class FoladiTak_nabshiMosavi extends AppCompatActivity {

    /**
     * Fields pair with layout ids in declaration order, from sp_1 for the first to sp_16 for the
     * last. Every listener in onCreate names all sixteen fields, so adding or removing a spinner
     * means editing each listener as well as initSpinners.
     */
    MaterialSpinner primarySpinner, legLengthSpinner, thicknessSpinner, filletRadiusSpinner,
            legCornerRadiusSpinner, sectionAreaSpinner, unitWeightSpinner, centroidDistanceSpinner,
            inertiaXXSpinner, sectionModulusXXSpinner, radiusOfGyrationXXSpinner, inertiaXiSpinner,
            radiusOfGyrationXiSpinner, inertiaEtaSpinner, sectionModulusEtaSpinner, radiusOfGyrationEtaSpinner;

    /**
     * Scratch reference that is reused for every spinner's adapter. Each setAdapter call hands
     * that spinner its own adapter, so reassigning this field does not affect earlier spinners.
     * After initSpinners it only points at the adapter built for the sixteenth spinner.
     */
    ArrayAdapter<CharSequence> spinnerAdapter;

    /**
     * Built once in initToolbar and applied to toolbarTitle. No other shown code reads it.
     */
    private Typeface toolbarTypeface;
    TextView toolbarTitle;

    /**
     * Looks up each spinner in the inflated layout and binds it to its numbered string array, so
     * it must run after setContentView. The listeners treat a position as one shared row across
     * all sixteen arrays. For position i to mean the same row everywhere, the arrays need the same
     * length and the same entry order.
     */
    public void initSpinners(){
        //SPINNER 1
        primarySpinner = findViewById(R.id.foladiTack_nabshiMosavi_sp_1);
        // The closed view uses the platform simple_spinner_item layout, and the open list uses
        // simple_list_item_1. Spinners 3 to 16 use simple_spinner_dropdown_item for the open list
        // instead.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.nabshimosavi_sp1, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_list_item_1);
        // The first spinner gets no label. Of the others, only 2 to 10 and 13 are labelled, so 11,
        // 12, 14, 15 and 16 also have none.
        primarySpinner.setAdapter(spinnerAdapter);

        //SPINNER 2
        legLengthSpinner = findViewById(R.id.foladiTack_nabshiMosavi_sp_2);
        // simple_list_item_1 serves as the closed-view layout here, and no dropdown resource is
        // set. ArrayAdapter therefore reuses that same layout for the open list.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.nabshimosavi_sp2, android.R.layout.simple_list_item_1);
        legLengthSpinner.setAdapter(spinnerAdapter);
        // The label is a literal string rather than a string resource, so resource qualifiers do
        // not localize it. It only sets the widget's label text and plays no part in keeping the
        // spinners in step.
        legLengthSpinner.setLabel("ارتفاع پروفیل قبل از برش");

        //SPINNER 3
        thicknessSpinner = findViewById(R.id.foladiTack_nabshiMosavi_sp_3);
        // From this block to the sixteenth, each block follows one pattern: simple_spinner_item
        // for the closed view, simple_spinner_dropdown_item for the open list, then setAdapter.
        // Only the array id and the optional label change between blocks.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.nabshimosavi_sp3, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        thicknessSpinner.setAdapter(spinnerAdapter);
        thicknessSpinner.setLabel("ارتفاع پرفیل بعد از برش");

        //SPINNER 4
        filletRadiusSpinner = findViewById(R.id.foladiTack_nabshiMosavi_sp_4);
        // The fourth array supplies the entries, and its position i must describe the same row as
        // position i in every other array.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.nabshimosavi_sp4, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        filletRadiusSpinner.setAdapter(spinnerAdapter);
        filletRadiusSpinner.setLabel("ضخامت ماهیچه");

        //SPINNER 5
        legCornerRadiusSpinner = findViewById(R.id.foladiTack_nabshiMosavi_sp_5);
        // The adapter is created from the resource on each call, so every spinner gets a separate
        // adapter instance even though one field holds it.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.nabshimosavi_sp5, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        legCornerRadiusSpinner.setAdapter(spinnerAdapter);
        legCornerRadiusSpinner.setLabel("کمترین فاصله بین ماهیچه و خط برش");

        //SPINNER 6
        sectionAreaSpinner = findViewById(R.id.foladiTack_nabshiMosavi_sp_6);
        // Same three steps as the blocks before it. Setting the dropdown resource before
        // setAdapter means the open list uses that layout from its first display.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.nabshimosavi_sp6, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sectionAreaSpinner.setAdapter(spinnerAdapter);
        sectionAreaSpinner.setLabel("ارتفاع جان");

        //SPINNER 7
        unitWeightSpinner = findViewById(R.id.foladiTack_nabshiMosavi_sp_7);
        // The seventh array backs this spinner. Its index lines up with the others only through
        // the shared listeners in onCreate.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.nabshimosavi_sp7, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        unitWeightSpinner.setAdapter(spinnerAdapter);
        unitWeightSpinner.setLabel("مساحت مقطع در محل پیوسته");

        //SPINNER 8
        centroidDistanceSpinner = findViewById(R.id.foladiTack_nabshiMosavi_sp_8);
        // The eighth spinner's array must carry as many entries as the arrays it is kept in step
        // with.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.nabshimosavi_sp8, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        centroidDistanceSpinner.setAdapter(spinnerAdapter);
        centroidDistanceSpinner.setLabel("ممان اینرسی مقطع در محل های پیوسته");

        //SPINNER 9
        inertiaXXSpinner = findViewById(R.id.foladiTack_nabshiMosavi_sp_9);
        // The ninth spinner is built the same way. Its label is set after the adapter, and the
        // order of these two calls does not affect the selected position.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.nabshimosavi_sp9, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        inertiaXXSpinner.setAdapter(spinnerAdapter);
        inertiaXXSpinner.setLabel("اساس اینرسی مقطع در محل های پیوسته");

        //SPINNER 10
        sectionModulusXXSpinner = findViewById(R.id.foladiTack_nabshiMosavi_sp_10);
        // The tenth spinner is the last of the run of labelled spinners that starts at the second.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.nabshimosavi_sp10, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sectionModulusXXSpinner.setAdapter(spinnerAdapter);
        sectionModulusXXSpinner.setLabel("اساس مقطع در محل های پیوسته");

        //SPINNER 11
        radiusOfGyrationXXSpinner = findViewById(R.id.foladiTack_nabshiMosavi_sp_11);
        // The eleventh spinner gets an adapter but no setLabel call.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.nabshimosavi_sp11, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        radiusOfGyrationXXSpinner.setAdapter(spinnerAdapter);

        //SPINNER 12
        inertiaXiSpinner = findViewById(R.id.foladiTack_nabshiMosavi_sp_12);
        // The twelfth spinner is also left without a label, and otherwise matches the common
        // pattern.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.nabshimosavi_sp12, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        inertiaXiSpinner.setAdapter(spinnerAdapter);

        //SPINNER 13
        radiusOfGyrationXiSpinner = findViewById(R.id.foladiTack_nabshiMosavi_sp_13);
        // The thirteenth spinner is the only one past the tenth that receives a label.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.nabshimosavi_sp13, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        radiusOfGyrationXiSpinner.setAdapter(spinnerAdapter);
        radiusOfGyrationXiSpinner.setLabel("مساحت مقطع در محل مرکز سوراخ");

        //SPINNER 14
        inertiaEtaSpinner = findViewById(R.id.foladiTack_nabshiMosavi_sp_14);
        // The fourteenth spinner has no label, like the two that follow it.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.nabshimosavi_sp14, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        inertiaEtaSpinner.setAdapter(spinnerAdapter);

        //SPINNER 15
        sectionModulusEtaSpinner = findViewById(R.id.foladiTack_nabshiMosavi_sp_15);
        // The fifteenth spinner is built the same way, with no label.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.nabshimosavi_sp15, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sectionModulusEtaSpinner.setAdapter(spinnerAdapter);

        //SPINNER 16
        radiusOfGyrationEtaSpinner = findViewById(R.id.foladiTack_nabshiMosavi_sp_16);
        // The sixteenth spinner completes the set that the listeners in onCreate address by field.
        spinnerAdapter = ArrayAdapter.createFromResource(this, R.array.nabshimosavi_sp16, android.R.layout.simple_spinner_item);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        radiusOfGyrationEtaSpinner.setAdapter(spinnerAdapter);
    }

    /**
     * Must run after setContentView, because findViewById returns null until the layout is
     * inflated and setTypeface would then throw. Typeface.createFromAsset throws a
     * RuntimeException if fonts/shadow_tag.ttf is not among the packaged assets, which would abort
     * onCreate.
     */
    public void initToolbar(){
        toolbarTitle = findViewById(R.id.foladiTack_txtToolbar);
        toolbarTypeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarTitle.setTypeface(toolbarTypeface);
    }

    /**
     * Order matters here: inflate the layout, then look up the views, and only then attach
     * listeners. Registering a listener before initSpinners would dereference fields that are
     * still null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both init methods below look up views in this layout, so this call has to come first.
        setContentView(R.layout.activity_foladi_tak_nabshi_mosavi);

        // The toolbar setup does not touch the spinners, so it could run after initSpinners. It
        // only needs the layout.
        initToolbar();

        // Assigns all sixteen spinner fields that the listeners below read.
        initSpinners();

        // Android spinners report their initial position 0 after the first layout even without
        // user input. If the wrapper passes that callback on, each listener pushes 0 to all
        // sixteen spinners at start, which leaves them where they already are.
        primarySpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner that fired is included in the list. Setting a spinner to the
                // position it already holds raises no new selection event, and that is also what
                // ends the chain. Picking 4 here moves the other fifteen spinners to 4; their
                // listeners each set all sixteen to 4 again, and since nothing changes, no further
                // events follow.
                primarySpinner.getSpinner().setSelection(i);
                legLengthSpinner.getSpinner().setSelection(i);
                thicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                legCornerRadiusSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                unitWeightSpinner.getSpinner().setSelection(i);
                centroidDistanceSpinner.getSpinner().setSelection(i);
                inertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(i);
                inertiaXiSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXiSpinner.getSpinner().setSelection(i);
                inertiaEtaSpinner.getSpinner().setSelection(i);
                sectionModulusEtaSpinner.getSpinner().setSelection(i);
                radiusOfGyrationEtaSpinner.getSpinner().setSelection(i);
            }

            // Left empty: when a selection is cleared, nothing is propagated, so the other
            // spinners keep their last index.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Same fan-out as the first listener. Each listener repeats the full list of sixteen
        // calls, so dropping a line from only one listener would let that spinner drift out of
        // step when this one leads.
        legLengthSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                primarySpinner.getSpinner().setSelection(i);
                legLengthSpinner.getSpinner().setSelection(i);
                thicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                legCornerRadiusSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                unitWeightSpinner.getSpinner().setSelection(i);
                centroidDistanceSpinner.getSpinner().setSelection(i);
                inertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(i);
                inertiaXiSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXiSpinner.getSpinner().setSelection(i);
                inertiaEtaSpinner.getSpinner().setSelection(i);
                sectionModulusEtaSpinner.getSpinner().setSelection(i);
                radiusOfGyrationEtaSpinner.getSpinner().setSelection(i);
                }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        // Third spinner. A choice at position 2 here sets spinners one through sixteen to 2 in
        // field order; the call on this spinner itself changes nothing.
        thicknessSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                primarySpinner.getSpinner().setSelection(i);
                legLengthSpinner.getSpinner().setSelection(i);
                thicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                legCornerRadiusSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                unitWeightSpinner.getSpinner().setSelection(i);
                centroidDistanceSpinner.getSpinner().setSelection(i);
                inertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(i);
                inertiaXiSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXiSpinner.getSpinner().setSelection(i);
                inertiaEtaSpinner.getSpinner().setSelection(i);
                sectionModulusEtaSpinner.getSpinner().setSelection(i);
                radiusOfGyrationEtaSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Fourth spinner. The position is passed on unchanged, so it names the same row only while
        // every array keeps the same ordering.
        filletRadiusSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                primarySpinner.getSpinner().setSelection(i);
                legLengthSpinner.getSpinner().setSelection(i);
                thicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                legCornerRadiusSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                unitWeightSpinner.getSpinner().setSelection(i);
                centroidDistanceSpinner.getSpinner().setSelection(i);
                inertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(i);
                inertiaXiSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXiSpinner.getSpinner().setSelection(i);
                inertiaEtaSpinner.getSpinner().setSelection(i);
                sectionModulusEtaSpinner.getSpinner().setSelection(i);
                radiusOfGyrationEtaSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Fifth spinner. The view and id arguments are ignored and only the position i matters.
        // Two entries with equal text at different positions are therefore still different rows.
        legCornerRadiusSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                primarySpinner.getSpinner().setSelection(i);
                legLengthSpinner.getSpinner().setSelection(i);
                thicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                legCornerRadiusSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                unitWeightSpinner.getSpinner().setSelection(i);
                centroidDistanceSpinner.getSpinner().setSelection(i);
                inertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(i);
                inertiaXiSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXiSpinner.getSpinner().setSelection(i);
                inertiaEtaSpinner.getSpinner().setSelection(i);
                sectionModulusEtaSpinner.getSpinner().setSelection(i);
                radiusOfGyrationEtaSpinner.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Sixth spinner. The calls go through getSpinner() rather than the MaterialSpinner
        // wrapper, so the selection is set on the inner Spinner that holds the adapter.
        sectionAreaSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                primarySpinner.getSpinner().setSelection(i);
                legLengthSpinner.getSpinner().setSelection(i);
                thicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                legCornerRadiusSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                unitWeightSpinner.getSpinner().setSelection(i);
                centroidDistanceSpinner.getSpinner().setSelection(i);
                inertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(i);
                inertiaXiSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXiSpinner.getSpinner().setSelection(i);
                inertiaEtaSpinner.getSpinner().setSelection(i);
                sectionModulusEtaSpinner.getSpinner().setSelection(i);
                radiusOfGyrationEtaSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Seventh spinner. Picking the entry that is already shown raises no selection event, so
        // this body does not run and no spinner moves.
        unitWeightSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                primarySpinner.getSpinner().setSelection(i);
                legLengthSpinner.getSpinner().setSelection(i);
                thicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                legCornerRadiusSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                unitWeightSpinner.getSpinner().setSelection(i);
                centroidDistanceSpinner.getSpinner().setSelection(i);
                inertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(i);
                inertiaXiSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXiSpinner.getSpinner().setSelection(i);
                inertiaEtaSpinner.getSpinner().setSelection(i);
                sectionModulusEtaSpinner.getSpinner().setSelection(i);
                radiusOfGyrationEtaSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Eighth spinner. Each target ends at i whatever its previous position was, so the order
        // of the sixteen calls does not change the final state.
        centroidDistanceSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                primarySpinner.getSpinner().setSelection(i);
                legLengthSpinner.getSpinner().setSelection(i);
                thicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                legCornerRadiusSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                unitWeightSpinner.getSpinner().setSelection(i);
                centroidDistanceSpinner.getSpinner().setSelection(i);
                inertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(i);
                inertiaXiSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXiSpinner.getSpinner().setSelection(i);
                inertiaEtaSpinner.getSpinner().setSelection(i);
                sectionModulusEtaSpinner.getSpinner().setSelection(i);
                radiusOfGyrationEtaSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Ninth spinner. A pick at index 0 returns every spinner to its first entry, which is the
        // state the activity starts in.
        inertiaXXSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                primarySpinner.getSpinner().setSelection(i);
                legLengthSpinner.getSpinner().setSelection(i);
                thicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                legCornerRadiusSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                unitWeightSpinner.getSpinner().setSelection(i);
                centroidDistanceSpinner.getSpinner().setSelection(i);
                inertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(i);
                inertiaXiSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXiSpinner.getSpinner().setSelection(i);
                inertiaEtaSpinner.getSpinner().setSelection(i);
                sectionModulusEtaSpinner.getSpinner().setSelection(i);
                radiusOfGyrationEtaSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Tenth spinner. Suppose all sixteen rest on 5 and the user picks 1 here. The fifteen
        // others move from 5 to 1, each then fires once and re-applies 1, and all sixteen settle
        // on 1.
        sectionModulusXXSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                primarySpinner.getSpinner().setSelection(i);
                legLengthSpinner.getSpinner().setSelection(i);
                thicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                legCornerRadiusSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                unitWeightSpinner.getSpinner().setSelection(i);
                centroidDistanceSpinner.getSpinner().setSelection(i);
                inertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(i);
                inertiaXiSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXiSpinner.getSpinner().setSelection(i);
                inertiaEtaSpinner.getSpinner().setSelection(i);
                sectionModulusEtaSpinner.getSpinner().setSelection(i);
                radiusOfGyrationEtaSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Eleventh spinner, one of those without a label. Its selection still drives the whole
        // group exactly as the labelled spinners do.
        radiusOfGyrationXXSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                primarySpinner.getSpinner().setSelection(i);
                legLengthSpinner.getSpinner().setSelection(i);
                thicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                legCornerRadiusSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                unitWeightSpinner.getSpinner().setSelection(i);
                centroidDistanceSpinner.getSpinner().setSelection(i);
                inertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(i);
                inertiaXiSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXiSpinner.getSpinner().setSelection(i);
                inertiaEtaSpinner.getSpinner().setSelection(i);
                sectionModulusEtaSpinner.getSpinner().setSelection(i);
                radiusOfGyrationEtaSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Twelfth spinner. The argument l is the row id, which an ArrayAdapter reports as the
        // position, but the body does not use it.
        inertiaXiSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                primarySpinner.getSpinner().setSelection(i);
                legLengthSpinner.getSpinner().setSelection(i);
                thicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                legCornerRadiusSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                unitWeightSpinner.getSpinner().setSelection(i);
                centroidDistanceSpinner.getSpinner().setSelection(i);
                inertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(i);
                inertiaXiSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXiSpinner.getSpinner().setSelection(i);
                inertiaEtaSpinner.getSpinner().setSelection(i);
                sectionModulusEtaSpinner.getSpinner().setSelection(i);
                radiusOfGyrationEtaSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Thirteenth spinner. Its listener body is identical to every other one, so any of the
        // sixteen can lead the group.
        radiusOfGyrationXiSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                primarySpinner.getSpinner().setSelection(i);
                legLengthSpinner.getSpinner().setSelection(i);
                thicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                legCornerRadiusSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                unitWeightSpinner.getSpinner().setSelection(i);
                centroidDistanceSpinner.getSpinner().setSelection(i);
                inertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(i);
                inertiaXiSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXiSpinner.getSpinner().setSelection(i);
                inertiaEtaSpinner.getSpinner().setSelection(i);
                sectionModulusEtaSpinner.getSpinner().setSelection(i);
                radiusOfGyrationEtaSpinner.getSpinner().setSelection(i);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Fourteenth spinner. A seventeenth spinner would need a call added here and in every
        // other listener, plus a listener of its own listing all seventeen.
        inertiaEtaSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                primarySpinner.getSpinner().setSelection(i);
                legLengthSpinner.getSpinner().setSelection(i);
                thicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                legCornerRadiusSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                unitWeightSpinner.getSpinner().setSelection(i);
                centroidDistanceSpinner.getSpinner().setSelection(i);
                inertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(i);
                inertiaXiSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXiSpinner.getSpinner().setSelection(i);
                inertiaEtaSpinner.getSpinner().setSelection(i);
                sectionModulusEtaSpinner.getSpinner().setSelection(i);
                radiusOfGyrationEtaSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Fifteenth spinner. adapterView is the Spinner that fired, but the body uses the fields
        // directly, so it behaves the same whichever spinner it is attached to.
        sectionModulusEtaSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                primarySpinner.getSpinner().setSelection(i);
                legLengthSpinner.getSpinner().setSelection(i);
                thicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                legCornerRadiusSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                unitWeightSpinner.getSpinner().setSelection(i);
                centroidDistanceSpinner.getSpinner().setSelection(i);
                inertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(i);
                inertiaXiSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXiSpinner.getSpinner().setSelection(i);
                inertiaEtaSpinner.getSpinner().setSelection(i);
                sectionModulusEtaSpinner.getSpinner().setSelection(i);
                radiusOfGyrationEtaSpinner.getSpinner().setSelection(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Last registration. After this, every one of the sixteen spinners both sends and receives
        // the shared index.
        radiusOfGyrationEtaSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                primarySpinner.getSpinner().setSelection(i);
                legLengthSpinner.getSpinner().setSelection(i);
                thicknessSpinner.getSpinner().setSelection(i);
                filletRadiusSpinner.getSpinner().setSelection(i);
                legCornerRadiusSpinner.getSpinner().setSelection(i);
                sectionAreaSpinner.getSpinner().setSelection(i);
                unitWeightSpinner.getSpinner().setSelection(i);
                centroidDistanceSpinner.getSpinner().setSelection(i);
                inertiaXXSpinner.getSpinner().setSelection(i);
                sectionModulusXXSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(i);
                inertiaXiSpinner.getSpinner().setSelection(i);
                radiusOfGyrationXiSpinner.getSpinner().setSelection(i);
                inertiaEtaSpinner.getSpinner().setSelection(i);
                sectionModulusEtaSpinner.getSpinner().setSelection(i);
                radiusOfGyrationEtaSpinner.getSpinner().setSelection(i);
            }

            // Takes no action when the selection is cleared, like every other listener in this
            // method.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

}
