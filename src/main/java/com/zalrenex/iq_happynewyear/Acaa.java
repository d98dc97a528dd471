package com.zalrenex.iq_happynewyear;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * One page per entry: each page is a new Afga handed its entry before it is shown.
 */
public class Acaa extends FragmentStatePagerAdapter {
    ArrayList<Ada> dataList;

    public Acaa(FragmentManager fm, Context context, ArrayList<Ada> dataList, String pos) {
        super(fm);
        this.dataList = dataList;
    }

    @Override
    public Fragment getItem(int position) {
        Afga fragment = new Afga();
        fragment.setFragmentData(dataList.get(position));
        return fragment;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }
}
