/*
 * Checks the three swipe pagers of both packages, testing each class of a pair against the same
 * page count and text. page builds the activity and compares the adapter's count. It then moves to
 * one page and idles the main looper so the fragment exists. Finally it finds the fragment by the
 * tag FragmentPagerAdapter gives its pages and returns that page's texts.
 */
package com.evmeza.jadwalsholat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

import host.Device;

/**
 * The Dzikir Pagi, Dzikir Petang and Tausiyah pagers of both packages.
 */
@RunWith(RobolectricTestRunner.class)
public class PagerTest {

    @Test
    public void dzikirPagiHasTwentyPages() {
        for (Class<? extends FragmentActivity> pager : classes(MorningActivity.class, com.evmeza.dzikr.MorningActivity.class)) {
            // Position 8 is the ninth of the twenty pages, since positions count from zero.
            String page = page(pager, 20, 8);
            assertTrue(page, page.startsWith("Dibaca 4X\n"));
            assertTrue(page, page.contains("\n“Ya Allah, sesungguhnya aku di waktu pagi ini mempersaksikan Engkau"));
            assertTrue(page, page.contains("\nBarangsiapa yang mengucapkan dzikir ini ketika pagi dan petang hari sebanyak empat kali"));
        }
    }

    @Test
    public void dzikirPetangHasNineteenPages() {
        for (Class<? extends FragmentActivity> pager : classes(EveningActivity.class, com.evmeza.dzikr.EveningActivity.class)) {
            // Position 18 is the last of the 19 pages.
            String page = page(pager, 19, 18);
            assertTrue(page, page.startsWith("Dibaca 100X\n\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e"));
        }
    }

    @Test
    public void tausiyahHasFortyNinePages() {
        for (Class<? extends FragmentActivity> pager : classes(TausiyahActivity.class, com.evmeza.dzikr.TausiyahActivity.class)) {
            // Position 48 is the last of the 49 pages, so this check also shows the adapter
            // reaches its end.
            String page = page(pager, 49, 48);
            assertTrue(page, page.startsWith("“Allah tidak akan melihat (pada hari kiamat)"));
        }
    }

    @SafeVarargs
    private static Class<? extends FragmentActivity>[] classes(Class<? extends FragmentActivity>... classes) {
        return classes;
    }

    /** Opens the pager, checks its page count, swipes to the page and returns its texts. */
    private static String page(Class<? extends FragmentActivity> pagerClass, int count, int position) {
        FragmentActivity activity = Robolectric.setupActivity(pagerClass);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.container);
        assertEquals(count, pager.getAdapter().getCount());
        // The idle below lets the pager finish creating this page's fragment before the lookup.
        pager.setCurrentItem(position);
        shadowOf(Looper.getMainLooper()).idle();
        // The tag joins the container id and the position. A page that was never created makes
        // page null, and getView then throws.
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.container + ":" + position);
        return Device.texts(page.getView());
    }
}
