package com.zalrenex.iq_happynewyear;

/**
 * Static content for one greeting category. All six arrays hold 3 entries each, and index i refers
 * to the same message in every one of them.
 */
public class Adse {
    public static String title_datasource_1[] = { " Wishes for Love ", " Wishes for Love ", " Wishes for Love " };

    public static String short_description_datasource_1[] = {
            " Every year with you is my favourite year. Happy New Year, my love! ",
            " At midnight I will make one wish only: more time with you. ",
            " You are the best thing that happened to me last year and every year. Happy New Year! "
    };

    public static String number_of_number_datasource_1[] = { "1/3", "2/3", "3/3" };

    public static String full_body_datasource_1[] = { " Wishes for Love ", " Wishes for Love ", " Wishes for Love " };

    public static int namePic[] = { R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4 };

    public static int audioID[] = {
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button
    };
}
