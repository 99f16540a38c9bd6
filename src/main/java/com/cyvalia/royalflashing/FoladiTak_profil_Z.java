package com.cyvalia.royalflashing;

import android.graphics.Typeface;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dev.materialspinner.MaterialSpinner;

/**
 * Activity holding a column of MaterialSpinners, each filled from its own profil_z_sp array
 * resource, plus a toolbar title with a custom font. Both init methods depend on the layout
 * already being set.
 */
public class FoladiTak_profil_Z extends AppCompatActivity {

    /**
     * One scratch reference is reused for all 31 spinners. Each spinner keeps the adapter it was
     * given, so after initSpinners this field points only at spinner31's adapter. Adapters built
     * by createFromResource wrap a fixed-size list, so calling add or remove on them throws
     * UnsupportedOperationException.
     */
    ArrayAdapter<CharSequence> adapter;
    private Typeface titleTypeface;
    TextView toolbarTitle;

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
    MaterialSpinner spinner20;
    MaterialSpinner spinner21;
    MaterialSpinner spinner22;
    MaterialSpinner spinner23;
    MaterialSpinner spinner24;
    MaterialSpinner spinner25;
    MaterialSpinner spinner26;
    MaterialSpinner spinner27;

    MaterialSpinner spinner28;
    MaterialSpinner spinner29;
    MaterialSpinner spinner30;
    MaterialSpinner spinner31;

    /**
     * Must run after the activity's content view has been set to a layout holding every
     * foladiTack_profilZ_sp id. findViewById returns null for an id it cannot find, and the
     * following setAdapter call would then throw a NullPointerException. Each id must also belong
     * to a MaterialSpinner, or the cast throws ClassCastException.
     */
    public void initSpinners() {
        spinner1 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp1);
        // The number and order of choices come entirely from the string-array resource. An empty
        // array leaves the spinner with nothing to pick.
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp1,
                android.R.layout.simple_spinner_item);
        // Spinner1 opens its list with simple_list_item_1 rows, while spinners 3 to 31 use
        // simple_spinner_dropdown_item. Changing one of these layouts changes the look of that
        // spinner only.
        adapter.setDropDownViewResource(android.R.layout.simple_list_item_1);
        spinner1.setAdapter(adapter);
        // Labels are hard-coded Persian text rather than string resources, so they stay the same
        // whatever the device locale is.
        spinner1.setLabel("ارتفاع کل");
        spinner2 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp2);
        // With no separate drop-down resource set, ArrayAdapter uses this same simple_list_item_1
        // layout for both the closed view and the open list of spinner2.
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp2,
                android.R.layout.simple_list_item_1);
        spinner2.setAdapter(adapter);
        spinner2.setLabel("عرض بال");

        spinner3 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp3);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp3,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner3.setAdapter(adapter);
        spinner3.setLabel("ضخامت جان");

        spinner4 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp4);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp4,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner4.setAdapter(adapter);
        spinner4.setLabel("شعاع کنج اتصال بال و جان");

        spinner5 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp5);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp5,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner5.setAdapter(adapter);
        spinner5.setLabel("شعاع لبه بال");

        spinner6 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp6);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp6,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner6.setAdapter(adapter);
        spinner6.setLabel("ضخامت ماهیچه");

        spinner7 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp7);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp7,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner7.setAdapter(adapter);
        spinner7.setLabel("مساحت مقطع");

        spinner8 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp8);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp8,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner8.setAdapter(adapter);
        spinner8.setLabel("وزن واحد طول");

        spinner9 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp9);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp9,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner9.setAdapter(adapter);

        spinner10 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp10);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp10,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner10.setAdapter(adapter);
        spinner10.setLabel("میزان چرخش محورهای اصلی");

        spinner11 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp11);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp11,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner11.setAdapter(adapter);
        spinner11.setLabel("فاصله بین گوشه دور بال تا محور ξ");

        spinner12 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp12);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp12,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner12.setAdapter(adapter);
        spinner12.setLabel("فاصله بین گوشه دور بال تا محور \u019e");

        spinner13 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp13);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp13,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner13.setAdapter(adapter);
        spinner13.setLabel("فاصله بین گوشه نزدیک بال تا محور ξ");

        spinner14 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp14);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp14,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner14.setAdapter(adapter);
        spinner14.setLabel("فاصله بین گوشه نزدیک بال تا محور \u019e");

        spinner15 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp15);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp15,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner15.setAdapter(adapter);
        spinner15.setLabel("فاصله بین مرکز گوشه گرد دور بال تا محور ξ");

        spinner16 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp16);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp16,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner16.setAdapter(adapter);
        spinner16.setLabel("فاصله بین مرکز گوشه دور بال تا محور \u019e");

        spinner17 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp17);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp17,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner17.setAdapter(adapter);
        spinner17.setLabel("ممان اینرسی حول محور X-X");

        spinner18 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp18);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp18,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner18.setAdapter(adapter);
        spinner18.setLabel("اساس مقطع حول محور X-X");

        spinner19 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp19);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp19,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner19.setAdapter(adapter);
        spinner19.setLabel("شعاع ژیراسیون حول محور X-X");

        spinner20 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp20);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp20,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner20.setAdapter(adapter);
        spinner20.setLabel("ممان اینرسی حول محور Y-Y");

        spinner21 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp21);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp21,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner21.setAdapter(adapter);
        spinner21.setLabel("اساس مقطع حول محور Y-Y");

        spinner22 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp22);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp22,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner22.setAdapter(adapter);
        spinner22.setLabel("شعاع ژیراسیون حول محور Y-Y");

        spinner23 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp23);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp23,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner23.setAdapter(adapter);
        spinner23.setLabel("ممان اینرسی حول محور ξ-ξ");

        spinner24 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp24);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp24,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner24.setAdapter(adapter);
        spinner24.setLabel("اساس مقطع حول محور ξ-ξ");

        spinner25 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp25);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp25,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner25.setAdapter(adapter);
        spinner25.setLabel("شعاع ژیراسیون حول محور ξ-ξ");

        spinner26 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp26);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp26,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner26.setAdapter(adapter);
        spinner26.setLabel("ممان اینرسی حول محور \u019e-\u019e");

        spinner27 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp27);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp27,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner27.setAdapter(adapter);
        spinner27.setLabel("اساس مقطع حول محور \u019e-\u019e");

        spinner28 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp28);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp28,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner28.setAdapter(adapter);
        spinner28.setLabel("شعاع ژیراسیون حول محور \u019e-\u019e");

        spinner29 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp29);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp29,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner29.setAdapter(adapter);
        spinner29.setLabel("ممان اینرسی مختلط");

        spinner30 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp30);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp30,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner30.setAdapter(adapter);
        spinner30.setLabel("قطر سوراخ بال استاندارد");

        spinner31 = (MaterialSpinner) findViewById(R.id.foladiTack_profilZ_sp31);
        adapter = ArrayAdapter.createFromResource(this, R.array.profil_z_sp31,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner31.setAdapter(adapter);
        spinner31.setLabel("فاصله مرکز بال تا ضلع دور جان");
    }

    /**
     * This also has to run after the content view is set, since foladiTack_txtToolbar is looked up
     * by id and a null result would fail at setTypeface.
     */
    public void initToolbar() {

        toolbarTitle = (TextView)findViewById(R.id.foladiTack_txtToolbar);

        // createFromAsset throws a RuntimeException if fonts/shadow_tag.ttf is not in the assets
        // folder. Every call reads the font file again and builds a new Typeface.
        titleTypeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarTitle.setTypeface(titleTypeface);
    }

}
