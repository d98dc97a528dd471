package com.zalrenex.iq_happynewyear;

import java.util.ArrayList;

/**
 * Builds the category's entries from Adsb, one for each of its labels.
 */
public class Aabb {
    public ArrayList<Adb> getAllData() {
        ArrayList<Adb> list = new ArrayList<>();
        for (int i = 0; i < Adsb.number_of_number_datasource_1.length; i++) {
            list.add(new Adb(Adsb.title_datasource_1[i], Adsb.short_description_datasource_1[i],
                    Adsb.number_of_number_datasource_1[i], Adsb.full_body_datasource_1[i],
                    Adsb.namePic[i], Adsb.audioID[i], i));
        }
        return list;
    }
}
