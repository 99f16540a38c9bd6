/*
 * Shows a screen of three tappable rows, each opening a dialog with its own fixed content layout.
 * findViews builds the three dialogs once and loads the fonts, and applyFonts then applies them.
 * onCreate calls setContentView, findViews and applyFonts in that order, then attaches the click
 * listeners.
 */
package com.cyvalia.royalflashing;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Milgerd_nordshode extends AppCompatActivity {


    private Typeface toolbarFont, mainFont;
    TextView toolbarText, mainText;
    LinearLayout sadeLayout, khavasLayout, tarkibLayout;
    /**
     * Built once per activity instance in findViews and reused on every tap instead of being
     * recreated.
     */
    Dialog moshakhasatDialog, khavasDialog, tarkibDialog;

    public void findViews()
    {
        this.tarkibLayout = findViewById(R.id.lnr_magtanavard_tarkib);
        this.sadeLayout = findViewById(R.id.lnr_magtanavard_sade);
        this.khavasLayout = findViewById(R.id.lnr_magtanavard_khavas);

        // Each dialog takes this activity as its context, so it can only be shown while the
        // activity is alive.
        moshakhasatDialog = new Dialog(this);
        khavasDialog = new Dialog(this);
        tarkibDialog = new Dialog(this);
        moshakhasatDialog.setContentView(R.layout.milgerd_navard_moshakhasat);
        khavasDialog.setContentView(R.layout.milgerd_navard_khavas);
        tarkibDialog.setContentView(R.layout.milgerd_navard_tarkib);

        toolbarText = findViewById(R.id.milgerd_navard_txtToolbar);
        mainText = findViewById(R.id.milgerd_navard_txtMainText);
        // Fonts are only loaded here; applyFonts reads these fields, so calling it before
        // findViews would pass null typefaces.
        this.toolbarFont = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        this.mainFont = Typeface.createFromAsset(getAssets(), "fonts/font.ttf");
    }
    public void applyFonts()
    {
        toolbarText.setTypeface(toolbarFont);
        mainText.setTypeface(mainFont, Typeface.BOLD);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milgerd_nordshode);

        findViews();
        applyFonts();

        // show() reopens the same dialog instance each time, so its content layout is inflated
        // only once.
        this.sadeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                moshakhasatDialog.show();
            }
        });

        this.khavasLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                khavasDialog.show();
            }
        });

        this.tarkibLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tarkibDialog.show();
            }
        });

    }
}
