package com.zalrenex.iq_happynewyear;

// Static arrays of drawable and raw resource IDs.
public class Adsd {
    /**
     * Every entry is the same raw resource, so any valid index plays the same sound. An index at
     * or beyond the array's length throws ArrayIndexOutOfBoundsException rather than falling back
     * to a default. The field is public, static and not final, so any class can swap the array or
     * change single entries, and that change is seen everywhere in the process until the class is
     * loaded again.
     */
    public static int[] audioID = {R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button, R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button};
    /**
     * Every entry is the same drawable, so any valid index shows the same image. The length is
     * fixed by this literal, so an index at or past its end throws. Being public, static and not
     * final, the array and its elements can be replaced by any caller, and all readers share the
     * result.
     */
    public static int[] namePic = {R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4,
            R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4, R.drawable.heart_4};

}
