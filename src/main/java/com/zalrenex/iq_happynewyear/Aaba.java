package com.zalrenex.iq_happynewyear;

import java.util.ArrayList;

/**
 * Builds the category's entries from Adsa, one for each of its labels.
 */
public class Aaba {
    public ArrayList<Ada> getAllData() {
        ArrayList<Ada> list = new ArrayList<>();
        for (int i = 0; i < Adsa.number_of_number_datasource_1.length; i++) {
            list.add(new Ada(Adsa.title_datasource_1[i], Adsa.short_description_datasource_1[i],
                    Adsa.number_of_number_datasource_1[i], Adsa.full_body_datasource_1[i],
                    Adsa.namePic[i], Adsa.audioID[i], i));
        }
        return list;
    }
}
