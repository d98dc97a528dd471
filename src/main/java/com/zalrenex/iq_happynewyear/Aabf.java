package com.zalrenex.iq_happynewyear;

import java.util.ArrayList;

/**
 * Builds the category's entries from Adsf, one for each of its labels.
 */
public class Aabf {
    public ArrayList<Adf> getAllData() {
        ArrayList<Adf> list = new ArrayList<>();
        for (int i = 0; i < Adsf.number_of_number_datasource_1.length; i++) {
            list.add(new Adf(Adsf.title_datasource_1[i], Adsf.short_description_datasource_1[i],
                    Adsf.number_of_number_datasource_1[i], Adsf.full_body_datasource_1[i],
                    Adsf.namePic[i], Adsf.audioID[i], i));
        }
        return list;
    }
}
