/*
 * Shows eighteen drop-down lists side by side, each filled from its own string-array resource, and
 * keeps all of them on the same row index so that together they read as one row of a table.
 * onCreate inflates the layout, then initSpinners looks up every spinner and gives it an adapter
 * and a caption, and initToolbarTitle puts a font from the app assets on the toolbar text.
 * onCreate then attaches one selection listener to each of the eighteen spinners, and every
 * listener pushes the chosen position to all eighteen, including the one that fired. The spinner
 * fields are shared state written once by initSpinners and read by every listener, so initSpinners
 * has to run before the listeners can do anything.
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
 * Activity whose fields are package-private so the anonymous listener classes created in onCreate
 * can reach them directly. The selected row exists only inside the spinners themselves; no field
 * in this class records it.
 */
public class FoladiTak_tirahanBarik extends AppCompatActivity {
    /**
     * The spinner fields below form one set matched by index: position n in every backing array is
     * taken to belong to the same row, and the listeners move them only by position, never by
     * comparing values.
     */
    MaterialSpinner firstSpinner;
    MaterialSpinner profileHeightSpinner;
    MaterialSpinner flangeWidthSpinner;
    MaterialSpinner webThicknessSpinner;
    MaterialSpinner flangeThicknessSpinner;
    MaterialSpinner flangeCornerRadiusSpinner;
    MaterialSpinner ribThicknessSpinner;
    MaterialSpinner webHeightSpinner;
    MaterialSpinner sectionAreaSpinner;
    MaterialSpinner unitWeightSpinner;
    MaterialSpinner inertiaXXSpinner;
    MaterialSpinner sectionModulusXXSpinner;
    MaterialSpinner radiusOfGyrationXXSpinner;
    MaterialSpinner inertiaYYSpinner;
    MaterialSpinner sectionModulusYYSpinner;
    MaterialSpinner radiusOfGyrationYYSpinner;
    MaterialSpinner centerDistanceSpinner;
    /**
     * Bound to the array tirahanbaric_sp18 and given no caption, but otherwise it takes part in
     * the row syncing exactly like the others.
     */
    MaterialSpinner lastSpinner;
    /**
     * Scratch reference reused by every block in initSpinners; each spinner keeps the adapter it
     * was handed, so reassigning this field does not disturb earlier spinners, and after
     * initSpinners it points only at the adapter built for lastSpinner.
     */
    ArrayAdapter<CharSequence> adapter;
    /**
     * Toolbar text view, looked up by initToolbarTitle; it stays null if that method has not run
     * yet.
     */
    TextView toolbarTitle;
    /**
     * Font loaded from assets; it is stored as a field but only read inside initToolbarTitle.
     */
    private Typeface titleTypeface;

