package com.zalrenex.iq_happynewyear;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * One page per entry: each page is a new Afgh handed its entry before it is shown.
 */
public class Acah extends FragmentStatePagerAdapter {
    ArrayList<Adh> dataList;

    public Acah(FragmentManager fm, Context context, ArrayList<Adh> dataList, String pos) {
        super(fm);
        this.dataList = dataList;
    }

    @Override
    public Fragment getItem(int position) {
        Afgh fragment = new Afgh();
        fragment.setFragmentData(dataList.get(position));
        return fragment;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }
}
