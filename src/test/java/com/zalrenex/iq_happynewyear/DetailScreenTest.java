/*
 * Robolectric tests for the detail screen of each of the ten categories. detail reaches it the way
 * a user does: it opens a category list, taps its second row, takes the intent that tap started
 * and starts that screen with it. pager, page and text then read the current fragment's views, and
 * assertShowsEntry compares them with the category's data tables. The tests check the opening page
 * and a move to the next page, the share button's sound, text and player release, and that a
 * rebuilt activity keeps its entry.
 */
package com.zalrenex.iq_happynewyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {
    /**
     * Indexed as [category][entry]. The category order must match ListScreenTest.open and its
     * SHORT and LABEL tables, or assertShowsEntry compares texts from different categories.
     */
    static final String[][] BODY = {Adsa.full_body_datasource_1, Adsb.full_body_datasource_1,
            Adsc.full_body_datasource_1, Adsd.full_body_datasource_1, Adse.full_body_datasource_1,
            Adsf.full_body_datasource_1, Adsg.full_body_datasource_1, Adsh.full_body_datasource_1,
            Adsi.full_body_datasource_1, Adsj.full_body_datasource_1};

    /** Opens the category's detail screen as a tap on its list's second row does. */
    static ActivityController<AppCompatActivity> detail(int category) throws Exception {
        AppCompatActivity list = ListScreenTest.open(category).get();
        ListScreenTest.row(list, 1).performClick();
        // The intent is replayed as the row sent it, so the detail screen gets exactly the extras
        // the list put in.
        return HomePageTest.start(HomePageTest.sent(list));
    }

    static ViewPager pager(AppCompatActivity screen) {
        return screen.findViewById(R.id.pagerContainer);
    }

    static Fragment page(AppCompatActivity screen) {
        ViewPager pager = pager(screen);
        // Asks the adapter for the page at the current index. text then needs that fragment's view
        // to exist, since getView returns null before it is created.
        return (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
    }

    static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    static void assertShowsEntry(int category, int entry, Fragment page) {
        // The number is 1-based: entry 1 must read "2".
        assertEquals(String.valueOf(entry + 1), text(page, R.id.number_detail));
        assertEquals(ListScreenTest.SHORT[category][entry], text(page, R.id.long_title_id_1));
        assertEquals(ListScreenTest.LABEL[category][entry], text(page, R.id.number_of_number_id_1));
        assertEquals(BODY[category][entry], text(page, R.id.full_body_id_1));
    }

    @Test
    public void eachDetailScreenOpensAtTheEntryAndSwipesToTheNext() throws Exception {
        for (int c = 0; c < 10; c++) {
            AppCompatActivity screen = detail(c).get();
            // Row 1 was tapped, so the pager must open on index 1, the second page.
            assertEquals(1, pager(screen).getCurrentItem());
            assertShowsEntry(c, 1, page(screen));
            // Moving to index 2 checks that the next page holds entry 2 and not a repeat of entry
            // 1.
            pager(screen).setCurrentItem(2);
            assertShowsEntry(c, 2, page(screen));
        }
    }

    @Test
    public void eachShareButtonPlaysTheSoundAndSendsTheTextWithTheAppLink() throws Exception {
        // Every data source gets a 500 ms length and no preparation delay, so the shadow player
        // can prepare and report isPlaying right after the tap.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        for (int c = 0; c < 10; c++) {
            ActivityController<AppCompatActivity> controller = detail(c);
            AppCompatActivity screen = controller.get();
            Fragment page = page(screen);
            page.getView().findViewById(R.id.fab_share_id).performClick();

            // The player field is private to the page, so reflection fetches the one the tap
            // created.
            MediaPlayer player = ReflectionHelpers.getField(page, "share_button_sound");
            assertTrue(player.isPlaying());
            Intent sent = HomePageTest.sent(screen);
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            // The expected text is the tapped entry's short text followed directly by the app-link
            // string resource.
            assertEquals(ListScreenTest.SHORT[c][1] + screen.getString(R.string.packagen_ame_99_name_of_allah),
                    sent.getStringExtra(Intent.EXTRA_TEXT));

            // A second tap releases the first player, and leaving the screen releases the second.
            page.getView().findViewById(R.id.fab_share_id).performClick();
            MediaPlayer second = ReflectionHelpers.getField(page, "share_button_sound");
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
            controller.pause().stop().destroy();
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
        }
    }

    @Test
    public void eachPageKeepsItsEntryWhenRebuilt() throws Exception {
        for (int c = 0; c < 10; c++) {
            ActivityController<AppCompatActivity> controller = detail(c);
            // recreate destroys the activity and builds a new one, so this passes only if the
            // rebuilt page comes back at entry 1 with entry 1's texts.
            controller.recreate();
            assertShowsEntry(c, 1, page(controller.get()));
        }
    }
}
