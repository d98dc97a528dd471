package com.zalrenex.iq_happynewyear;

/**
 * Static content for one greeting category. All six arrays hold 3 entries each, and index i refers
 * to the same message in every one of them.
 */
public class Adsg {
    public static String title_datasource_1[] = { " Funny New Year SMS ", " Funny New Year SMS ", " Funny New Year SMS " };

    public static String short_description_datasource_1[] = {
            " My resolution is to finish last year's resolutions. Happy New Year! ",
            " New year, new me? No, the same me with a better phone. Happy New Year! ",
            " I planned to get fit this year. Then I found the leftover cake. Happy New Year! "
    };

    public static String number_of_number_datasource_1[] = { "1/3", "2/3", "3/3" };

    public static String full_body_datasource_1[] = { " Funny New Year SMS ", " Funny New Year SMS ", " Funny New Year SMS " };

    public static int namePic[] = { R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5 };

    public static int audioID[] = {
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button
    };
}
