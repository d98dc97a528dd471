package com.zalrenex.iq_happynewyear;

/**
 * Static content for one greeting category. All six arrays hold 3 entries each, and index i refers
 * to the same message in every one of them.
 */
public class Adsh {
    public static String title_datasource_1[] = { " New Year Quotes ", " New Year Quotes ", " New Year Quotes " };

    public static String short_description_datasource_1[] = {
            " Tomorrow is the first blank page of a new book. Write a good one. ",
            " Cheers to a new year and another chance to get it right. ",
            " The year is new, and so are the chances it holds. Take them. "
    };

    public static String number_of_number_datasource_1[] = { "1/3", "2/3", "3/3" };

    public static String full_body_datasource_1[] = { " New Year Quotes ", " New Year Quotes ", " New Year Quotes " };

    public static int namePic[] = { R.drawable.newyear_1, R.drawable.newyear_1, R.drawable.newyear_1 };

    public static int audioID[] = {
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button
    };
}
