/*
 * Uses reflection to check, for each letter from a to j, that the loader Aab<letter> turns the
 * static arrays of Ads<letter> into items. There must be one item per label, and item i must hold
 * element i of every array and report i as its position. The Adsd check pins down that the label
 * array sets the count even when other arrays are longer.
 */
package com.zalrenex.iq_happynewyear;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Array;
import java.util.List;

import org.junit.Test;

public class LoaderTest {
    static final String PACKAGE = "com.zalrenex.iq_happynewyear.";
    /**
     * Pairs each static array field name with the item getter that must return that array's
     * element.
     */
    static final String[][] FIELDS = {{"title_datasource_1", "getNm_ar"}, {"short_description_datasource_1", "getNm_bn"},
            {"number_of_number_datasource_1", "getNm_bn_mn"}, {"full_body_datasource_1", "getNm_fazilat"},
            {"namePic", "getNm_img"}, {"audioID", "getAudioID"}};

    @Test
    public void eachLoaderGivesOneItemPerLabelCarryingItsIndexOfEveryArray() throws Exception {
        // Adsd's arrays differ in length; its labels decide the count.
        assertEquals(99, new Aabd().getAllData().size());
        // With 99 labels, title index 99, pictures 99 to 103 and audio IDs 99 to 110 get no item.
        assertEquals(100, Adsd.title_datasource_1.length);
        assertEquals(104, Adsd.namePic.length);
        assertEquals(111, Adsd.audioID.length);

        for (char c = 'a'; c <= 'j'; c++) {
            Class<?> source = Class.forName(PACKAGE + "Ads" + c);
            Class<?> loader = Class.forName(PACKAGE + "Aab" + c);
            // Requires a public no-argument constructor and a public getAllData on each loader.
            List<?> items = (List<?>) loader.getMethod("getAllData").invoke(loader.getDeclaredConstructor().newInstance());
            assertEquals(Array.getLength(source.getField("number_of_number_datasource_1").get(null)), items.size());
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                for (String[] field : FIELDS) {
                    assertEquals(Array.get(source.getField(field[0]).get(null), i),
                            item.getClass().getMethod(field[1]).invoke(item));
                }
                // Here i is boxed to an Integer, so the getter must return an int value. A long
                // would not be equal to it.
                assertEquals(i, item.getClass().getMethod("getPosInDataList").invoke(item));
            }
        }
    }
}