    /**
     * For each spinner this looks it up in the inflated layout, builds a fresh ArrayAdapter from a
     * string-array resource, sets the dropdown row layout, attaches the adapter and, for sixteen
     * of them, sets a caption. It depends on setContentView having run first: before that
     * findViewById returns null and the first setAdapter call would throw a NullPointerException.
     * Every array must list its entries in the same row order, because the listeners in onCreate
     * align spinners by position alone.
     */
    public void initSpinners(){
        //FIRST SPINNER
        firstSpinner = findViewById(R.id.foladiTack_barik_sp_1);
        // createFromResource reads the string-array and wraps each item as a CharSequence;
        // simple_spinner_item is the platform layout used for the closed spinner.
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp1_and_sp2, android.R.layout.simple_spinner_item);
        // Without this call ArrayAdapter reuses the closed-state layout for the open list; the
        // platform dropdown layout gives each open row its own padded entry.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // firstSpinner gets no setLabel call, so it shows no caption, unlike the spinners
        // configured after it.
        firstSpinner.setAdapter(adapter);
        //ارتفاع پروفیل
        profileHeightSpinner = findViewById(R.id.foladiTack_barik_sp_ertefaProfil);
        // Same array resource as firstSpinner, so these two lists hold identical entries in
        // identical order; choosing index 2 in either one shows the third string of that array in
        // both once the listeners run.
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp1_and_sp2, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        profileHeightSpinner.setAdapter(adapter);
        // The caption is a hard-coded string passed straight to MaterialSpinner rather than read
        // from a string resource.
        profileHeightSpinner.setLabel("ارتفاع پروفیل");
        //عرض بال
        flangeWidthSpinner = findViewById(R.id.foladiTack_barik_sp_arzBal);
        // From here on every spinner has its own array, numbered sp3 to sp18 in the same order as
        // the field declarations, which keeps the row alignment easy to check by eye.
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp3, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        flangeWidthSpinner.setAdapter(adapter);
        flangeWidthSpinner.setLabel("عرض بال");
        //ضخامت جان و شعاع کنج اتصال بال و جان
        webThicknessSpinner = findViewById(R.id.foladiTack_barik_sp_zekhamatJan);
        // One column with one array, even though its caption names two quantities; the listeners
        // treat it like any other spinner.
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp4, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        webThicknessSpinner.setAdapter(adapter);
        webThicknessSpinner.setLabel("ضخامت جان و شعاع کنج اتصال بال و جان");
        //ضخامت بال
        flangeThicknessSpinner = findViewById(R.id.foladiTack_barik_sp_zekhamatBal);
        // Like the others, this adapter is a new instance; sharing one adapter between spinners is
        // avoided here, since each spinner must list its own array.
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp5, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        flangeThicknessSpinner.setAdapter(adapter);
        flangeThicknessSpinner.setLabel("ضخامت بال");
        //شعاع گوشه بال
        flangeCornerRadiusSpinner = findViewById(R.id.foladiTack_barik_sp_shoaGosheBal);
        // The caption is set after setAdapter; the adapter itself does not depend on the caption.
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp6, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        flangeCornerRadiusSpinner.setAdapter(adapter);
        flangeCornerRadiusSpinner.setLabel("شعاع گوشه بال");
        //ضخامت ماهیچه
        ribThicknessSpinner = findViewById(R.id.foladiTack_barik_sp_zekhamatMahiche);
        // A new entry added to this array needs matching entries at the same index in the other
        // seventeen arrays, or the rows will no longer line up.
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp7, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ribThicknessSpinner.setAdapter(adapter);
        ribThicknessSpinner.setLabel("ضخامت ماهیچه");
        //ارتفاع جان
        webHeightSpinner = findViewById(R.id.foladiTack_barik_sp_ertefaJan);
        // The array index is what links this spinner to the rest; the text of its entries plays no
        // part in the syncing.
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp8, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        webHeightSpinner.setAdapter(adapter);
        webHeightSpinner.setLabel("ارتفاع جان");
        //مساحت مقطع
        sectionAreaSpinner = findViewById(R.id.foladiTack_barik_sp_masahatMagta);
        // Same pattern again: lookup, adapter from resource, dropdown layout, attach, caption.
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp9, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sectionAreaSpinner.setAdapter(adapter);
        sectionAreaSpinner.setLabel("مساحت مقطع");
        //وزن واحد طول
        unitWeightSpinner = findViewById(R.id.foladiTack_barik_sp_vaznVahedeTol);
        // The entries come from the resource as given; the code neither parses nor converts them,
        // so any units must already be in the strings.
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp10, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        unitWeightSpinner.setAdapter(adapter);
        unitWeightSpinner.setLabel("وزن واحد طول");
        //ممان اینرسی حول محور X-X
        inertiaXXSpinner = findViewById(R.id.foladiTack_barik_sp_mamanXX);
        // The X-X group (this spinner and the next two) uses the arrays sp11 to sp13.
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp11, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        inertiaXXSpinner.setAdapter(adapter);
        inertiaXXSpinner.setLabel("ممان اینرسی حول محور X-X");
        //اساس مقطع حول محور X-X
        sectionModulusXXSpinner = findViewById(R.id.foladiTack_barik_sp_asasMagtaXX);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp12, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sectionModulusXXSpinner.setAdapter(adapter);
        sectionModulusXXSpinner.setLabel("اساس مقطع حول محور X-X");
        //شعاع ژیراسیون حول محور X-X
        radiusOfGyrationXXSpinner = findViewById(R.id.foladiTack_barik_sp_shozhirasionXX);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp13, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        radiusOfGyrationXXSpinner.setAdapter(adapter);
        radiusOfGyrationXXSpinner.setLabel("شعاع ژیراسیون حول محور X-X");
        //ممان اینرسی حول محور Y-Y
        inertiaYYSpinner = findViewById(R.id.foladiTack_barik_sp_mamanYY);
        // The Y-Y group mirrors the X-X group and uses the arrays sp14 to sp16.
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp14, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        inertiaYYSpinner.setAdapter(adapter);
        inertiaYYSpinner.setLabel("ممان اینرسی حول محور Y-Y");
        //اساس مقطع حول محور Y-Y
        sectionModulusYYSpinner = findViewById(R.id.foladiTack_barik_sp_asasMagtaYY);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp15, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sectionModulusYYSpinner.setAdapter(adapter);
        sectionModulusYYSpinner.setLabel("اساس مقطع حول محور Y-Y");
        //شعاع ژیراسیون حول محور Y-Y
        radiusOfGyrationYYSpinner = findViewById(R.id.foladiTack_barik_sp_shozhirasionYY);
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp16, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        radiusOfGyrationYYSpinner.setAdapter(adapter);
        radiusOfGyrationYYSpinner.setLabel("شعاع ژیراسیون حول محور Y-Y");
        //فاصله بین دو مرکز پرفیل
        centerDistanceSpinner = findViewById(R.id.foladiTack_barik_sp_fasele);
        // Second-to-last column, backed by sp17.
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp17, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        centerDistanceSpinner.setAdapter(adapter);
        centerDistanceSpinner.setLabel("فاصله بین دو مرکز پرفیل");
        //last spinner, no label
        lastSpinner = findViewById(R.id.foladiTack_barik_sp_last);
        // Last array in the numbered run; after this line the shared adapter field holds this
        // adapter.
        adapter = ArrayAdapter.createFromResource(this, R.array.tirahanbaric_sp18, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // lastSpinner ends initialization with no caption, matching firstSpinner at the top.
        lastSpinner.setAdapter(adapter);

    }
    /**
     * Finds the toolbar TextView and applies a font loaded from assets/fonts. It needs the layout
     * inflated first for the lookup to succeed. Typeface.createFromAsset throws a RuntimeException
     * if the asset path cannot be found, and here that would end onCreate with an exception.
     */
    public void initToolbarTitle(){
        toolbarTitle = findViewById(R.id.foladiTack_txtToolbar);
        // Each call builds a new Typeface from the asset; it runs once per onCreate, so once per
        // activity instance.
        titleTypeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        // Only the toolbar title gets this font; the spinners keep their default typeface.
        toolbarTitle.setTypeface(titleTypeface);
    }
    /**
     * Sets up the screen in a fixed order: inflate the layout, bind the spinners, style the
     * toolbar, then register the eighteen syncing listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; AppCompatActivity sets up its window and delegate
        // there.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets every findViewById call in initSpinners and
        // initToolbarTitle resolve; moving it later would leave those lookups returning null.
        setContentView(R.layout.activity_foladi_tak_tirahan_barik);
        // Has to run before the listener registrations below, because each setItemSelectedListener
        // call dereferences a spinner field that this method assigns.
        this.initSpinners();
        // Independent of the spinners; it could run before or after initSpinners, as long as it
        // runs after setContentView.
        this.initToolbarTitle();
        //selecting a row in any spinner selects the same row in all spinners
        this.firstSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Setting the spinner that fired to the position it already holds changes nothing;
                // it is kept so that every listener body is identical and can be copied without
                // edits.
                firstSpinner.getSpinner().setSelection(position);
                // getSpinner() reaches the inner spinner, and setSelection is applied there rather
                // than on the MaterialSpinner wrapper.
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                // The order of these eighteen calls does not matter, since every call uses the
                // same position.
                lastSpinner.getSpinner().setSelection(position);
            }

            // If a spinner reports that nothing is selected, the other spinners keep their current
            // rows; no listener in this class clears or resets selections.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Picking a row in the profile-height column drives the same eighteen updates, including
        // firstSpinner, which shares this column's array.
        this.profileHeightSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Because firstSpinner and this spinner use the same array, this call makes them
                // show identical text as well as the same index.
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // A pick in the flange-width column, whose array is sp3, is mirrored by position into all
        // other columns.
        this.flangeWidthSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position from an sp3 pick is applied directly to arrays of other lengths
                // with no range check, so all arrays are expected to be the same length.
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Listener for the column backed by sp4; same fan-out as the others.
        this.webThicknessSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Listener for the column backed by sp5; a pick here lines every column up on the same
        // index.
        this.flangeThicknessSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every call in this body passes the position unchanged; no offset is applied
                // between columns, so row k of sp5 pairs with row k of every other array.
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Listener for the column backed by sp6.
        this.flangeCornerRadiusSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Listener for the column backed by sp7; picking position 0 here moves every column back
        // to its first entry.
        this.ribThicknessSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Listener for the column backed by sp8.
        this.webHeightSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Listener for the column backed by sp9; its body ends with a blank line before the
        // closing brace, the same as the next eight listeners.
        this.sectionAreaSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Listener for the column backed by sp10; it takes part in the syncing exactly like the
        // columns above.
        this.unitWeightSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Listener for the first spinner in the X-X group, backed by sp11.
        this.inertiaXXSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Listener for the spinner backed by sp12, the middle one of the X-X group.
        this.sectionModulusXXSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Listener for the last spinner in the X-X group, backed by sp13.
        this.radiusOfGyrationXXSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Listener for the first spinner in the Y-Y group, backed by sp14.
        this.inertiaYYSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Listener for the spinner backed by sp15; like all the others it also moves the X-X and
        // Y-Y groups.
        this.sectionModulusYYSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Listener for the last spinner in the Y-Y group, backed by sp16.
        this.radiusOfGyrationYYSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Listener for the column backed by sp17; a pick here also moves the unlabeled first and
        // last spinners.
        this.centerDistanceSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                lastSpinner.getSpinner().setSelection(position);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Last of the eighteen registrations: a pick in the unlabeled column backed by sp18 moves
        // every labeled column too, so any column, captioned or not, can be used to choose the
        // row.
        this.lastSpinner.setItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same eighteen updates as in every other listener; adding a new spinner would
                // mean adding a call to it in each of the eighteen bodies and giving it its own
                // listener.
                firstSpinner.getSpinner().setSelection(position);
                profileHeightSpinner.getSpinner().setSelection(position);
                flangeWidthSpinner.getSpinner().setSelection(position);
                webThicknessSpinner.getSpinner().setSelection(position);
                flangeThicknessSpinner.getSpinner().setSelection(position);
                flangeCornerRadiusSpinner.getSpinner().setSelection(position);
                ribThicknessSpinner.getSpinner().setSelection(position);
                webHeightSpinner.getSpinner().setSelection(position);
                sectionAreaSpinner.getSpinner().setSelection(position);
                unitWeightSpinner.getSpinner().setSelection(position);
                inertiaXXSpinner.getSpinner().setSelection(position);
                sectionModulusXXSpinner.getSpinner().setSelection(position);
                radiusOfGyrationXXSpinner.getSpinner().setSelection(position);
                inertiaYYSpinner.getSpinner().setSelection(position);
                sectionModulusYYSpinner.getSpinner().setSelection(position);
                radiusOfGyrationYYSpinner.getSpinner().setSelection(position);
                centerDistanceSpinner.getSpinner().setSelection(position);
                // The spinner that fired is set again last here; as elsewhere, this leaves its
                // position unchanged.
                lastSpinner.getSpinner().setSelection(position);
            }

            // An empty callback, like the other seventeen; on a nothing-selected event the columns
            // stay where they are.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
}
