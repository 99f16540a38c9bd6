/*
 * Shows the app's About screen and routes the user to contact actions. onCreate inflates the
 * layout, captures a device summary from Build, then calls bindViews, applyStyles and
 * showVersionNumber in that order; bindViews must come first because the other two read the views
 * and typefaces it stores. Four tappable rows are then wired: two open an email chooser through
 * sendEmail (a plain message and a bug report carrying the device summary), one replaces this
 * screen with AboutUs, and one asks for confirmation before opening the dialer.
 */
package com.cyvalia.royalflashing;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class AboutSoftware extends AppCompatActivity {
    /**
     * Built once in onCreate from Build fields and used only as the start of the bug-report body.
     */
    String deviceInfo;
    /**
     * Filled from asset fonts in bindViews; they stay null until it runs, so applyStyles must not
     * be called earlier.
     */
    Typeface toolbarTypeface,mainTextTypeface,underPicTypeface;

    JustifiedTextView aboutText;
    TextView versionText
            ,toolbarText
            ,mainText
            ,underPicText;
    LinearLayout sendEmailLayout,aboutUsLayout,bugReportLayout,phoneCallLayout;
    //--------------------------------------------------------------------------------------------
    private void showVersionNumber()
    {
        try
        {
            // Looks up this app's own package; flag 0 asks for no extra package details, only the
            // basic info that holds versionName.
            String versionNumber=
                    getApplicationContext().getPackageManager().getPackageInfo(getPackageName(),0).versionName;
            // The one-argument setTextSize is in sp, so the label scales with the user's font-size
            // setting.
            versionText.setTextSize(16);
            versionText.setText("نسخه :  " + versionNumber);
        }
        catch (PackageManager.NameNotFoundException e)
        {
            // The exception is only printed, so the version label keeps whatever text the layout
            // gave it.
            e.printStackTrace();
        }
    }
    //--------------------------------------------------------------------------------------------
    public void bindViews() {

        // findViewById searches the layout set in onCreate, so this must run after setContentView
        // or every field would be null.
        aboutText = findViewById(R.id.txtAboutSoft);
        toolbarText = findViewById(R.id.aboutSoft_txtToolbar);
        mainText = findViewById(R.id.aboutSoft_txtMainText);
        underPicText = findViewById(R.id.aboutSoft_txtUnderPic);
        versionText = findViewById(R.id.txtVersionNumber);
        // createFromAsset fails at runtime if the named file is missing from assets, so renaming a
        // font file needs the path changed here too.
        underPicTypeface = Typeface.createFromAsset(getAssets(), "fonts/nikoo.TTF");
        sendEmailLayout = findViewById(R.id.sendEail_sof);
        phoneCallLayout = findViewById(R.id.phoneCall);
        bugReportLayout = findViewById(R.id.bugReport);
        aboutUsLayout = findViewById(R.id.about_usActivity);
        mainTextTypeface = Typeface.createFromAsset(getAssets(), "fonts/font.ttf");
        toolbarTypeface = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
    }

    //--------------------------------------------------------------------------------------------

    public void applyStyles() {
        toolbarText.setTypeface(toolbarTypeface);
        mainText.setTypeface(mainTextTypeface, Typeface.BOLD);
        // The long about text comes from a string resource and is set in code rather than in the
        // layout.
        aboutText.setText(getString(R.string.about_soft));
        aboutText.setTextColor(Color.DKGRAY);
        // COMPLEX_UNIT_SP scales the 17 with the user's font-size preference.
        aboutText.setTextSize(TypedValue.COMPLEX_UNIT_SP,17);
        aboutText.setLineSpacing(13);
        underPicText.setTypeface(underPicTypeface);
    }
    //--------------------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_software);
        // Each entry begins with a newline, so the body reads, for example, "\nbrand:  X\nModel:
        // Y\ndevise:  Z" before the text that follows.
        deviceInfo=
                "\nbrand:  "+ Build.BRAND
                        +"\nModel:  "+ Build.MODEL
                        +"\ndevise:  "+ Build.DEVICE;
        // Order matters: applyStyles and showVersionNumber both dereference fields that bindViews
        // assigns.
        bindViews();
        applyStyles();
        showVersionNumber();

        sendEmailLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendEmail("موضوع :", "متن ایمیل را وارد کنید:");
            }
        });
        aboutUsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AboutSoftware.this,AboutUs.class));
                // finish() removes this screen from the back stack, so pressing back in AboutUs
                // does not return here.
                finish();
            }
        });
        bugReportLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The body is the device summary followed by a Persian note and prompt, so the
                // user writes below the device details.
                sendEmail("گذارش خرابی",deviceInfo+"\n اطلاعات بالا را پاک نکنید!\nلطفا مشکل نرم افزار را بنویسید :\n");

            }
        });
        phoneCallLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A confirmation dialog comes first so a stray tap does not open the dialer.
                AlertDialog.Builder builder= new AlertDialog.Builder(AboutSoftware.this);
                builder.setTitle("تماس با ما");
                builder.setMessage("آیا تماس برقرار شود؟");
                builder.setIcon(R.drawable.headset);

                builder.setPositiveButton("بله", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which)
                    {

                        // ACTION_DIAL only fills the number into the dialer and lets the user
                        // place the call, so no call permission is needed.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:09000000000"));
                        startActivity(intent);

                    }
                });
                builder.setNegativeButton("خیر", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancelling dismisses the dialog before the toast tells the user no call
                        // was made.
                        dialog.cancel();
                        Toast.makeText(AboutSoftware.this, "تماس برقرار نشد!", Toast.LENGTH_SHORT).show();
                    }
                });
                builder.show();

            }
        });
    }
    /**
     * Builds an ACTION_SEND intent with a fixed recipient and the given subject and body, then
     * shows a chooser so the user picks a mail app.
     */
    private void sendEmail(String subject, String message) {
        Log.i("Send email", "");
        String[] TO = {"info@support.example"};
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.setType("text/plain");
        // EXTRA_EMAIL expects a String array, hence the one-element array rather than a single
        // string.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        emailIntent.putExtra(Intent.EXTRA_TEXT, message);
        try {
            // If no activity can take the intent, the ActivityNotFoundException is caught and a
            // toast is shown instead of crashing.
            startActivity(Intent.createChooser(emailIntent, "ارسال ایمیل"));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "متاسفانه نرم افزاری برای ارسال ایمیل پیدا نشد!", Toast.LENGTH_SHORT).show();
        }
    }

}
