package com.zalrenex.iq_happynewyear;

/**
 * Static content for one greeting category. All six arrays hold 3 entries each, and index i refers
 * to the same message in every one of them.
 */
public class Adsi {
    public static String title_datasource_1[] = { " Wishes for Colleagues ", " Wishes for Colleagues ", " Wishes for Colleagues " };

    public static String short_description_datasource_1[] = {
            " Thank you for a great year of teamwork. Wishing you success in the new one! ",
            " May the new year bring you fewer meetings and more wins. Happy New Year! ",
            " It is a pleasure to work with you. Happy New Year to you and your family! "
    };

    public static String number_of_number_datasource_1[] = { "1/3", "2/3", "3/3" };

    public static String full_body_datasource_1[] = { " Wishes for Colleagues ", " Wishes for Colleagues ", " Wishes for Colleagues " };

    public static int namePic[] = { R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4 };

    public static int audioID[] = {
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button
    };
}
