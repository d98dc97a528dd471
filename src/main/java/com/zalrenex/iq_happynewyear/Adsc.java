package com.zalrenex.iq_happynewyear;

/**
 * Static content for one greeting category. All six arrays hold 3 entries each, and index i refers
 * to the same message in every one of them.
 */
public class Adsc {
    public static String title_datasource_1[] = { " Wishes for Family ", " Wishes for Family ", " Wishes for Family " };

    public static String short_description_datasource_1[] = {
            " To my dear family: your love is my best gift. Happy New Year to all of you! ",
            " May our home be full of warmth, good food and laughter all year long. ",
            " Thank you, Mum and Dad, for everything. Wishing you a joyful New Year! "
    };

    public static String number_of_number_datasource_1[] = { "1/3", "2/3", "3/3" };

    public static String full_body_datasource_1[] = { " Wishes for Family ", " Wishes for Family ", " Wishes for Family " };

    public static int namePic[] = { R.drawable.newyear_1, R.drawable.newyear_1, R.drawable.newyear_1 };

    public static int audioID[] = {
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button
    };
}
