package com.zalrenex.iq_happynewyear;

import java.util.ArrayList;

/**
 * Builds the category's entries from Adsi, one for each of its labels.
 */
public class Aabi {
    public ArrayList<Adj> getAllData() {
        ArrayList<Adj> list = new ArrayList<>();
        for (int i = 0; i < Adsi.number_of_number_datasource_1.length; i++) {
            list.add(new Adj(Adsi.title_datasource_1[i], Adsi.short_description_datasource_1[i],
                    Adsi.number_of_number_datasource_1[i], Adsi.full_body_datasource_1[i],
                    Adsi.namePic[i], Adsi.audioID[i], i));
        }
        return list;
    }
}
