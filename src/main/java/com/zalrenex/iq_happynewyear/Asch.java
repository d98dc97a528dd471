/*
 * Shows a swipeable pager over the list returned by Aabh, opening at the position the caller
 * passes in the "item_pos" extra. onCreate loads the list, gives it and the raw position string to
 * an Acah adapter, attaches the adapter, then moves the pager to the parsed position.
 */
package com.zalrenex.iq_happynewyear;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Asch extends AppCompatActivity {

    int customPos;

    Aabh allData;    //creates object for DataSource class so we can access methods.

    ArrayList<Adh> dataList;

    private AdView bannerAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondsha_2);

        allData = new Aabh();

        dataList = allData.getAllData();

        ViewPager viewPager = findViewById(R.id.pagerContainer);
        String pos = getIntent().getStringExtra("item_pos");
        // The extra must hold a decimal integer; if it is absent or not numeric, Integer.valueOf
        // throws NumberFormatException and the screen fails to open.
        customPos = Integer.valueOf(pos);

        Acah pagerAdapter = new Acah(getSupportFragmentManager(), getApplicationContext(), dataList, pos);
        viewPager.setAdapter(pagerAdapter);
        Log.d("currItem", " "+viewPager.getCurrentItem());
        // Runs after setAdapter so the pager has pages to move to; the log above therefore reports
        // the starting item, 0.
        viewPager.setCurrentItem(customPos);

    }

}
