/*
 * Home screen: on creation it subscribes to a Firebase Cloud Messaging topic, and if it was
 * started with a "link" extra that parses as an http or https address it opens that address in a
 * viewer and finishes. onCreate also builds a collapsing toolbar, an auto-flipping banner, a
 * more-apps button and ten cards, then hands the navigation view to setupDrawerContent, whose
 * entries mirror the cards plus share, rate and store actions. The options menu repeats most of
 * those actions and adds a night-mode choice that setNightMode applies by recreating the activity.
 * onBackPressed closes an open drawer first and otherwise asks in a dialog whether to exit, rate
 * or see more apps.
 */
package com.zalrenex.iq_happynewyear;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;

public class Home_page extends AppCompatActivity{

    ViewFlipper view_flipper_home_page;
    private DrawerLayout drawerLayout_landing_page;
    Toolbar toolbar_landing_page;

    FloatingActionButton floatingActionButton;

    /**
     * Ten tiles; onCreate binds card N to open the Nth activity from Amaa through Amaj, the same
     * targets the drawer entries love_sms_id_nav_1 to _10 use.
     */
    CardView card_view_1,card_view_2,card_view_3,card_view_4,card_view_5,card_view_6,card_view_7,card_view_8,card_view_9,card_view_10;

    TransparentProgressDialog transparentProgressDialog;
    private AdView bannerAdView;

    private InterstitialAd mInterstitialAd;
    CollapsingToolbarLayout collapsing_home;
    private static InterstitialAd mInterstitialAd_opening_ad_java;

    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Set before setContentView so the layout is laid out without the status bar from its
        // first pass.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_page);

        // Runs before the notification check, so the topic subscription is renewed on every
        // creation, including launches that immediately forward a link.
        core();

