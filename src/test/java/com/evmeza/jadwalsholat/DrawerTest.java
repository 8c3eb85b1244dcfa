/*
 * Checks the navigation drawers of both Home activities, this package's and com.evmeza.dzikr's.
 * Before each test a month is cached with every time at noon, so each Home can be built without
 * the network. Each item is fired through the NavigationView menu, and the started Intent is read
 * back from the shadow activity straight away. That way every check consumes exactly the start it
 * caused. homes lists both Home classes for the tests that apply to each one.
 */
package com.evmeza.jadwalsholat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;

import com.evmeza.jadwalsholat.helper.PreferenceHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import host.Device;

/**
 * The drawers of both apps' Homes.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    @Before
    public void cacheToday() {
        // Every prayer gets the same value, because these tests only need a cached month, not any
        // particular next prayer.
        String time = "12:00 (WIB)";
        new PreferenceHelper(RuntimeEnvironment.getApplication()).putString(Device.monthKey(),
                Device.month(Device.timings(time, time, time, time, time, time, time)));
    }

    @Test
    public void jadwalSholatItemsOpenTheirScreens() {
        // setupActivity runs the whole create-to-resume sequence, so the drawer menu is inflated
        // and its listener is attached.
        Activity home = Robolectric.setupActivity(HomeActivity.class);
        assertOpens(home, R.id.nav_camera, MorningActivity.class);
        assertOpens(home, R.id.nav_gallery, EveningActivity.class);
        assertOpens(home, R.id.nav_ayats, TausiyahActivity.class);
        assertOpens(home, R.id.nav_setting, SettingActivity.class);
        // The location item is checked only for this Home, because the dzikr Home has none.
        assertOpens(home, R.id.nav_location, MapsActivity.class);
        assertOpens(home, R.id.nav_manage, UsActivity.class);
        assertOpens(home, R.id.nav_invite, InviteActivity.class);
    }

    @Test
    public void dzikirHomeHasItsTitleNoPrayerTableAndItsItemsOpenTheirScreens() {
        Activity home = Robolectric.setupActivity(com.evmeza.dzikr.HomeActivity.class);
        String shown = Device.texts(home.getWindow().getDecorView());
        // The shown texts are passed as the failure message, so a failing assertion prints the
        // whole screen.
        assertTrue(shown, shown.contains("Dzikir Pagi Petang"));
        assertFalse(shown, shown.contains("Imsak") || shown.contains("Isya"));
        // The dzikr menu has no location item, so findItem returns null.
        assertNull(((NavigationView) home.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_location));
        assertOpens(home, R.id.nav_camera, com.evmeza.dzikr.MorningActivity.class);
        assertOpens(home, R.id.nav_gallery, com.evmeza.dzikr.EveningActivity.class);
        assertOpens(home, R.id.nav_ayats, com.evmeza.dzikr.TausiyahActivity.class);
        // Settings, Us and Invite open the shared classes of this package, unlike the three dzikr
        // pagers above.
        assertOpens(home, R.id.nav_setting, SettingActivity.class);
        assertOpens(home, R.id.nav_manage, UsActivity.class);
        assertOpens(home, R.id.nav_invite, InviteActivity.class);
    }

    @Test
    public void shareAndFeedbackOpenChoosersAndFeedbackWithoutAMailAppToasts() {
        for (Class<? extends Activity> homeClass : homes()) {
            Activity home = Robolectric.setupActivity(homeClass);
            select(home, R.id.nav_share);
            Intent share = shadowOf(home).getNextStartedActivity();
            // Share goes through a chooser, and the actual payload is the Intent wrapped in
            // EXTRA_INTENT.
            assertEquals(Intent.ACTION_CHOOSER, share.getAction());
            Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
            assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("Dapatkan souvenir pernikahan kami"));

            select(home, R.id.nav_send);
            Intent feedback = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, feedback.getAction());
            // message/rfc822 is the MIME type of mail messages, so the chooser targets mail apps.
            assertEquals("message/rfc822", ((Intent) feedback.getParcelableExtra(Intent.EXTRA_INTENT)).getType());

            // With activity checking on, starting an Intent that no installed activity resolves
            // throws. The next assertion expects Home to turn that failure into a toast.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            select(home, R.id.nav_send);
            assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
            // Switched off again so that the next Home in the loop starts its share and first
            // feedback Intent without resolution checks.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        }
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        for (Class<? extends Activity> homeClass : homes()) {
            Activity home = Robolectric.setupActivity(homeClass);
            DrawerLayout drawer = (DrawerLayout) home.findViewById(R.id.drawer_layout);
            // Opened without animation, so a single idle leaves the drawer fully open.
            drawer.openDrawer(GravityCompat.START, false);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));

            // A one-element array lets the anonymous listener store a state that the test reads
            // afterwards.
            final int[] state = {DrawerLayout.STATE_IDLE};
            drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
                @Override
                public void onDrawerStateChanged(int newState) {
                    state[0] = newState;
                }
            });
            home.onBackPressed();
            // STATE_SETTLING shows that back began an animated close instead of leaving the
            // screen.
            assertEquals("the drawer starts closing", DrawerLayout.STATE_SETTLING, state[0]);
            assertFalse(home.isFinishing());
            // Closed without animation, so there is no settle to wait for.
            drawer.closeDrawer(GravityCompat.START, false);
            shadowOf(Looper.getMainLooper()).idle();

            home.onBackPressed();
            // With the drawer closed, one back press is enough to finish Home.
            assertTrue(home.isFinishing());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity>[] homes() {
        // A plain Class array is cast unchecked to the generic array type, which is why the
        // warning is suppressed.
        return new Class[]{HomeActivity.class, com.evmeza.dzikr.HomeActivity.class};
    }

    /**
     * Invokes the item through the menu as a tap would, so the drawer does not have to be open.
     */
    private static void select(Activity home, int item) {
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
    }

    private static void assertOpens(Activity home, int item, Class<? extends Activity> screen) {
        select(home, item);
        // getNextStartedActivity removes the Intent it returns. If nothing was started it returns
        // null, and the check fails with a NullPointerException.
        assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
