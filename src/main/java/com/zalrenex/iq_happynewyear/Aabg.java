package com.zalrenex.iq_happynewyear;

import java.util.ArrayList;

/**
 * Builds the category's entries from Adsg, one for each of its labels.
 */
public class Aabg {
    public ArrayList<Adg> getAllData() {
        ArrayList<Adg> list = new ArrayList<>();
        for (int i = 0; i < Adsg.number_of_number_datasource_1.length; i++) {
            list.add(new Adg(Adsg.title_datasource_1[i], Adsg.short_description_datasource_1[i],
                    Adsg.number_of_number_datasource_1[i], Adsg.full_body_datasource_1[i],
                    Adsg.namePic[i], Adsg.audioID[i], i));
        }
        return list;
    }
}