        //NOTIFICATIONS CODE
        if (getIntent().getExtras() != null) {
            // Only the "link" key acts; other extras are ignored.
            for (String key: getIntent().getExtras().keySet()) {
                if (key.equals("link")) {
                    // parseWebLink turns anything that is not an absolute http or https address
                    // into null, e.g. a value with no scheme or a "mailto" value, and then nothing
                    // is launched.
                    Uri link = parseWebLink(getIntent().getExtras().getString(key));
                    if (link != null) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, link);
                        startActivity(intent);
                        // finish only schedules the close; onCreate carries on and still builds
                        // the views below.
                        finish();
                    }
                }
            }
        }

        //CollapsingToolbarLayout
        collapsing_home = findViewById(R.id.collpsing_home_page_id);
        // The title shows in white once the header collapses and stays invisible while it is
        // expanded.
        collapsing_home.setCollapsedTitleTextColor(Color.WHITE);
        collapsing_home.setExpandedTitleTextColor(ColorStateList.valueOf(Color.TRANSPARENT));


        //ViewFlipper
        view_flipper_home_page = findViewById(R.id.view_fliper_allplayer_id);
        // New banners slide in from the right and old ones leave to the left.
        view_flipper_home_page.setInAnimation(this,R.anim.right_enter);
        view_flipper_home_page.setOutAnimation(this,R.anim.left_out);
        view_flipper_home_page.setAutoStart(true);
        // 5000 ms, so each child of the flipper stays on screen for five seconds before the next
        // one.
        view_flipper_home_page.setFlipInterval(5000);

        //Toolbar
        toolbar_landing_page = findViewById(R.id.toolBar_home_page);
        // Must come before getSupportActionBar below, which would otherwise return null and make
        // the icon calls fail.
        setSupportActionBar(toolbar_landing_page);

        // FLOATING ACTION BUTTON MORE APPS
        floatingActionButton = findViewById(R.id.fab_id_1);
        // Opens the More_Apps screen inside the app, unlike the "more apps" menu entry, which
        // opens the store page.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(getApplicationContext(), More_Apps.class));
            }
        });

        card_view_1 = findViewById(R.id.card_id_1);
        // Each card listener starts its activity on a fresh Intent built from the application
        // context; no extras are passed.
        card_view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_1 = new Intent(getApplicationContext(),Amaa.class);
                startActivity(intent_1);
            }
        });

        card_view_2 = findViewById(R.id.card_id_2);
        card_view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_2 = new Intent(getApplicationContext(),Amab.class);
                startActivity(intent_2);
            }
        });

        card_view_3 = findViewById(R.id.card_id_3);
        card_view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_3 = new Intent(getApplicationContext(),Amac.class);
                startActivity(intent_3);
            }
        });

        card_view_4 = findViewById(R.id.card_id_4);
        card_view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_4 = new Intent(getApplicationContext(),Amad.class);
                startActivity(intent_4);
            }
        });

        card_view_5 = findViewById(R.id.card_id_5);
        card_view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_5 = new Intent(getApplicationContext(),Amae.class);
                startActivity(intent_5);
            }
        });

        card_view_6 = findViewById(R.id.card_id_6);
        card_view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_6 = new Intent(getApplicationContext(),Amaf.class);
                startActivity(intent_6);
            }
        });

        card_view_7 = findViewById(R.id.card_id_7);
        card_view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_7 = new Intent(getApplicationContext(),Amag.class);
                startActivity(intent_7);
            }
        });

        card_view_8 = findViewById(R.id.card_id_8);
        card_view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_8 = new Intent(getApplicationContext(),Amah.class);
                startActivity(intent_8);
            }
        });

        card_view_9 = findViewById(R.id.card_id_9);
        card_view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_9 = new Intent(getApplicationContext(),Amai.class);
                startActivity(intent_9);
            }
        });

        card_view_10 = findViewById(R.id.card_id_10);
        card_view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent_10 = new Intent(getApplicationContext(),Amaj.class);
                startActivity(intent_10);
            }
        });


        //AB_Landing_Page----------------------------------------------------->>>>>
        ActionBar ab_landing_page = getSupportActionBar();
        // Shows a menu icon in the home slot; taps on it reach onOptionsItemSelected as
        // android.R.id.home, which opens the drawer.
        ab_landing_page.setHomeAsUpIndicator(R.drawable.ic_menu);
        ab_landing_page.setDisplayHomeAsUpEnabled(true);

        //DRAWERLAYOUT LANDING PAGE------------------------------------------->>>>
        drawerLayout_landing_page = findViewById(R.id.drawer_layout_landing_page);
        //  Set up the navigation drawer.
        NavigationView navView_landing_page = findViewById(R.id.nav_view_landing_page);
        // The drawer is wired only if the layout contains the navigation view;
        // drawerLayout_landing_page must be assigned first because setupDrawerContent uses it.
        if (navView_landing_page != null) {
            setupDrawerContent(navView_landing_page);}
        }

    /**
     * Installs the item listener on the navigation view and then attaches an ActionBarDrawerToggle
     * to the drawer and toolbar; both depend on drawerLayout_landing_page already being set by
     * onCreate.
     */
    private void setupDrawerContent(NavigationView navigationView_landing_page) {
        navigationView_landing_page.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem menuItem_landing_page) {
                        // Marks the tapped entry so the drawer highlights it the next time it
                        // opens.
                        menuItem_landing_page.setChecked(true);

                        switch (menuItem_landing_page.getItemId()) {
                            case R.id.privacy_policy_drawer:
                                startActivity(new Intent(getApplicationContext(), Privacy_policy.class));
                                break;

                            case R.id.more_new_apps_nav_id:
                                startActivity(new Intent(getApplicationContext(), More_Apps.class));
                                break;

                            case R.id.share_link_nav_id:
                                Intent intent_1 = new Intent(Intent.ACTION_SEND);
                                // Subject line is the app name followed by " 3.20"; the body is
                                // the store address built from this package's name.
                                String string_1 = getString(R.string.app_name)+" 3.20";
                                intent_1.setType("text/plain");
                                intent_1.putExtra(Intent.EXTRA_SUBJECT, string_1);
                                intent_1.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
                                startActivity(Intent.createChooser(intent_1,"Sending App Link To"));
                                break;

                            case R.id.share_apk_nav_id:
                                // sourceDir is the path of the installed APK, which is attached as
                                // a file Uri so a chosen app can receive the package itself.
                                ApplicationInfo api = getApplicationContext().getApplicationInfo();
                                String filePath = api.sourceDir;

                                Intent intent = new Intent(Intent.ACTION_SEND);
                                intent.setType("application/vnd.android.package-archive");
                                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(filePath)));
                                //Parsing the file location here
                                startActivity(Intent.createChooser(intent, "Shareappby"));
                                break;

                            case R.id.rate_app_nav_id:
                                // Rate and update both open the same store listing.
                                Intent rateThisApp = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalrenex.iq_happynewyear"));
                                startActivity(rateThisApp);
                                break;

                            case R.id.update_this_app_nav_id:
                                Intent update = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalrenex.iq_happynewyear"));
                                startActivity(update);
                                break;

                            case R.id.vip_studio_nav_id:
                                Intent allStudio = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                                startActivity(allStudio);
                                break;

                            // Entries love_sms_id_nav_1 to _10 open the same activities as cards 1
                            // to 10.
                            case R.id.love_sms_id_nav_5:
                                startActivity(new Intent(getApplicationContext(), Amae.class));
                                break;

                            case R.id.love_sms_id_nav_6:
                                startActivity(new Intent(getApplicationContext(), Amaf.class));
                                break;

                            case R.id.love_sms_id_nav_1:
                                startActivity(new Intent(getApplicationContext(), Amaa.class));
                                break;

                            case R.id.love_sms_id_nav_2:
                                startActivity(new Intent(getApplicationContext(), Amab.class));
                                break;

                            case R.id.love_sms_id_nav_3:
                                startActivity(new Intent(getApplicationContext(), Amac.class));
                                break;

                            case R.id.love_sms_id_nav_4:
                                startActivity(new Intent(getApplicationContext(), Amad.class));
                                break;

                            case R.id.love_sms_id_nav_7:
                                startActivity(new Intent(getApplicationContext(), Amag.class));
                                break;

                            case R.id.love_sms_id_nav_8:
                                startActivity(new Intent(getApplicationContext(), Amah.class));
                                break;

                            case R.id.love_sms_id_nav_9:
                                startActivity(new Intent(getApplicationContext(), Amai.class));
                                break;

                            case R.id.love_sms_id_nav_10:
                                startActivity(new Intent(getApplicationContext(), Amaj.class));
                                break;



                        }

                        // Reached for every entry, including ids not listed above, so the drawer
                        // closes and the tap is reported handled.
                        drawerLayout_landing_page.closeDrawers();
                        return true;
                    }
                });

        // Looks up the same toolbar onCreate already set as the action bar.
        Toolbar toolbar_landing_page = findViewById(R.id.toolBar_home_page);

        // app_name serves as both the open and the close accessibility description.
        ActionBarDrawerToggle mDrawerToggle_landing_page = new ActionBarDrawerToggle(this, drawerLayout_landing_page, toolbar_landing_page,
                R.string.app_name, R.string.app_name);

        drawerLayout_landing_page.addDrawerListener(mDrawerToggle_landing_page);
        // Syncs the toggle's indicator with whether the drawer is currently open.
        mDrawerToggle_landing_page.syncState();

        }


    //-------------NAVIGATION DRAWER AND TOOLBAR CODES HERE-------------->>>>>>>>>>>>>>

    @Override
    public boolean onCreateOptionsMenu(Menu menu_landing_page) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_home_page, menu_landing_page);
        // Checks the menu entry that matches the current default night mode; any other mode value
        // leaves none checked.
        switch (AppCompatDelegate.getDefaultNightMode()) {
            case AppCompatDelegate.MODE_NIGHT_AUTO:
                menu_landing_page.findItem(R.id.menu_night_mode_auto).setChecked(true);
                break;
            case AppCompatDelegate.MODE_NIGHT_NO:
                menu_landing_page.findItem(R.id.menu_night_mode_day).setChecked(true);
                break;
            case AppCompatDelegate.MODE_NIGHT_YES:
                menu_landing_page.findItem(R.id.menu_night_mode_night).setChecked(true);
                break;
            case AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM:
                menu_landing_page.findItem(R.id.menu_night_mode_system).setChecked(true);
                break;
        }


        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item_landing_page) {
        // Only the home branch returns this initial true; every other branch breaks and returns
        // whatever the superclass reports.
        boolean retVal = true;


        switch (item_landing_page.getItemId()) {
            case android.R.id.home:
                drawerLayout_landing_page.openDrawer(GravityCompat.START); return retVal;

            case R.id.menu_night_mode_system:
                // Each night-mode entry changes the app-wide default through setNightMode, which
                // rebuilds this screen.
                setNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);break;

            case R.id.menu_night_mode_day:
                setNightMode(AppCompatDelegate.MODE_NIGHT_NO);break;

            case R.id.menu_night_mode_night:
                setNightMode(AppCompatDelegate.MODE_NIGHT_YES);break;

            case R.id.menu_night_mode_auto:
                setNightMode(AppCompatDelegate.MODE_NIGHT_AUTO);break;

            case R.id.privacy_policy:
                // Opens the policy as a web page, whereas the drawer entry opens the in-app
                // Privacy_policy screen.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://privacy.example/happy-new-year-privacy-policy.html")));
                break;

           case R.id.share_link_menu:
                //Share Link button

                Intent intent_1 = new Intent(Intent.ACTION_SEND);
                // Same subject and body as the drawer's share-link entry.
                String string_1 = getString(R.string.app_name)+" 3.20";
                intent_1.setType("text/plain");
                intent_1.putExtra(Intent.EXTRA_SUBJECT, string_1);
                intent_1.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
                startActivity(Intent.createChooser(intent_1,"Sending App Link To"));
                break;

            case R.id.shara_full_apk_menu:
                // Same APK-sharing steps as the drawer entry, with the installed package file
                // attached as a file Uri.
                ApplicationInfo api_2 = getApplicationContext().getApplicationInfo();
                String filePath_2 = api_2.sourceDir;

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("application/vnd.android.package-archive");
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(filePath_2)));
                //Parsing the file location here
                startActivity(Intent.createChooser(intent, "Shareappby"));
                break;

            case R.id.rate_menu:
                Intent rateThisApp = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalrenex.iq_happynewyear"));
                startActivity(rateThisApp);
                break;

            case R.id.more_apps_menu:
                Intent moreStudio = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(moreStudio);
                break;
        }
        retVal = super.onOptionsItemSelected(item_landing_page);
        return retVal;
    }

    /**
     * Stores the mode as the app-wide default, then recreates this activity so it redraws in that
     * mode; recreate is called only on API 15 and above.
     */
    private void setNightMode(@AppCompatDelegate.NightMode int nightMode_landing_page) {
        AppCompatDelegate.setDefaultNightMode(nightMode_landing_page);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            recreate();
        }
    }

    //OnBackpress Dialog Box------------------->>>>>>>>

    @Override
    public void onBackPressed() {

        // Built before the drawer check, but used only when the drawer is closed.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this,R.style.CustomDialogTheme);
        alertDialogBuilder.setView(R.layout.dialog_bp);
        // A cancelable dialog lets Back or a tap outside dismiss it and stay on the home screen.
        alertDialogBuilder.setCancelable(true);

        DrawerLayout drawer = findViewById(R.id.drawer_layout_landing_page);
        // With the drawer open, Back only closes it and no dialog is shown.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }

        else {

            alertDialogBuilder.setPositiveButton("EXIT ?", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    finish();
                }
            });

            alertDialogBuilder.setNegativeButton("Rate App", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Intent rateThisApp = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalrenex.iq_happynewyear"));
                    startActivity(rateThisApp);
                }
            });

            alertDialogBuilder.setNeutralButton("  More Apps", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // finish runs before startActivity; the activity object can still launch
                    // More_Apps, and Back from there will not return here.
                    finish();
                    Intent moreApps = new Intent(getApplicationContext(),More_Apps.class);
                    startActivity(moreApps);
                }
            });

            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
    }

    /**
     * Subscribes this device to the "iq_happynewyear" messaging topic; onCreate calls it on every
     * creation.
     */
    public void core(){
        FirebaseMessaging.getInstance().subscribeToTopic("iq_happynewyear");
    }

    /**
     * Accepts only absolute addresses with a host and an http or https scheme, compared ignoring
     * case so "HTTPS" passes; null input, a value with no scheme or host, or any other scheme
     * gives null.
     */
    private static Uri parseWebLink(String value) {
        if (value == null) {
            return null;
        }
        Uri uri = Uri.parse(value);
        String scheme = uri.getScheme();
        if (scheme == null || uri.getHost() == null) {
            return null;
        }
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            return null;
        }
        return uri;
    }

}
