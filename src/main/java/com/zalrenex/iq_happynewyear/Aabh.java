package com.zalrenex.iq_happynewyear;

import java.util.ArrayList;

/**
 * Builds the category's entries from Adsh, one for each of its labels.
 */
public class Aabh {
    public ArrayList<Adh> getAllData() {
        ArrayList<Adh> list = new ArrayList<>();
        for (int i = 0; i < Adsh.number_of_number_datasource_1.length; i++) {
            list.add(new Adh(Adsh.title_datasource_1[i], Adsh.short_description_datasource_1[i],
                    Adsh.number_of_number_datasource_1[i], Adsh.full_body_datasource_1[i],
                    Adsh.namePic[i], Adsh.audioID[i], i));
        }
        return list;
    }
}
