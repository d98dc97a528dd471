package com.zalrenex.iq_happynewyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    static final Class<?>[] DETAILS = {Asca.class, Ascb.class, Ascc.class, Ascd.class, Asce.class,
            Ascf.class, Ascg.class, Asch.class, Asci.class, Ascj.class};
    static final String[][] SHORT = {Adsa.short_description_datasource_1, Adsb.short_description_datasource_1,
            Adsc.short_description_datasource_1, Adsd.short_description_datasource_1, Adse.short_description_datasource_1,
            Adsf.short_description_datasource_1, Adsg.short_description_datasource_1, Adsh.short_description_datasource_1,
            Adsi.short_description_datasource_1, Adsj.short_description_datasource_1};
    static final String[][] TITLE = {Adsa.title_datasource_1, Adsb.title_datasource_1, Adsc.title_datasource_1,
            Adsd.title_datasource_1, Adse.title_datasource_1, Adsf.title_datasource_1, Adsg.title_datasource_1,
            Adsh.title_datasource_1, Adsi.title_datasource_1, Adsj.title_datasource_1};
    static final int[] COUNT = {3, 3, 3, 99, 3, 51, 3, 3, 3, 50};

    @SuppressWarnings("unchecked")
    static AppCompatActivity open(int category) {
        return Robolectric.buildActivity((Class<AppCompatActivity>) HomePageTest.LISTS[category], new Intent())
                .setup().visible().get();
    }

    static RecyclerView laidOut(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerContainer);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void eachListShowsItsEntriesInOrderAndOpensTheTappedOne() {
        for (int c = 0; c < 10; c++) {
            AppCompatActivity screen = open(c);
            RecyclerView list = laidOut(screen);
            assertEquals(COUNT[c], list.getAdapter().getItemCount());
            for (int row = 0; row < 2; row++) {
                assertEquals(TITLE[c][row], text(list, row, R.id.title_id_1));
                assertEquals(SHORT[c][row], text(list, row, R.id.short_description_id_1));
                assertEquals(String.valueOf(row + 1), text(list, row, R.id.number_id_1));
            }
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            Intent detail = shadowOf(screen).getNextStartedActivity();
            assertEquals(DETAILS[c].getName(), detail.getComponent().getClassName());
            assertEquals("1", detail.getStringExtra("item_pos"));
        }
    }

    @Test
    public void searchPutsNumberMatchesFirstThenTextMatchesAndEmptyRestores() {
        Amaf screen = (Amaf) open(5);
        RecyclerView list = laidOut(screen);
        screen.onQueryTextChange("5 ");
        list = laidOut(screen);
        assertEquals("5", text(list, 0, R.id.number_id_1));
        assertEquals("50", text(list, 1, R.id.number_id_1));
        assertEquals("51", text(list, 2, R.id.number_id_1));
        for (int row = 3; row < list.getAdapter().getItemCount(); row++) {
            assertTrue(text(list, row, R.id.short_description_id_1).contains("5"));
        }

        screen.onQueryTextChange("CHOCOLATE");
        list = laidOut(screen);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("2", text(list, 0, R.id.number_id_1));

        screen.onQueryTextChange("");
        assertEquals(51, list.getAdapter().getItemCount());
    }

    @Test
    public void searchViewAndGridToggleComeFromTheMenu() {
        AppCompatActivity screen = open(3);
        RecyclerView list = screen.findViewById(R.id.recyclerContainer);
        Menu menu = ((Toolbar) screen.findViewById(R.id.toolBar)).getMenu();
        SearchView search = (SearchView) menu.findItem(R.id.action_search).getActionView();
        search.setQuery("12", false);
        assertEquals("12", text(laidOut(screen), 0, R.id.number_id_1));

        screen.onOptionsItemSelected(menu.findItem(R.id.grid_view));
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        screen.onOptionsItemSelected(menu.findItem(R.id.grid_view));
        assertEquals(LinearLayoutManager.class, list.getLayoutManager().getClass());
    }

    @Test
    public void everyListSharesTheApkAsAPackageArchive() {
        for (int c = 0; c < 10; c++) {
            AppCompatActivity screen = open(c);
            Menu menu = ((Toolbar) screen.findViewById(R.id.toolBar)).getMenu();
            screen.onOptionsItemSelected(menu.findItem(R.id.share_link_menu));
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("application/vnd.android.package-archive", shared.getType());
        }
    }

    @Test
    public void listMenuSharesALinkAndOpensTheStore() {
        AppCompatActivity screen = open(0);
        Menu menu = ((Toolbar) screen.findViewById(R.id.toolBar)).getMenu();
        screen.onOptionsItemSelected(menu.findItem(R.id.shara_full_apk_menu));
        Intent shared = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", shared.getType());
        screen.onOptionsItemSelected(menu.findItem(R.id.rate_menu));
        assertEquals(HomePageTest.STORE, shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
