/*
 * Holds the fixed content for 51 greeting items as six public static arrays: two headings, a
 * message body, a position label, an image resource id and a sound resource id. Nothing here
 * computes anything. The arrays are loaded with the class and read by index, and each one holds
 * exactly 51 entries, so an index that is valid in one array is valid in all of them. The arrays
 * are public, static and not final, so any code can replace a single element or a whole array, and
 * every reader then sees that change. When an entry is added or removed, all six arrays must
 * change together to keep their lengths equal.
 */
package com.zalrenex.iq_happynewyear;

/**
 * Declares only static fields, so callers read them through the class name
 * (Adsf.title_datasource_1 and so on) and never need an instance.
 */
public class Adsf {
    //data Resource
    public static String title_datasource_1[] = {
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 "};

    /**
     * The 51 message bodies, one per index, from 0 to 50. Multi-line verses are built by joining
     * literals with +, which Java folds into one constant string, so each verse is still a single
     * element. Putting a + where a comma belongs would merge two entries and shift every later
     * index down by one, which would put the bodies out of step with the labels and images. Each
     * element starts with a space and ends with a line break followed by a space. Several contain
     * blank lines (\n\n) and escaped double quotes, and those quotes become part of the displayed
     * text.
     */
    public static String short_description_datasource_1[] = {
            " Do not let your vices take control or you will soon have lesser friends and loved ones around you to celebrate your New Year.\n ",
            " For this New Year, I promise not to eat chocolate. Not even a bit. Promise. \n ",
            " \"A New Year is synonymous with Potentiality,\n" +
                    "it is consonant with Possibility,\n" +
                    "being another name for Opportunity,\n" +
                    "So embrace it with redoubled Alacrity \"\n ",
            " As I think about our friendship and how happy it has made me, I want to wish you happiness in the year to come. Happy New Year \n ",
            " I wish you scare off everyone in your wonderful Halloween attire on New Year! \n ",
            " Every New Year wishes I have ever made came true when I met you. Thank you, sweetheart. Happy New Year with love\n ",
            " I wish you finally learn how to use your Smartphone properly this New Year. \n ",
            " \"Lets welcome the year which is fresh\n" +
                    "Lets welcome the year which is new,\n" +
                    "Lets cherish each moment it beholds,\n" +
                    "Lets celebrate this blissful new year.\"\n ",
            " I will conserve water this year. I will do the laundry less but use deodorant more. Happy New Year!\n ",
            " Wish that you bring happiness and pleasure to people around you and be the pillar of support when they need you.\n ",
            " Another fresh new year is here, another year to live! To banish worry, doubt and fear, to love and laugh and give! ~William Arthur Ward \n ",
            " New dreams, new hopes, new experiences and new joys, wishing my new love a Happy New Year. \n ",
            " Counting my blessings and wishing you more. Have a prosperous New Year, my dear friend.\n ",
            " May you get exactly what you are expecting in the coming year. Wish you a very Happy New Year!\n ",
            " \"A New Year is a new beginning\n" +
                    "and likewise I pray to the lord to\n" +
                    "bless our relationship with new fun and\n" +
                    "love filled moments this New Year\"\n ",
            " \"New Year Eve is here.\n" +
                    "Time for us to cheer\n" +
                    "With our near and dear\n" +
                    "Wishing happiness and prosperity\n" +
                    "Be with you throughout the year\n" +
                    "Good Bye 2018, Welcome 2019\"\n ",
            " I wish you can evade your boss successfully while using instant messengers at workplace this year!\n ",
            " We will open the book. Its pages are blank. We are going to put words on them ourselves. The book is called, \"Opportunity\" and its first chapter is New Year's Day. \n ",
            " This year, I promise to wake up early so that I can sleep early too! https://play.google.com/store/apps/details?id=com.galaxy.happy_new_year_sms #happy_new_year_2019\n ",
            " New dreams, new hopes, new experiences and new joys, wishing my new love a Happy New Year.\n ",
            " New Year’s Day is every man’s birthday.- Charles Lamb \n ",
            " Do make a lot of resolutions this New Year. But do remember to keep a few of them. Happy New Year!\n ",
            " Like age, a new year is just a number. ~Terri Guillemets \n ",
            " Each age has deemed the new-born year. The fittest time for festal cheer. \n ",
            " End the year with some good lessons and start a brand new one by showing that you have learned lessons of the past well.\n ",
            " Let us fill up this year with all the forgotten promises of the year that passed - and some love!\n ",
            " Let me wish you a very Happy New Year before the phone lines get jammed and internet hanged. Happy New Year!\n ",
            " The new year begins in a snow-storm of white vows. ~George William Curtis \n ",
            " The attraction of New Year is this: the year changes and in that change we believe that we can change with it. ~R. Joseph Hoffmann\n ",
            " \"On this New Year I wish that\n" +
                    "You have a superb January,\n" +
                    "A dazzling February, a Peaceful March,\n" +
                    "An anxiety free April, a sensational May, and\n" +
                    "Joy that keeps going from June to November,\n" +
                    "And then round off with an upbeat December.\"\n ",
            " I wish you end up fighting less with your partner over TV remote this New Year! \n ",
            " New Year has brought another chance for you to set things right. \n ",
            " Years come, and Years go, but our friendship has stood the test of time, wishing you the best in this upcoming year.\n ",
            " \"Keep the smile, Leave the tear,\n" +
                    "Hold the laugh, Leave the pain,\n" +
                    "Think of joy, Forget the fear,\n" +
                    "Be joyous, coz It’s new year ! \"\n ",
            " It's time to forget the past and celebrate a new beginning. Happy new year. \n ",
            " Write it on your heart that every day is the best day in the year. Ralph Waldo Emerson \n ",
            " \"When there is an end of the day\n" +
                    "There is always a new beginning per say\n" +
                    "Which brings new hopes in life,\n" +
                    "This gives you strength to strive\n" +
                    "Just as the end of the year\n" +
                    "Will bring a really new cheer of the new year!\"\n ",
            " Open up a new chapter this New Year and fill it up with pages that are worth reading by the end of the year.\n ",
            " Welcome the New Year by sending your family and friends Inspirational New Year Messages. \n ",
            " \"2018 is bowing out...New year 2019 is here\n" +
                    " Shake your body, do a turn....\n" +
                    " Wishing you 365 days of rocking fun!\n" +
                    " 24/7 days smiles N success\n" +
                    " 24/7 days cheers N laughter\n" +
                    " Have amazing fantabulous New Year \"\n ",
            " \"A lovely new year on your way,\n" +
                    " Greet new year with your cute smile..\n" +
                    " Walk on your path,\n" +
                    " Love in your own way,\n" +
                    " Talk in your own words....\n" +
                    " Do what your heart says....\n" +
                    " And then one day world will say\n" +
                    " It is your day\n" +
                    " Wishing You A\n" +
                    " Happy New Year \"\n ",
            " \"Hey! It's me here...\n" +
                    " Wish a big hug to say\n" +
                    " May all your dreams...\n" +
                    " come true this year\n\n" +
                    " Happy New Year 2019. \"\n ",
            " \"Hope the New Year\n" +
                    " Sweetens up your life..\n" +
                    " With Joys and Surprises..\n" +
                    " Happiness and Success..\n" +
                    " Brighten up Your Life..\n" +
                    " Good Health and Good Times\n\n" +
                    " Happy New Year \"\n ",
            " \"I wish You dear buddy in New Year\n" +
                    " 24/7 Days Joy\n" +
                    " 24/7 Days Smiles\n" +
                    " 24/7 Days Good Times\n" +
                    " 24/7 Days Good Fortunes \"\n ",
            " \"In every thing there must be a season,\n" +
                    " a time 2come and a time 2go.\n" +
                    " I pray that this New Year brings 2you \n" +
                    "happiness and joy 4ever and ever. \"\n ",
            " \"In my thoughts, In my heart,\n" +
                    " You are always with me,\n" +
                    " My love and always will be!\n" +
                    " You are the one I always dream of\n" +
                    " You are the one who completes me,\n" +
                    " I love you so much Sweetheart!\n" +
                    " And you will be in every part of my life in this New Year!\n" +
                    " Happy New Year sweetheart... \"\n ",
            " \"In this New Year....\n" +
                    " Mày Good Health N Good Times\n" +
                    " Mày Good Luck N Good Fortune\n" +
                    " Alwàys with you\n\n" +
                    " Hàppy New Year \"\n ",
            " \"May every day of the New year glow\n" +
                    " with good cheer and good times for You and Your Family\n" +
                    " Wish You A Prosperous\n\n" +
                    " Happy New Year... \"\n ",
            " \"May the dawning of this New Year\n" +
                    " Open up for you New Horizons,\n" +
                    " Fill your heart with New Hopes and bring for you!\n" +
                    " Promises of Brighter Tomorrows!\n\n" +
                    " Wishing you Happiness and Prosperity in the New year! \"\n ",
            " \"My wishes for you are not limited to just the next year but to all the years that you experience in your lifetime and in your reincarnations!\n" +
                    " Have a fun-filled, smashing, rocking and happening New Years! \"\n ",
            " \"Wishing you a year of Happiness\n" +
                    " and Success\n" +
                    " Peace and Prosperity\n" +
                    " Health and Wealth\n" +
                    " Also a Year of Love and Laughter\n\n" +
                    " Happy New Year\"\n "


    };

    /**
     * Position labels in the form k/51, where k is the index plus one: index 0 holds "1/51" and
     * index 50 holds "51/51". The total is written into every string rather than computed, so
     * adding a 52nd item means rewriting all 51 existing labels as well as appending a new one.
     */
    public static String number_of_number_datasource_1[] = {
            "1/51",
            "2/51",
            "3/51",
            "4/51",
            "5/51",
            "6/51",
            "7/51",
            "8/51",
            "9/51",
            "10/51",
            "11/51",
            "12/51",
            "13/51",
            "14/51",
            "15/51",
            "16/51",
            "17/51",
            "18/51",
            "19/51",
            "20/51",
            "21/51",
            "22/51",
            "23/51",
            "24/51",
            "25/51",
            "26/51",
            "27/51",
            "28/51",
            "29/51",
            "30/51",
            "31/51",
            "32/51",
            "33/51",
            "34/51",
            "35/51",
            "36/51",
            "37/51",
            "38/51",
            "39/51",
            "40/51",
            "41/51",
            "42/51",
            "43/51",
            "44/51",
            "45/51",
            "46/51",
            "47/51",
            "48/51",
            "49/51",
            "50/51",
            "51/51"
    };

    /**
     * A second set of 51 headings, with the same text and the same surrounding spaces as
     * title_datasource_1. It is a separate array object, so editing an entry here leaves the
     * matching entry in title_datasource_1 unchanged, and the reverse is also true.
     */
    public static String full_body_datasource_1[] = {
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 ", " Happy New Year 2021 ",
            " Happy New Year 2021 " };

    /**
     * Android drawable resource ids, one per index; all 51 currently point at the same image.
     * These are int ids generated into R at build time, not loaded images, so a consumer has to
     * resolve them through the resources or an image loader. Renaming or deleting that drawable
     * stops this class from compiling.
     */
    public static int namePic[] = {
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1,
            R.drawable.newyear_1
    };

    /**
     * Raw resource ids for each item's sound; all 51 refer to the same file. An id like this can
     * be passed straight to MediaPlayer.create. As with namePic, the values come from R, so this
     * array compiles only while that raw resource exists.
     */
    public static int audioID [] = {

            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button

    };

}
