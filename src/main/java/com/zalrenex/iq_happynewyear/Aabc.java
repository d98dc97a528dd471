package com.zalrenex.iq_happynewyear;

import java.util.ArrayList;

/**
 * Builds the category's entries from Adsc, one for each of its labels.
 */
public class Aabc {
    public ArrayList<Adc> getAllData() {
        ArrayList<Adc> list = new ArrayList<>();
        for (int i = 0; i < Adsc.number_of_number_datasource_1.length; i++) {
            list.add(new Adc(Adsc.title_datasource_1[i], Adsc.short_description_datasource_1[i],
                    Adsc.number_of_number_datasource_1[i], Adsc.full_body_datasource_1[i],
                    Adsc.namePic[i], Adsc.audioID[i], i));
        }
        return list;
    }
}
