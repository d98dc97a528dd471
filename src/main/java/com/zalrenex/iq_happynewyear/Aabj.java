package com.zalrenex.iq_happynewyear;

import java.util.ArrayList;

/**
 * Builds the category's entries from Adsj, one for each of its labels.
 */
public class Aabj {
    public ArrayList<Adi> getAllData() {
        ArrayList<Adi> list = new ArrayList<>();
        for (int i = 0; i < Adsj.number_of_number_datasource_1.length; i++) {
            list.add(new Adi(Adsj.title_datasource_1[i], Adsj.short_description_datasource_1[i],
                    Adsj.number_of_number_datasource_1[i], Adsj.full_body_datasource_1[i],
                    Adsj.namePic[i], Adsj.audioID[i], i));
        }
        return list;
    }
}
