/*
 * Detail screen that shows the full Adf list from a new Aabf in a ViewPager inside
 * activity_secondsha_2, scrolled to the index sent as the "item_pos" text extra.
 */
package com.zalrenex.iq_happynewyear;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Ascf extends AppCompatActivity {

    ArrayList<Adf> dataList;
    Aabf allData;
    int customPos;
    private AdView bannerAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_secondsha_2);

        allData = new Aabf();
        dataList = allData.getAllData();

        ViewPager pager = findViewById(R.id.pagerContainer);


        String pos = getIntent().getStringExtra("item_pos");
        // The text is read as base 10, so "5" opens the sixth page; a missing or non-numeric extra
        // throws NumberFormatException.
        customPos = Integer.valueOf(pos);

        Acaf mAdapter = new Acaf(getSupportFragmentManager(), getApplicationContext(), dataList, pos);
        pager.setAdapter(mAdapter);

        // Logged before the jump, so the value is the page held before customPos is applied.
        Log.d("currItem", " " + pager.getCurrentItem());

        //open the pager at the clicked item
        pager.setCurrentItem(customPos);

    }

}
