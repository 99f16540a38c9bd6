/*
 * Acts as the home screen: a grid of tiles that each open one section, plus a navigation drawer
 * that opens from the right. onCreate inflates the layout, then findViews binds the views, then
 * applyFonts styles the labels; only after that are the click listeners attached. The drawer's
 * right gravity is shared by the menu icon, the drawer menu items and the back-button handler.
 * Back presses close the drawer first and otherwise ask for confirmation before finishing.
 */
package com.cyvalia.royalflashing;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity
{

    /**
     * Clickable tiles, each wired in onCreate to start one section activity.
     */
    LinearLayout openMilgerd, openVarag, openPich, openFoladiTak, openFoladiMorakab;

    DrawerLayout drawer;
    NavigationView navigationView;
    TextView mainRoyalText;
    TextView foladiTakText, foladiMorakabText, milgerdText, pichText, varagText, toolbarText;
    ImageView navMenuOpen;

    /**
     * Must run after setContentView(R.layout.navigation); every later method reads the fields
     * assigned here.
     */
    public void findViews()
    {
        drawer = findViewById(R.id.drawer);
        navigationView = findViewById(R.id.navigationID);
        mainRoyalText = findViewById(R.id.mainRoyalText);
        toolbarText = findViewById(R.id.toolBarText);
        foladiMorakabText = findViewById(R.id.tv_foladi_morakab);
        foladiTakText = findViewById(R.id.tv_foladi_tak);
        milgerdText = findViewById(R.id.tv_milgerd);
        pichText = findViewById(R.id.tv_pich);
        varagText = findViewById(R.id.tv_varag);
        navMenuOpen = findViewById(R.id.nav_menu_open);
        this.openMilgerd = findViewById(R.id.openActivityMilgerd);
        this.openVarag = findViewById(R.id.openActivityVarag);
        this.openPich = findViewById(R.id.openActivityPich);
        this.openFoladiTak = findViewById(R.id.openActivityFoladiTak);
        this.openFoladiMorakab = findViewById(R.id.openActivityFoladiMorakab);
    }

    /**
     * Depends on findViews having set the text fields. The body face is applied in bold to the
     * title and the five tile labels, and a separate face is used for the toolbar.
     */
    public void applyFonts()
    {
        Typeface toolFont = Typeface.createFromAsset(getAssets(), "fonts/font.ttf");
        Typeface shadowFont = Typeface.createFromAsset(getAssets(), "fonts/shadow_tag.ttf");
        toolbarText.setTypeface(shadowFont);
        mainRoyalText.setTypeface(toolFont, Typeface.BOLD);
        varagText.setTypeface(toolFont, Typeface.BOLD);
        pichText.setTypeface(toolFont, Typeface.BOLD);
        milgerdText.setTypeface(toolFont, Typeface.BOLD);
        foladiTakText.setTypeface(toolFont, Typeface.BOLD);
        foladiMorakabText.setTypeface(toolFont, Typeface.BOLD);
    }

    @Override
    public void onBackPressed() {
        // close the right-side drawer first, otherwise ask before leaving
        if(drawer.isDrawerOpen(Gravity.RIGHT))
        {
            drawer.closeDrawer(Gravity.RIGHT);
        }else
        {
        // A new dialog is built on each back press that finds the drawer closed. The positive
        // button finishes this activity, and the negative button only dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("آیا از نرم افزار خارج میشوید؟");
        builder.setIcon(R.drawable.headset);
        builder.setPositiveButton("بله", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        builder.setNegativeButton("خیر", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This layout holds both the drawer and the tile grid, so every findViewById in findViews
        // resolves against it.
        setContentView(R.layout.navigation);

        findViews();
        applyFonts();

        // Opens from the right, the same gravity that onBackPressed checks and closes.
        navMenuOpen.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                drawer.openDrawer(Gravity.RIGHT);
            }
        });

        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener()
        {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                // Each handled item starts its target and then closes the drawer; an id with no
                // case skips both steps.
                switch (menuItem.getItemId())
                {
                    case R.id.navItem_about_software:
                        startActivity(new Intent(MainActivity.this, AboutSoftware.class));
                        drawer.closeDrawer(Gravity.RIGHT);
                        break;
                    case R.id.navItem_aboutus:
                        startActivity(new Intent(MainActivity.this, AboutUs.class));
                        drawer.closeDrawer(Gravity.RIGHT);
                        break;
                    case R.id.navItem_web:
                        // An implicit view intent, so the system picks whichever installed app
                        // handles the address.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.company.example")));
                        drawer.closeDrawer(Gravity.RIGHT);
                        break;
                    case R.id.navItem_instagram:
                        // prefer the Instagram app, fall back to the browser
                        Uri uri = Uri.parse("http://instagram.com/exampleshop/");
                        Intent instagramIntent = new Intent(Intent.ACTION_VIEW, uri);
                        // Limiting the intent to one package makes startActivity throw when that
                        // package is not installed; the catch takes any Exception and retries
                        // without the restriction.
                        instagramIntent.setPackage("com.instagram.android");
                        try {
                            startActivity(instagramIntent);
                        } catch (Exception e) {
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                            drawer.closeDrawer(Gravity.RIGHT);
                        break;
                }

                // Returning false tells NavigationView not to show the tapped item as selected.
                return false;
            }
        });

        // Starting a section leaves MainActivity on the back stack, so pressing back there returns
        // to this grid.
        openMilgerd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Milgerd.class));
            }
        });
        openVarag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Varag.class));
            }
        });
        openPich.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Pich.class));
            }
        });
        openFoladiTak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, FoladiTak.class));
            }
        });
        openFoladiMorakab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, FoladiMorkab.class));
            }
        });


    }
}
