package com.zalrenex.iq_happynewyear;

import java.util.ArrayList;

/**
 * Builds the category's entries from Adsd, one for each of its labels.
 */
public class Aabd {
    public ArrayList<Add> getAllData() {
        ArrayList<Add> list = new ArrayList<>();
        for (int i = 0; i < Adsd.number_of_number_datasource_1.length; i++) {
            list.add(new Add(Adsd.title_datasource_1[i], Adsd.short_description_datasource_1[i],
                    Adsd.number_of_number_datasource_1[i], Adsd.full_body_datasource_1[i],
                    Adsd.namePic[i], Adsd.audioID[i], i));
        }
        return list;
    }
}
