/*
 * Menu screen with two tappable rows, one opening IranVarag and the other MohasebatVarag, each
 * through an explicit Intent. initViews binds the rows and labels and loads two fonts from assets.
 * One font goes to the toolbar text, the other to the title and both row labels. onCreate must
 * call initViews after setContentView and before attaching click listeners, which use the bound
 * layouts.
 */
package com.cyvalia.royalflashing;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Varag extends AppCompatActivity {
    private TextView titleText;
    private TextView toolbarText;
    private TextView mohasebatText;
    private TextView iranVaragText;
    LinearLayout mohasebatLayout;
    LinearLayout iranVaragLayout;
    private Typeface toolbarTypeface;
    private Typeface bodyTypeface;

    /**
     * Both fonts are read from the assets folder each time this runs, that is once per onCreate.
     */
    public void initViews(){
        mohasebatLayout = findViewById(R.id.varag_lnMohasebat);
        iranVaragLayout = findViewById(R.id.varag_lnIran_varag);

        titleText = findViewById(R.id.varag_titleText);
        toolbarText = findViewById(R.id.varag_toolbarText);
        mohasebatText = findViewById(R.id.varag_txtMohasebat);
        iranVaragText = findViewById(R.id.varag_txtIran_varag);

        toolbarTypeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarText.setTypeface(toolbarTypeface);

        bodyTypeface = Typeface.createFromAsset(getAssets(), "fonts/dinar_two.ttf");
        titleText.setTypeface(bodyTypeface);
        mohasebatText.setTypeface(bodyTypeface);
        iranVaragText.setTypeface(bodyTypeface);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_varag);
        initViews();

        // The whole row is the click target, not just its label. Starting the next screen keeps
        // this one on the back stack, so Back returns here.
        iranVaragLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Varag.this,IranVarag.class));
            }
        });
        mohasebatLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Varag.this,MohasebatVarag.class));
            }
        });

    }
}
