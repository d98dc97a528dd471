/*
 * Robolectric tests that open each of the ten category lists through its home card and check the
 * list's rows, search filter, grid toggle, menu actions, night mode and row taps. The helpers
 * build on each other: open returns a controller for the started list, list finds its
 * RecyclerView, row binds a fresh holder from that list's adapter, and text reads a TextView from
 * it. Each test loops over every category number 0 to 9, and the static arrays below are indexed
 * by that same number. The After hook puts the default night mode back after each test, because
 * that setting is static and would otherwise carry into the next test.
 */
package com.zalrenex.iq_happynewyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    /**
     * Ten entries each, indexed by the category number that open also uses to pick
     * HomePageTest.CARDS[category].
     */
    static final Class<?>[] DETAILS = {Asca.class, Ascb.class, Ascc.class, Ascd.class, Asce.class,
            Ascf.class, Ascg.class, Asch.class, Asci.class, Ascj.class};
    static final String[][] TITLE = {Adsa.title_datasource_1, Adsb.title_datasource_1, Adsc.title_datasource_1,
            Adsd.title_datasource_1, Adse.title_datasource_1, Adsf.title_datasource_1, Adsg.title_datasource_1,
            Adsh.title_datasource_1, Adsi.title_datasource_1, Adsj.title_datasource_1};
    static final String[][] SHORT = {Adsa.short_description_datasource_1, Adsb.short_description_datasource_1,
            Adsc.short_description_datasource_1, Adsd.short_description_datasource_1, Adse.short_description_datasource_1,
            Adsf.short_description_datasource_1, Adsg.short_description_datasource_1, Adsh.short_description_datasource_1,
            Adsi.short_description_datasource_1, Adsj.short_description_datasource_1};
    /**
     * The length of each category's label array is the row count its list must show.
     */
    static final String[][] LABEL = {Adsa.number_of_number_datasource_1, Adsb.number_of_number_datasource_1,
            Adsc.number_of_number_datasource_1, Adsd.number_of_number_datasource_1, Adse.number_of_number_datasource_1,
            Adsf.number_of_number_datasource_1, Adsg.number_of_number_datasource_1, Adsh.number_of_number_datasource_1,
            Adsi.number_of_number_datasource_1, Adsj.number_of_number_datasource_1};
    static final String IQ_SOFT = "https://play.google.com/store/apps/developer?id=IQ+Soft";

    /** Opens the category's list as its home card does. */
    static ActivityController<AppCompatActivity> open(int category) throws Exception {
        // Clicks the chosen card, takes the intent that HomePageTest.sent reports for the home
        // screen, and starts that intent as a new activity.
        Home_page home = HomePageTest.open();
        home.findViewById(HomePageTest.CARDS[category]).performClick();
        return HomePageTest.start(HomePageTest.sent(home));
    }

    static RecyclerView list(AppCompatActivity screen) {
        return screen.findViewById(R.id.recyclerContainer);
    }

    /** The row the list's own adapter makes and binds for a position. */
    @SuppressWarnings("unchecked")
    static View row(AppCompatActivity screen, int position) {
        // Calls createViewHolder and bindViewHolder directly, so the row's text can be read
        // without a layout pass. Each call makes a new holder, so the returned view is not
        // attached to the RecyclerView.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list(screen).getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list(screen), adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static String text(AppCompatActivity screen, int position, int id) {
        return ((TextView) row(screen, position).findViewById(id)).getText().toString();
    }

    static Menu menu(AppCompatActivity screen) {
        return ((Toolbar) screen.findViewById(R.id.toolBar)).getMenu();
    }

    static Intent select(AppCompatActivity screen, int item) {
        // Calls onOptionsItemSelected directly instead of clicking the item, then returns whatever
        // HomePageTest.sent reports for this screen.
        screen.onOptionsItemSelected(menu(screen).findItem(item));
        return HomePageTest.sent(screen);
    }

    @After
    public void resetNightMode() {
        // Setting MODE_NIGHT_FOLLOW_SYSTEM again keeps the night mode chosen in one test from
        // affecting later tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void eachListShowsItsCategorysEntries() throws Exception {
        for (int c = 0; c < 10; c++) {
            AppCompatActivity screen = open(c).get();
            assertEquals(LABEL[c].length, list(screen).getAdapter().getItemCount());
            // Position 1 is the second entry. Its shown number is "2", so the numbers run one
            // above the zero-based position.
            assertEquals(TITLE[c][1], text(screen, 1, R.id.title_id_1));
            assertEquals(SHORT[c][1], text(screen, 1, R.id.short_description_id_1));
            assertEquals("2", text(screen, 1, R.id.number_id_1));
        }
    }

    @Test
    public void eachSearchFindsTextAndSerialsPutsSerialMatchesFirstAndRestoresWhenCleared() throws Exception {
        for (int c = 0; c < 10; c++) {
            AppCompatActivity screen = open(c).get();
            SearchView search = (SearchView) menu(screen).findItem(R.id.action_search).getActionView();
            int count = list(screen).getAdapter().getItemCount();

            // Uses the first 12 characters of the trimmed second description, so each such
            // description must be at least 12 characters long or substring throws. Every remaining
            // row must contain that text ignoring case, and the row numbered "2" must still be
            // among them.
            String words = SHORT[c][1].trim().substring(0, 12);
            search.setQuery(words, false);
            boolean found = false;
            for (int row = 0; row < list(screen).getAdapter().getItemCount(); row++) {
                assertTrue(text(screen, row, R.id.short_description_id_1).toLowerCase().contains(words.toLowerCase()));
                found |= text(screen, row, R.id.number_id_1).equals("2");
            }
            assertTrue(found);

            // With the query "2", the first row must be numbered "2". Every row must match either
            // by a number starting with "2" or by a description containing "2". serialMatches
            // holds the previous row's result, so a number match after a description-only match
            // fails: with rows numbered 2, 20, 21 followed by description matches the test passes,
            // but a row numbered 22 after those would fail.
            search.setQuery("2", false);
            assertEquals("2", text(screen, 0, R.id.number_id_1));
            boolean serialMatches = true;
            for (int row = 0; row < list(screen).getAdapter().getItemCount(); row++) {
                boolean serialMatch = text(screen, row, R.id.number_id_1).startsWith("2");
                assertTrue(serialMatch || text(screen, row, R.id.short_description_id_1).contains("2"));
                assertFalse(serialMatch && !serialMatches);
                serialMatches = serialMatch;
            }

            // Clearing the query must bring back the full count taken before any search.
            search.setQuery("", false);
            assertEquals(count, list(screen).getAdapter().getItemCount());
        }
    }

    @Test
    public void eachGridToggleSwitchesColumnsAndIcon() throws Exception {
        for (int c = 0; c < 10; c++) {
            AppCompatActivity screen = open(c).get();
            MenuItem toggle = menu(screen).findItem(R.id.grid_view);
            screen.onOptionsItemSelected(toggle);
            // The first toggle changes the list to a two-column grid and sets the icon to grid_2.
            assertEquals(2, ((GridLayoutManager) list(screen).getLayoutManager()).getSpanCount());
            assertEquals(R.drawable.grid_2, shadowOf(toggle.getIcon()).getCreatedFromResId());
            screen.onOptionsItemSelected(toggle);
            // The exact class is compared because GridLayoutManager extends LinearLayoutManager,
            // so an instanceof check would also pass for the grid.
            assertEquals(LinearLayoutManager.class, list(screen).getLayoutManager().getClass());
            assertEquals(R.drawable.grid_1, shadowOf(toggle.getIcon()).getCreatedFromResId());
        }
    }

    @Test
    public void eachListMenuSharesRatesLinksAndSwitchesNightMode() throws Exception {
        for (int c = 0; c < 10; c++) {
            ActivityController<AppCompatActivity> controller = open(c);
            AppCompatActivity screen = controller.get();
            HomePageTest.assertSharesApk(screen, select(screen, R.id.share_link_menu));
            assertEquals("text/plain", HomePageTest.shared(select(screen, R.id.shara_full_apk_menu)).getType());
            assertEquals(HomePageTest.STORE, select(screen, R.id.rate_menu).getDataString());
            assertEquals(IQ_SOFT, select(screen, R.id.more_apps_menu).getDataString());

            // Even categories choose night and odd ones choose day, so both modes get checked
            // across the loop.
            int mode = c % 2 == 0 ? R.id.menu_night_mode_night : R.id.menu_night_mode_day;
            select(screen, mode);
            assertEquals(c % 2 == 0 ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO,
                    AppCompatDelegate.getDefaultNightMode());
            // Idles the main looper so posted work runs first, then reads the menu again through
            // controller.get() to check that the chosen mode is marked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(menu(controller.get()).findItem(mode).isChecked());
        }
    }

    @Test
    public void eachTappedRowStartsItsDetailScreen() throws Exception {
        for (int c = 0; c < 10; c++) {
            AppCompatActivity screen = open(c).get();
            // Taps the second row. The intent must name DETAILS[c] and carry the zero-based
            // position "1" as a string extra, although that row shows the number "2".
            row(screen, 1).performClick();
            Intent detail = HomePageTest.sent(screen);
            assertEquals(DETAILS[c].getName(), detail.getComponent().getClassName());
            assertEquals("1", detail.getStringExtra("item_pos"));
        }
    }
}
