package com.zalrenex.iq_happynewyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    static final Class<?>[] LISTS = {Amaa.class, Amab.class, Amac.class, Amad.class, Amae.class,
            Amaf.class, Amag.class, Amah.class, Amai.class, Amaj.class};
    static final String STORE = "https://play.google.com/store/apps/details?id=com.zalrenex.iq_happynewyear";

    private Home_page open() {
        return Robolectric.buildActivity(Home_page.class).setup().visible().get();
    }

    @After
    public void resetNightMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void cardsAndDrawerItemsOpenTheTenCategories() throws Exception {
        Home_page home = open();
        NavigationView nav = home.findViewById(R.id.nav_view_landing_page);
        for (int i = 1; i <= 10; i++) {
            CardView card = home.findViewById(R.id.class.getField("card_id_" + i).getInt(null));
            card.performClick();
            assertEquals(LISTS[i - 1].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            nav.getMenu().performIdentifierAction(R.id.class.getField("love_sms_id_nav_" + i).getInt(null), 0);
            assertEquals(LISTS[i - 1].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // Cards 4, 6 and 10 carry the titles of their data sources.
        TextView title4 = (TextView) ((CardView) home.findViewById(R.id.card_id_4)).getChildAt(0);
        assertEquals(Adsd.title_datasource_1[0].trim(), title4.getText().toString());
    }

    @Test
    public void drawerRoutesItsOtherItems() {
        Home_page home = open();
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view_landing_page)).getMenu();
        menu.performIdentifierAction(R.id.privacy_policy_drawer, 0);
        assertEquals(Privacy_policy.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        menu.performIdentifierAction(R.id.more_new_apps_nav_id, 0);
        assertEquals(More_Apps.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        menu.performIdentifierAction(R.id.share_link_nav_id, 0);
        Intent shared = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(STORE, shared.getStringExtra(Intent.EXTRA_TEXT));
        menu.performIdentifierAction(R.id.share_apk_nav_id, 0);
        shared = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/vnd.android.package-archive", shared.getType());
        menu.performIdentifierAction(R.id.rate_app_nav_id, 0);
        assertEquals(STORE, shadowOf(home).getNextStartedActivity().getDataString());
        menu.performIdentifierAction(R.id.vip_studio_nav_id, 0);
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio",
                shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void toolbarMenuOpensThePolicySharesTheApkAndSwitchesNightMode() {
        Home_page home = open();
        Menu menu = ((Toolbar) home.findViewById(R.id.toolBar_home_page)).getMenu();
        home.onOptionsItemSelected(menu.findItem(R.id.privacy_policy));
        assertEquals("https://privacy.example/happy-new-year-privacy-policy.html",
                shadowOf(home).getNextStartedActivity().getDataString());
        home.onOptionsItemSelected(menu.findItem(R.id.shara_full_apk_menu));
        Intent shared = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/vnd.android.package-archive", shared.getType());

        home.onOptionsItemSelected(menu.findItem(R.id.menu_night_mode_night));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void menuChecksTheCurrentNightMode() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        Home_page home = open();
        Menu menu = ((Toolbar) home.findViewById(R.id.toolBar_home_page)).getMenu();
        assertTrue(menu.findItem(R.id.menu_night_mode_day).isChecked());
        assertFalse(menu.findItem(R.id.menu_night_mode_night).isChecked());
    }

    @Test
    public void fabOpensMoreAppsAndBothWebScreensLoadTheirPages() {
        Home_page home = open();
        home.findViewById(R.id.fab_id_1).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(More_Apps.class.getName(), started.getComponent().getClassName());
        More_Apps more = Robolectric.buildActivity(More_Apps.class, started).setup().get();
        android.webkit.WebView web = (android.webkit.WebView) ((android.view.ViewGroup) more.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", shadowOf(web).getLastLoadedUrl());
        Privacy_policy policy = Robolectric.buildActivity(Privacy_policy.class).setup().get();
        web = (android.webkit.WebView) ((android.view.ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://privacy.example/happy-new-year-privacy-policy.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void backClosesAnOpenDrawerElseAsksToExit() {
        Home_page home = open();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout_landing_page);
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll(); // the drawer's slide advances on draw, which does not run here
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());

        home = open();
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
        assertEquals(More_Apps.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notificationOpensOnlyAWebLink() {
        ActivityController<Home_page> controller = Robolectric.buildActivity(Home_page.class,
                new Intent().putExtra("link", "https://example.com/new-year")).setup();
        assertEquals(Intent.ACTION_VIEW, shadowOf(controller.get()).getNextStartedActivity().getAction());
        assertTrue(controller.get().isFinishing());

        for (String bad : new String[]{"example.com/page", "mailto:a@example.com", "ftp://example.com/f"}) {
            Home_page home = Robolectric.buildActivity(Home_page.class, new Intent().putExtra("link", bad)).setup().get();
            assertNull(shadowOf(home).getNextStartedActivity());
            assertFalse(home.isFinishing());
        }
    }
}
