package com.zalrenex.iq_happynewyear;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * One page per entry: each page is a new Afgj handed its entry before it is shown.
 */
public class Acaj extends FragmentStatePagerAdapter {
    ArrayList<Adi> dataList;

    public Acaj(FragmentManager fm, Context context, ArrayList<Adi> dataList, String pos) {
        super(fm);
        this.dataList = dataList;
    }

    @Override
    public Fragment getItem(int position) {
        Afgj fragment = new Afgj();
        fragment.setFragmentData(dataList.get(position));
        return fragment;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }
}
