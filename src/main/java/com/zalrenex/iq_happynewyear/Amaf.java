/*
 * Presents every entry of one data set in a RecyclerView, and lets the user search it, toggle
 * between a list and a two-column grid, choose a night-mode theme, or share and open store pages.
 * onCreate fetches fullData from Aabf and gives it to an Araf adapter under a vertical
 * LinearLayoutManager. onCreateOptionsMenu sets this activity as the SearchView's query listener.
 * Each change of query text then filters fullData into a new list that goes to the adapter's
 * setFilter.
 */
package com.zalrenex.iq_happynewyear;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.ArrayList;

public class Amaf extends AppCompatActivity implements SearchView.OnQueryTextListener{
    TextView engName;
    TextView bnName;
    ImageView imgView;
    Toolbar toolbar;
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    Araf adapter;
    /**
     * Defaults to false, in line with the linear layout installed in onCreate, and it flips on
     * each tap of grid_view. Recreation through setNightMode makes a new instance, so the list
     * comes back linear.
     */
    public boolean isGrid;
    /**
     * The unfiltered list. Each query change searches it, and an empty query hands it back to the
     * adapter.
     */
    ArrayList<Adf> fullData;
    Aabf allobj;

    private AdView bannerAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        allobj = new Aabf();

        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window features can only be requested before setContentView adds content, so this call
        // must precede it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_mainsha_2);

        // fullData is null in every new instance, so the list is fetched here once, before the
        // adapter is built from it.
        if(fullData==null) fullData = allobj.getAllData();

        //required jnno lgbe
        toolbar = findViewById(R.id.toolBar);
        //toolba rke supported kr j na hle khbe na ta
        setSupportActionBar(toolbar);


        recyclerView = findViewById(R.id.recyclerContainer);

        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        adapter = new Araf(this, fullData);

        recyclerView.setAdapter(adapter);



    }

    @Override
    protected void onResume() {

        super.onResume();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        //toolbar overflow
        getMenuInflater().inflate(R.menu.menu_items,menu);
        //toolbar er serach
        MenuItem searchItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        searchItem.setIcon(R.drawable.ic_search);
        searchView.setOnQueryTextListener(this);
        searchView.setQueryHint("Scarch  বাংলা");

        //theme change

        switch(AppCompatDelegate.getDefaultNightMode()) {
            case AppCompatDelegate.MODE_NIGHT_NO: {
                //follow light theme
                menu.findItem(R.id.menu_night_mode_day).setChecked(true);
                break;
            }
            case AppCompatDelegate.MODE_NIGHT_YES: {
                //follow dark theme
                menu.findItem(R.id.menu_night_mode_night).setChecked(true);
                break;
            }
            case AppCompatDelegate.MODE_NIGHT_AUTO: {
                //follow system & time based theme
                menu.findItem(R.id.menu_night_mode_auto).setChecked(true);
                break;
            }
            case AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM: {
                //follow system theme
                menu.findItem(R.id.menu_night_mode_system).setChecked(true);
                break;
            }
            default: {
                break;
            }
        }
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // grid_view matches none of the switch cases below, so it finishes at the super call. Icon
        // grid_1 marks the linear list, and grid_2 marks the two-column grid.
        if (item.getItemId() == R.id.grid_view) {
            if (isGrid) { //isGrid er mane true na false seda dekbe aikhan theke
                item.setIcon(R.drawable.grid_1);//dynamicly icon ta change krlam
                isGrid = false;
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getBaseContext());
                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerView.setLayoutManager(linearLayoutManager);

            } else {
                isGrid = true;
                GridLayoutManager gridLayoutManager =new GridLayoutManager(getApplicationContext(), 2);//garhne cilma grown dekbe

                recyclerView.setLayoutManager(gridLayoutManager);
                item.setIcon(R.drawable.grid_2); //dynamically colr change houa
            }

        }
        // Each item, whether a case handles it or not, still reaches super.onOptionsItemSelected,
        // and its result is returned.
        switch (item.getItemId()) {
            case R.id.menu_night_mode_system: {
                setNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                break;
            }
            case R.id.menu_night_mode_day: {
                setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            }
            case R.id.menu_night_mode_night: {
                setNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            }
            case R.id.menu_night_mode_auto: {
                setNightMode(AppCompatDelegate.MODE_NIGHT_AUTO);
                break;
            }
            case R.id.share_link_menu:{  // share apk dekhabe
                // Sends the installed package file itself. sourceDir is its path on the device,
                // shared as a file Uri stream with the package-archive MIME type.
                ApplicationInfo ai = getApplicationContext().getApplicationInfo();
                final String apkPath = ai.sourceDir;
                Intent shareApk = new Intent(Intent.ACTION_SEND);
                shareApk.setType("application/vnd.android.package-archive");
                shareApk.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(apkPath)));
                startActivity(Intent.createChooser(shareApk,"Shareappby"));
                break;
            }
            case R.id.shara_full_apk_menu:{
                String message="clicked send";
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://www.google.com/";
                String shareSub="99 Names of Allah ";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub); //subject lagto
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent,"Example Apps"));

                break;
            }

            case R.id.rate_menu:{     //rate app
                Intent rateThisApp=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.zalrenex.iq_happynewyear"));
                startActivity(rateThisApp);
                break;
            }
            case R.id.more_apps_menu:{  //more apps
                Intent moreApps=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=IQ+Soft"));
                startActivity(moreApps);
                break;
            }
            default: {
                break;
            }
        }




        return super.onOptionsItemSelected(item);
    }
    /**
     * Makes the given mode the app-wide default, then on API 15 and above recreates this activity
     * so its theme is applied again.
     */
    private void setNightMode(int nightMode) {
        AppCompatDelegate.setDefaultNightMode(nightMode);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            recreate();
        }

    }


    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets the SearchView run its default submit action. Results already
        // update on each change in onQueryTextChange.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Lowercasing gives case-insensitive matching. Trimming makes a query of only spaces
        // empty, which brings back the full list.
        newText =newText.toLowerCase().trim();
        if( ! newText.isEmpty() ) {

            // count holds the index for the next prefix match. Prefix matches thus come before
            // contains-only matches, and each group keeps fullData order.
            int count = 0;

            String nmBn;
            String number;

            //Creating a list of flist to hold the items
            ArrayList<Adf> flist = new ArrayList<>();
            for (Adf entry : fullData) {

                nmBn = entry.getNm_bn().toLowerCase();
                // The displayed number is one-based, so the query "3" matches position 2 (number
                // 3) as well as positions 29 to 38 (numbers 30 to 39).
                number = String.valueOf(entry.getPosInDataList() + 1);


                // For the query "ne", "new year" starts with it and is inserted at index count.
                // "one new" merely contains it and is appended. The result is [new year, one new]
                // whatever order fullData had.
                if (nmBn.startsWith(newText) || number.startsWith(newText)) {
                    flist.add(count, entry);
                    count++;
                } else if (nmBn.contains(newText)) {
                    flist.add(entry);
                }
            }
            //Finally we are setting the filtered values to the adapter
            adapter.setFilter(flist);
        }else {
            adapter.setFilter(fullData);

        }

        return true;
    }
}
