package com.zalrenex.iq_happynewyear;

import java.util.ArrayList;

/**
 * Builds the category's entries from Adse, one for each of its labels.
 */
public class Aabe {
    public ArrayList<Ade> getAllData() {
        ArrayList<Ade> list = new ArrayList<>();
        for (int i = 0; i < Adse.number_of_number_datasource_1.length; i++) {
            list.add(new Ade(Adse.title_datasource_1[i], Adse.short_description_datasource_1[i],
                    Adse.number_of_number_datasource_1[i], Adse.full_body_datasource_1[i],
                    Adse.namePic[i], Adse.audioID[i], i));
        }
        return list;
    }
}
