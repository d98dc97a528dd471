package com.zalrenex.iq_happynewyear;

/**
 * Static content for one greeting category. All six arrays hold 3 entries each, and index i refers
 * to the same message in every one of them.
 */
public class Adsa {
    public static String title_datasource_1[] = { " New Year Wishes ", " New Year Wishes ", " New Year Wishes " };

    public static String short_description_datasource_1[] = {
            " May the new year bring you health, peace and many reasons to smile. Happy New Year! ",
            " A fresh calendar, a fresh start: I wish you twelve bright months ahead. ",
            " Here's to new dreams and the courage to chase them. Happy New Year! "
    };

    public static String number_of_number_datasource_1[] = { "1/3", "2/3", "3/3" };

    public static String full_body_datasource_1[] = { " New Year Wishes ", " New Year Wishes ", " New Year Wishes " };

    public static int namePic[] = { R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4 };

    public static int audioID[] = {
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button
    };
}
