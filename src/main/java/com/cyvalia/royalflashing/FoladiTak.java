/*
 * Acts as a menu screen listing twelve tappable rows, each starting its own activity with an
 * intent that carries no extras. onCreate sets the layout, then bindViews looks up every row, the
 * toolbar and main text and loads two asset fonts, and applyTypefaces styles the two texts. After
 * that a click listener is attached to each of the twelve rows. This activity is not finished when
 * a row is tapped, so back returns to this list.
 */
package com.cyvalia.royalflashing;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FoladiTak extends AppCompatActivity {
    /**
     * Loaded in bindViews and used only by applyTypefaces.
     */
    private Typeface shadowTypeface, fontTypeface;
    TextView toolbarText, mainText;
    /**
     * The declaration order does not matter; each row is paired with its target activity only by
     * the listener in onCreate.
     */
    LinearLayout
             tirahanBarikLayout
            ,tirahanNimPahnLayout
            ,tirahanArizLayout
            ,tirahanLaneZanboriLayout
            ,nabshiBalmosaviLayout
            ,nabshiNaMosaviLayout
            ,navdaniLayout
            ,separiLayout
            ,gotiMorabaLayout
            ,gotiMostatiliLayout
            ,loleLayout
            ,profilZLayout;

    //--------------------------------------------------------------------------------------------
    public void bindViews()
    {

        // Every id must exist in activity_foladi_tak; a missing one leaves its field null and
        // onCreate throws when it attaches that row's listener.
        tirahanArizLayout=findViewById(R.id.foladiTack_tirahan_ariz);
        tirahanBarikLayout=findViewById(R.id.foladiTack_tirahan_barik);
        tirahanLaneZanboriLayout=findViewById(R.id.foladiTack_tirahan_lanezanbori);
        tirahanNimPahnLayout=findViewById(R.id.foladiTack_tirahan_nim_pahn);
        nabshiBalmosaviLayout=findViewById(R.id.foladiTack_nabshi_balmosavi);
        nabshiNaMosaviLayout=findViewById(R.id.foladiTack_nabshi_balNamosavi);
        navdaniLayout=findViewById(R.id.foladiTack_navdani);
        separiLayout=findViewById(R.id.foladiTack_separi);
        gotiMorabaLayout=findViewById(R.id.foladiTack_goti_morabai);
        gotiMostatiliLayout=findViewById(R.id.foladiTack_goti_mostatili);
        loleLayout=findViewById(R.id.foladiTack_lole);
        profilZLayout=findViewById(R.id.foladiTack_profil_z);
        toolbarText = findViewById(R.id.foladiTack_txtToolbar);
        mainText = findViewById(R.id.foladiTack_txtMainText);
        // Both fonts come from assets; a missing file makes createFromAsset fail and the screen
        // cannot open.
        shadowTypeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        fontTypeface =  Typeface.createFromAsset(getAssets(), "fonts/font.ttf");

    }
    //--------------------------------------------------------------------------------------------

    public void applyTypefaces() {
        toolbarText.setTypeface(shadowTypeface);
        mainText.setTypeface(fontTypeface, Typeface.BOLD);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foladi_tak);
        bindViews();
        applyTypefaces();

        // Listeners are attached after bindViews because every row field is null before it runs;
        // the order among them makes no difference.
        tirahanBarikLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FoladiTak.this,FoladiTak_tirahanBarik.class));
            }
        });
        tirahanNimPahnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The nim_pahn row opens FoladiTak_tirahanPahn, so the row name and class name
                // differ here.
                startActivity(new Intent(FoladiTak.this,FoladiTak_tirahanPahn.class));
            }
        });
        tirahanArizLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FoladiTak.this,FoladiTak_tirahanAriz.class));
            }
        });
        tirahanLaneZanboriLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FoladiTak.this,FoladiTak_tirahanLaneZanbori.class));
            }
        }); nabshiBalmosaviLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The balmosavi row opens FoladiTak_nabshiMosavi.
                startActivity(new Intent(FoladiTak.this,FoladiTak_nabshiMosavi.class));
            }
        });
        navdaniLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navdani row opens FoladiTak_navdani, which is a separate class from
                // FoladiMorkab's navdani targets.
                startActivity(new Intent(FoladiTak.this,FoladiTak_navdani.class));
            }
        }); separiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This target class uses the FoladiTack_ prefix, like the view ids, while the
                // other targets here use FoladiTak_.
                startActivity(new Intent(FoladiTak.this,FoladiTack_separi.class));
            }
        });
        nabshiNaMosaviLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The balNamosavi row opens FoladiTak_nabshiNaMosavi.
                startActivity(new Intent(FoladiTak.this,FoladiTak_nabshiNaMosavi.class));
            }
        }); gotiMorabaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FoladiTak.this,FoladiTak_goti_Moraba.class));
            }
        });
        gotiMostatiliLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The goti_mostatili row opens FoladiTak_goti_Mostatil.
                startActivity(new Intent(FoladiTak.this,FoladiTak_goti_Mostatil.class));
            }
        });
        loleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FoladiTak.this,FoladiTak_Lole.class));
            }
        });
        profilZLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the twelve rows; adding a row needs a layout id, a field, a
                // line in bindViews and a listener here.
                startActivity(new Intent(FoladiTak.this,FoladiTak_profil_Z.class));
            }
        });
    }
}
