package com.zalrenex.iq_happynewyear;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * One page per entry: each page is a new Afgi handed its entry before it is shown.
 */
public class Acai extends FragmentStatePagerAdapter {
    ArrayList<Adj> dataList;

    public Acai(FragmentManager fm, Context context, ArrayList<Adj> dataList, String pos) {
        super(fm);
        this.dataList = dataList;
    }

    @Override
    public Fragment getItem(int position) {
        Afgi fragment = new Afgi();
        fragment.setFragmentData(dataList.get(position));
        return fragment;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }
}
