package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evmeza.jadwalsholat.network.ApiClient;
import com.sun.net.httpserver.HttpServer;

import org.joda.time.DateTime;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import prayertimes.PrayerTimesServer;

/**
 * What the tests do as the device and its user: the API stand-in, the clock, the main looper and
 * reading the screen.
 */
public final class Device {

    /** Starts the prayer-times API stand-in on a free port of 127.0.0.1 and points ApiClient at it. */
    public static HttpServer startApi() throws IOException {
        HttpServer server = PrayerTimesServer.start(0);
        ApiClient.BASE_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/";
        return server;
    }

    /** Points ApiClient at a server on 127.0.0.1 that answers every request with HTTP 500. */
    public static HttpServer failingApi() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        ApiClient.BASE_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/v1/";
        return server;
    }

    /** Points ApiClient at a port of 127.0.0.1 where nothing answers. */
    public static void unreachableApi() throws IOException {
        startApi().stop(0);
    }

    public static Location location(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not reached");
            }
            Thread.sleep(20);
        }
    }

    /**
     * Waits until the clock is at least five minutes from midnight and not in a minute's last
     * seconds, so that times built around the current minute stay on this day and this minute.
     */
    public static void steadyClock() throws InterruptedException {
        while (true) {
            Calendar now = Calendar.getInstance();
            int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
            if (minute >= 5 && minute < 24 * 60 - 5 && now.get(Calendar.SECOND) < 58) {
                return;
            }
            Thread.sleep(500);
        }
    }

    /** The current minute of the day moved by the given minutes, as "HH:mm (WIB)". */
    public static String minutesFromNow(int minutes) {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.MINUTE, minutes);
        return String.format("%02d:%02d (WIB)", time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE));
    }

    /** The key under which this month is cached. */
    public static String monthKey() {
        return new SimpleDateFormat("yyyyMM", Locale.getDefault()).format(new Date());
    }

    /** The timings of one day as the API sends them. */
    public static String timings(String imsak, String fajr, String sunrise, String dhuhr, String asr, String maghrib, String isha) {
        return String.format("{\"Imsak\":\"%s\",\"Fajr\":\"%s\",\"Sunrise\":\"%s\",\"Dhuhr\":\"%s\",\"Asr\":\"%s\",\"Maghrib\":\"%s\",\"Isha\":\"%s\"}",
                imsak, fajr, sunrise, dhuhr, asr, maghrib, isha);
    }

    /**
     * A cached month of two days: the day before today, then today with the given timings. Today
     * is the date seven hours ahead, the day DateFormaterHelper.isToday takes.
     */
    public static String month(String todayTimings) {
        DateTime today = new DateTime().plusHours(7);
        String midnight = timings("00:00", "00:00", "00:00", "00:00", "00:00", "00:00", "00:00");
        return "[" + day(midnight, today.minusDays(1)) + "," + day(todayTimings, today) + "]";
    }

    private static String day(String timings, DateTime date) {
        return "{\"timings\":" + timings + ",\"date\":{\"readable\":\"" + date.toString("dd MMM yyyy") + "\"}}";
    }

    /** The title of the latest DroidDialog, or null when none was shown. */
    public static String dialogTitle() {
        return droidDialog() == null ? null : ((TextView) shadowOf(droidDialog()).getCustomTitleView()).getText().toString();
    }

    /** The latest dialog with a title view: the DroidDialog, not the progress dialog. */
    public static AlertDialog droidDialog() {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i) instanceof AlertDialog && shadowOf((AlertDialog) dialogs.get(i)).getCustomTitleView() != null) {
                return (AlertDialog) dialogs.get(i);
            }
        }
        return null;
    }

    /** The texts shown in the view and its children, one a line. */
    public static String texts(View view) {
        StringBuilder texts = new StringBuilder();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.append(((TextView) view).getText()).append('\n');
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts.append(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return texts.toString();
    }
}
