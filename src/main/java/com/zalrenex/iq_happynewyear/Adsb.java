package com.zalrenex.iq_happynewyear;

/**
 * Static content for one greeting category. All six arrays hold 3 entries each, and index i refers
 * to the same message in every one of them.
 */
public class Adsb {
    public static String title_datasource_1[] = { " Wishes for Friends ", " Wishes for Friends ", " Wishes for Friends " };

    public static String short_description_datasource_1[] = {
            " Friend, thank you for every laugh this year. Let's make the next one even louder! ",
            " New year, same crazy friends. I wouldn't have it any other way. Happy New Year! ",
            " May our friendship grow stronger with every year that turns. Cheers, my friend! "
    };

    public static String number_of_number_datasource_1[] = { "1/3", "2/3", "3/3" };

    public static String full_body_datasource_1[] = { " Wishes for Friends ", " Wishes for Friends ", " Wishes for Friends " };

    public static int namePic[] = { R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5 };

    public static int audioID[] = {
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button
    };
}
