/*
 * Works as a menu with two tiles, each opening its own detail screen. onCreate inflates
 * activity_milgerd and calls findViews, which binds the views and applies the toolbar and body
 * fonts in one pass. The two click listeners are attached only after that.
 */
package com.cyvalia.royalflashing;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Milgerd extends AppCompatActivity {

    LinearLayout nordShodeLayout, magateDayeraviLayout;
    private Typeface toolbarFont, textFont;
    TextView titleText, toolbarText, nordShodeText, magateDayeraviText;

    /**
     * Both binds and styles the views, so it must follow setContentView; the title and both tile
     * labels share one body font.
     */
    public void findViews() {
        this.nordShodeLayout = findViewById(R.id.milgerd_nord_shode);
        this.magateDayeraviLayout = findViewById(R.id.mageteDayeravi);

        titleText = findViewById(R.id.milgerd_titleText);
        toolbarText = findViewById(R.id.milgerd_toolbarText);
        magateDayeraviText = findViewById(R.id.milgerd_mageteDayeraviText);
        nordShodeText = findViewById(R.id.milgerd_milgerd_nord_shodeText);

        toolbarFont = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarText.setTypeface(toolbarFont);
        textFont = Typeface.createFromAsset(getAssets(), "fonts/dinar_two.ttf");
        titleText.setTypeface(textFont);
        magateDayeraviText.setTypeface(textFont);
        nordShodeText.setTypeface(textFont);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_milgerd);

        findViews();

        // Milgerd stays under the new activity, so back returns to this menu.
        this.nordShodeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Milgerd.this, Milgerd_nordshode.class));
            }
        });

        this.magateDayeraviLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Milgerd.this, MagateDayeravi.class));
            }
        });

    }
}
