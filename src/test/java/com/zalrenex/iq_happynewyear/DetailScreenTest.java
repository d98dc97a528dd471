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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {
    static final String[][] LABEL = {Adsa.number_of_number_datasource_1, Adsb.number_of_number_datasource_1,
            Adsc.number_of_number_datasource_1, Adsd.number_of_number_datasource_1, Adse.number_of_number_datasource_1,
            Adsf.number_of_number_datasource_1, Adsg.number_of_number_datasource_1, Adsh.number_of_number_datasource_1,
            Adsi.number_of_number_datasource_1, Adsj.number_of_number_datasource_1};
    static final String[][] BODY = {Adsa.full_body_datasource_1, Adsb.full_body_datasource_1,
            Adsc.full_body_datasource_1, Adsd.full_body_datasource_1, Adse.full_body_datasource_1,
            Adsf.full_body_datasource_1, Adsg.full_body_datasource_1, Adsh.full_body_datasource_1,
            Adsi.full_body_datasource_1, Adsj.full_body_datasource_1};

    @SuppressWarnings("unchecked")
    static ActivityController<AppCompatActivity> detail(int category, int pos) {
        Intent intent = new Intent().putExtra("item_pos", String.valueOf(pos));
        return Robolectric.buildActivity((Class<AppCompatActivity>) ListScreenTest.DETAILS[category], intent)
                .setup().visible();
    }

    static Fragment page(AppCompatActivity screen) {
        ViewPager pager = screen.findViewById(R.id.pagerContainer);
        return (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
    }

    static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void eachDetailScreenOpensAtTheEntryAndSwipesToTheNext() {
        for (int c = 0; c < 10; c++) {
            AppCompatActivity screen = detail(c, 1).get();
            ViewPager pager = screen.findViewById(R.id.pagerContainer);
            assertEquals(1, pager.getCurrentItem());
            assertEquals(LABEL[c].length, pager.getAdapter().getCount());
            assertEquals("2", text(page(screen), R.id.number_detail));
            assertEquals(LABEL[c][1], text(page(screen), R.id.number_of_number_id_1));
            assertEquals(BODY[c][1], text(page(screen), R.id.full_body_id_1));

            pager.setCurrentItem(2);
            assertEquals(LABEL[c][2], text(page(screen), R.id.number_of_number_id_1));
        }
    }

    @Test
    public void pageKeepsItsEntryWhenRecreated() {
        ActivityController<AppCompatActivity> controller = detail(5, 7);
        controller.recreate();
        Fragment page = page(controller.get());
        assertEquals("8", text(page, R.id.number_detail));
        assertEquals(Adsf.number_of_number_datasource_1[7], text(page, R.id.number_of_number_id_1));
        assertEquals(Adsf.short_description_datasource_1[7], text(page, R.id.long_title_id_1));
    }

    @Test
    public void shareButtonPlaysTheSoundAndSendsTheText() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        AppCompatActivity screen = detail(5, 3).get();
        Fragment page = page(screen);
        page.getView().findViewById(R.id.fab_share_id).performClick();

        MediaPlayer player = ReflectionHelpers.getField(page, "welcome_audio_bismillah_mp3");
        assertTrue(player.isPlaying());
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(Adsf.short_description_datasource_1[3] + screen.getString(R.string.packagen_ame_99_name_of_allah),
                sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
