/*
 * Robolectric tests for the home screen: its cards, drawer, toolbar menu, back handling, push link
 * and the two web screens it reaches. Intents the activity starts are queued by its shadow and
 * taken one at a time through sent, and the other helpers build on that to compare a component, a
 * view address, or the intent wrapped in a chooser. fromDrawer and settle drive the drawer's slide
 * to its end by hand before checking that it closed. start and sent are also used by the detail
 * screen tests. Night mode is process-wide, so it is reset after every test.
 */
package com.zalrenex.iq_happynewyear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ViewFlipper;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    /**
     * LISTS[i], CARDS[i] and DRAWER_ITEMS[i] line up: the i-th card and the i-th drawer item must
     * both start LISTS[i].
     */
    static final Class<?>[] LISTS = {Amaa.class, Amab.class, Amac.class, Amad.class, Amae.class,
            Amaf.class, Amag.class, Amah.class, Amai.class, Amaj.class};
    static final int[] CARDS = {R.id.card_id_1, R.id.card_id_2, R.id.card_id_3, R.id.card_id_4, R.id.card_id_5,
            R.id.card_id_6, R.id.card_id_7, R.id.card_id_8, R.id.card_id_9, R.id.card_id_10};
    static final int[] DRAWER_ITEMS = {R.id.love_sms_id_nav_1, R.id.love_sms_id_nav_2, R.id.love_sms_id_nav_3,
            R.id.love_sms_id_nav_4, R.id.love_sms_id_nav_5, R.id.love_sms_id_nav_6, R.id.love_sms_id_nav_7,
            R.id.love_sms_id_nav_8, R.id.love_sms_id_nav_9, R.id.love_sms_id_nav_10};
    /**
     * The expected addresses must equal, character for character, what Home_page sends and what
     * More_Apps and Privacy_policy load.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.zalrenex.iq_happynewyear";
    static final String STUDIO = "https://play.google.com/store/apps/developer?id=Example+Studio";
    static final String POLICY = "https://privacy.example/happy-new-year-privacy-policy.html";
    /**
     * The MIME type that the apk share must carry.
     */
    static final String APK = "application/vnd.android.package-archive";

    static Home_page open() {
        // The activity is resumed and its window made visible before any test touches its views.
        return Robolectric.buildActivity(Home_page.class).setup().visible().get();
    }

    /** Starts the screen that an intent sent by the app names, with that intent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> start(Intent intent) throws Exception {
        // Only explicit intents work here: an implicit one has no component, so getComponent()
        // returns null and this line throws.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().visible();
    }

    static Intent sent(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each call yields the next
        // start, and null once none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Intent shared(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A chooser carries the real share intent in EXTRA_INTENT, and the checks below look at
        // that inner intent.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    static void assertSharesApk(Activity activity, Intent chooser) {
        Intent shared = shared(chooser);
        assertEquals(APK, shared.getType());
        // The shared apk must be the installed app's own file, given as a file URI built from
        // sourceDir.
        assertEquals(Uri.fromFile(new File(activity.getApplicationInfo().sourceDir)),
                shared.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    static void assertSharesStoreLink(Intent chooser) {
        Intent shared = shared(chooser);
        assertEquals("text/plain", shared.getType());
        assertEquals(STORE, shared.getStringExtra(Intent.EXTRA_TEXT));
    }

    static void assertStarts(Class<?> screen, Activity activity) {
        assertEquals(screen.getName(), sent(activity).getComponent().getClassName());
    }

    /** Lets the drawer's slide finish: it advances on draw, which does not run here, and posts its end. */
    static void settle(DrawerLayout drawer) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll does the step a draw pass would do, using the second advanced above; the
        // following idle runs what that step posted.
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the drawer, taps the item, checks that the drawer closed and returns what started. */
    static Intent fromDrawer(Home_page home, int item) {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout_landing_page);
        // Passing false opens the drawer without animation, so it is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        ((NavigationView) home.findViewById(R.id.nav_view_landing_page)).getMenu().performIdentifierAction(item, 0);
        // The item's handler closes the drawer with a slide, which has to finish before the
        // drawer's visibility means anything.
        settle(drawer);
        // Unlike isDrawerOpen, isDrawerVisible turns false only once the drawer is fully off
        // screen.
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));
        return sent(home);
    }

    static Menu toolbarMenu(Home_page home) {
        return ((Toolbar) home.findViewById(R.id.toolBar_home_page)).getMenu();
    }

    @After
    public void resetNightMode() {
        // Without this reset, a mode chosen in one test would change the theme of the screens
        // built in the next.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void opensWithItsViewsAndSubscribesToThePushTopic() {
        Home_page home = open();
        assertNotNull(toolbarMenu(home).findItem(R.id.privacy_policy));
        assertTrue(((ViewFlipper) home.findViewById(R.id.view_fliper_allplayer_id)).isFlipping());
        for (int card : CARDS) {
            assertTrue(home.findViewById(card).hasOnClickListeners());
        }
        assertTrue(home.findViewById(R.id.fab_id_1).hasOnClickListeners());

        // android.R.id.home is the toolbar's navigation button; selecting it must open the drawer.
        home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout_landing_page);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // Passes only if this exact message is logged under the FirebaseMessaging tag.
        assertTrue(ShadowLog.getLogsForTag("FirebaseMessaging").stream()
                .anyMatch(log -> log.msg.equals("subscribed to iq_happynewyear")));
    }

    @Test
    public void cardsOpenTheTenCategoriesInOrder() {
        Home_page home = open();
        for (int i = 0; i < 10; i++) {
            // sent drains the queue on each pass, so the i-th check sees only the start caused by
            // the i-th card.
            home.findViewById(CARDS[i]).performClick();
            assertStarts(LISTS[i], home);
        }
    }

    @Test
    public void drawerItemsRouteAndCloseTheDrawer() {
        Home_page home = open();
        for (int i = 0; i < 10; i++) {
            assertEquals(LISTS[i].getName(), fromDrawer(home, DRAWER_ITEMS[i]).getComponent().getClassName());
        }
        assertEquals(Privacy_policy.class.getName(), fromDrawer(home, R.id.privacy_policy_drawer).getComponent().getClassName());
        assertEquals(More_Apps.class.getName(), fromDrawer(home, R.id.more_new_apps_nav_id).getComponent().getClassName());
        // Share items send chooser intents, and the rate, update and studio items send view
        // intents, so these are checked by content rather than by class.
        assertSharesStoreLink(fromDrawer(home, R.id.share_link_nav_id));
        assertSharesApk(home, fromDrawer(home, R.id.share_apk_nav_id));
        assertEquals(STORE, fromDrawer(home, R.id.rate_app_nav_id).getDataString());
        assertEquals(STORE, fromDrawer(home, R.id.update_this_app_nav_id).getDataString());
        assertEquals(STUDIO, fromDrawer(home, R.id.vip_studio_nav_id).getDataString());
    }

    @Test
    public void floatingButtonStartsMoreApps() {
        Home_page home = open();
        home.findViewById(R.id.fab_id_1).performClick();
        assertStarts(More_Apps.class, home);
    }

    @Test
    public void toolbarMenuSwitchesNightModeAndSharesAndOpensPages() {
        // Each row pairs a menu item id with the default night mode it must set; the last row puts
        // the default back to follow-system.
        int[][] modes = {{R.id.menu_night_mode_night, AppCompatDelegate.MODE_NIGHT_YES},
                {R.id.menu_night_mode_day, AppCompatDelegate.MODE_NIGHT_NO},
                {R.id.menu_night_mode_auto, AppCompatDelegate.MODE_NIGHT_AUTO},
                {R.id.menu_night_mode_system, AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM}};
        ActivityController<Home_page> controller = Robolectric.buildActivity(Home_page.class).setup().visible();
        for (int[] mode : modes) {
            Home_page home = controller.get();
            home.onOptionsItemSelected(toolbarMenu(home).findItem(mode[0]));
            assertEquals(mode[1], AppCompatDelegate.getDefaultNightMode());
            // Changing the mode recreates the activity once the looper idles, so the old instance
            // must be destroyed, and controller.get() then returns the new one with the chosen
            // item checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(home.isDestroyed());
            assertTrue(toolbarMenu(controller.get()).findItem(mode[0]).isChecked());
        }

        Home_page home = controller.get();
        Menu menu = toolbarMenu(home);
        home.onOptionsItemSelected(menu.findItem(R.id.privacy_policy));
        // From the toolbar, the privacy policy opens as a view of the address, while the drawer
        // item starts Privacy_policy.
        assertEquals(POLICY, sent(home).getDataString());
        home.onOptionsItemSelected(menu.findItem(R.id.share_link_menu));
        assertSharesStoreLink(sent(home));
        home.onOptionsItemSelected(menu.findItem(R.id.shara_full_apk_menu));
        assertSharesApk(home, sent(home));
        home.onOptionsItemSelected(menu.findItem(R.id.rate_menu));
        assertEquals(STORE, sent(home).getDataString());
        home.onOptionsItemSelected(menu.findItem(R.id.more_apps_menu));
        assertEquals(STUDIO, sent(home).getDataString());
    }

    static AlertDialog exitDialog(Home_page home) {
        // With the drawer closed, back must show the exit dialog instead of finishing.
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Button handlers may post work, so the looper is idled before their results are checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backClosesAnOpenDrawerElseAsksToExit() {
        Home_page home = open();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout_landing_page);
        drawer.openDrawer(GravityCompat.START, false);
        home.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));
        // Back with the drawer open only closes it, so no dialog may have been shown.
        assertNull(ShadowDialog.getLatestDialog());

        // Positive finishes the screen. Negative opens the store page and keeps it running.
        // Neutral starts More_Apps and finishes. Each case after the first starts from a fresh
        // screen.
        press(exitDialog(home), AlertDialog.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());

        home = open();
        press(exitDialog(home), AlertDialog.BUTTON_NEGATIVE);
        assertEquals(STORE, sent(home).getDataString());
        assertFalse(home.isFinishing());

        home = open();
        press(exitDialog(home), AlertDialog.BUTTON_NEUTRAL);
        assertStarts(More_Apps.class, home);
        assertTrue(home.isFinishing());
    }

    @Test
    public void pushLinkOpensOnlyAnAbsoluteWebAddress() {
        // The push payload arrives as a "link" extra on the intent; a full web address opens as a
        // view intent and the home screen finishes.
        Home_page home = Robolectric.buildActivity(Home_page.class,
                new Intent().putExtra("link", "https://example.com/new-year")).setup().get();
        Intent opened = sent(home);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/new-year", opened.getDataString());
        assertTrue(home.isFinishing());

        // No scheme, no host, a web scheme with no host, and a host under a scheme that is not the web's.
        for (String value : new String[]{"news/42", "mailto:a", "https:news/42", "ftp://example.com/f"}) {
            home = Robolectric.buildActivity(Home_page.class, new Intent().putExtra("link", value)).setup().get();
            // A rejected value must start nothing and leave the home screen running.
            assertNull(sent(home));
            assertFalse(home.isFinishing());
        }
    }

    static String loadedAddress(Activity screen) {
        // The WebView is the only content view, so it is child 0 of the content frame, and its
        // shadow reports the last address given to loadUrl.
        WebView web = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void webScreensLoadTheirAddresses() throws Exception {
        Home_page home = open();
        home.findViewById(R.id.fab_id_1).performClick();
        // The screen is started from the intent the button sent, so this checks the real route
        // into More_Apps, not an activity built directly.
        assertEquals(STUDIO, loadedAddress(start(sent(home)).get()));
        assertEquals(POLICY, loadedAddress(start(fromDrawer(home, R.id.privacy_policy_drawer)).get()));
    }
}
