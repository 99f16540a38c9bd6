/*
 * Acts as a menu screen: four tappable rows each open their own detail activity. onCreate sets the
 * layout, calls bindViews to look up the rows, the toolbar and main text and to load two asset
 * fonts, then applyTypefaces, and finally attaches a click listener to each row. No data is passed
 * in the intents, and this activity is not finished, so back returns to this menu.
 */
package com.cyvalia.royalflashing;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FoladiMorkab extends AppCompatActivity {

    private Typeface toolbarTypeface,mainTypeface;
    TextView    toolbarText
            ,mainText;
    /**
     * Each layout is only a tap target; onCreate maps each one to exactly one activity.
     */
    LinearLayout halfFaceIpeLayout,halfFaceInpLayout,coupleNavdaniLayout,coupleNavdaniTagviatyLayout;

    //--------------------------------------------------------------------------------------------
    public void bindViews()
    {

        halfFaceInpLayout=findViewById(R.id.foladiMor_half_face_INP);
        halfFaceIpeLayout=findViewById(R.id.foladiMor_half_face_IPE);
        coupleNavdaniLayout=findViewById(R.id.foladiMor_half_face_couple_navdani);
        coupleNavdaniTagviatyLayout=findViewById(R.id.foladiMor_half_face_couple_navdani_tagviaty);
        // These ids use the foladiTack prefix, yet they are looked up in activity_foladi_morkab,
        // so that layout must contain them or applyTypefaces will dereference null.
        toolbarText = findViewById(R.id.foladiTack_txtToolbar);
        mainText = findViewById(R.id.foladiTack_txtMainText);
        toolbarTypeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        mainTypeface =  Typeface.createFromAsset(getAssets(), "fonts/font.ttf");

    }
    //--------------------------------------------------------------------------------------------

    public void applyTypefaces() {
        toolbarText.setTypeface(toolbarTypeface);
        mainText.setTypeface(mainTypeface, Typeface.BOLD);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foladi_morkab);
        bindViews();
        applyTypefaces();
        // Listeners are attached after bindViews because the row fields are null before it runs.
        halfFaceIpeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FoladiMorkab.this,FoladiMor_coupleHalf_IPE.class));
            }
        });
        halfFaceInpLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FoladiMorkab.this,FoladiMor_coupleHalf_INP.class));
            }
        });
        coupleNavdaniLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FoladiMorkab.this,FoladiMor_coupleHalf_navdani.class));
            }
        });
        coupleNavdaniTagviatyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This row opens FoladiMor_coupleHakf_navdani_tagviati, spelled as it stands, so
                // renaming that class means updating this reference.
                startActivity(new Intent(FoladiMorkab.this,FoladiMor_coupleHakf_navdani_tagviati.class));
            }
        });
    }
}
