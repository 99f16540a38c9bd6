/*
 * Displays a static About Us page made of seven justified text blocks filled from string
 * resources, plus three headings drawn in asset fonts. onCreate sets the layout, then bindViews
 * looks up each view, fills and styles the seven blocks, and loads the three typefaces.
 * applyTypefaces runs last and applies those typefaces to the title, toolbar and main text, so it
 * depends on bindViews having stored both the views and the fonts.
 */
package com.cyvalia.royalflashing;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutUs extends AppCompatActivity {

    /**
     * These stay null until the end of bindViews and are read only by applyTypefaces.
     */
    private Typeface mainTypeface,shadowTypeface,sinaTypeface;
    private TextView titleText
            ,toolbarText
            , mainText;
    private JustifiedTextView aboutUs1Text,aboutUs2Text,aboutUs3Text,aboutUs4Text,aboutUs5Text,aboutUs6Text,aboutUs7Text;


    //--------------------------------------------------------------------------------------------
    public void bindViews()
    {
        titleText = findViewById(R.id.txtroyalAboutUs);
        toolbarText = findViewById(R.id.aboutUs_txtToolbar);
        mainText = findViewById(R.id.aboutUs_txtMainText);

        // Each of the seven blocks gets the same three steps; adding an eighth needs a view id in
        // the layout, a string resource and a field here.
        aboutUs1Text = findViewById(R.id.txtaboutUs1);
        aboutUs1Text.setText(getString(R.string.about_us1));
        aboutUs1Text.setTextColor(Color.DKGRAY);
        // COMPLEX_UNIT_SP makes the 20 follow the user's font-size preference.
        aboutUs1Text.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
        aboutUs2Text = findViewById(R.id.txtaboutUs2);
        aboutUs2Text.setText(getString(R.string.about_us2));
        aboutUs2Text.setTextColor(Color.DKGRAY);
        aboutUs2Text.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
        aboutUs3Text = findViewById(R.id.txtaboutUs3);
        aboutUs3Text.setText(getString(R.string.about_us3));
        aboutUs3Text.setTextColor(Color.DKGRAY);
        aboutUs3Text.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
        aboutUs4Text = findViewById(R.id.txtaboutUs4);
        aboutUs4Text.setText(getString(R.string.about_us4));
        aboutUs4Text.setTextColor(Color.DKGRAY);
        aboutUs4Text.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
        aboutUs5Text = findViewById(R.id.txtaboutUs5);
        aboutUs5Text.setText(getString(R.string.about_us5));
        aboutUs5Text.setTextColor(Color.DKGRAY);
        aboutUs5Text.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
        aboutUs6Text = findViewById(R.id.txtaboutUs6);
        aboutUs6Text.setText(getString(R.string.about_us6));
        aboutUs6Text.setTextColor(Color.DKGRAY);
        aboutUs6Text.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
        aboutUs7Text = findViewById(R.id.txtaboutUs7);
        aboutUs7Text.setText(getString(R.string.about_us7));
        aboutUs7Text.setTextColor(Color.DKGRAY);
        aboutUs7Text.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);

        // If any of these asset files is missing, createFromAsset fails at runtime and the screen
        // does not open.
        shadowTypeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        mainTypeface =  Typeface.createFromAsset(getAssets(), "fonts/font.ttf");
        sinaTypeface = Typeface.createFromAsset(getAssets(),"fonts/sina.TTF");


    }
    //--------------------------------------------------------------------------------------------

    public void applyTypefaces() {
        // Passing Typeface.BOLD makes Android simulate a bold weight when the loaded font has no
        // bold style of its own.
        titleText.setTypeface(sinaTypeface, Typeface.BOLD);
        toolbarText.setTypeface(shadowTypeface);
        mainText.setTypeface(mainTypeface, Typeface.BOLD);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        // bindViews must follow setContentView so that findViewById finds the inflated views.
        bindViews();
        applyTypefaces();
    }
}
