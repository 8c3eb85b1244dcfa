/*
 * Runs one launch of an app inside Robolectric and reports what ends up on screen. run first
 * prepares the device: the permissions, the API address, a location, and an address for the
 * geocoder shadow named in @Config. It then builds the launcher activity and loops, posting the
 * location again and draining the main looper. Each time an activity starts another, the loop
 * switches to the new one. The loop stops after three seconds with no new start, or after sixty
 * seconds in all.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import com.evmeza.jadwalsholat.network.ApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;

/**
 * Start driver of the README, not a test: Robolectric is the device. It grants the location
 * permission, gives the device the location and the geocoder's answer from -D properties, points
 * ApiClient at -Dapi, starts -Dactivity as the launcher does, follows each started activity until
 * the screen settles, then prints the texts on that screen and writes a screenshot under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = DeviceGeocoder.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // Set before any activity is built, because ApiClient reads BASE_URL whenever it builds a
        // client. Without -Dapi the current address stays.
        ApiClient.BASE_URL = System.getProperty("api", ApiClient.BASE_URL);

        Location location = new Location(LocationManager.GPS_PROVIDER);
        // The defaults apply only when the property is absent. A value that is present but not
        // numeric makes parseDouble throw, and the run fails.
        location.setLatitude(Double.parseDouble(System.getProperty("latitude", "-6.2088")));
        location.setLongitude(Double.parseDouble(System.getProperty("longitude", "106.8456")));
        location.setTime(System.currentTimeMillis());
        Address address = new Address(Locale.getDefault());
        address.setLocality(System.getProperty("locality", "Kecamatan Menteng"));
        address.setSubAdminArea(System.getProperty("subAdminArea", "Kabupaten Jakarta Pusat"));
        address.setAdminArea(System.getProperty("adminArea", "DKI Jakarta"));
        // Added before any activity exists, so the geocoder shadow can return it from the first
        // lookup on.
        DeviceGeocoder.addresses.add(address);
        LocationManager locationManager = (LocationManager) application.getSystemService(Application.LOCATION_SERVICE);

        // This is a first fix before launch. The loop below posts it again on each pass, so a
        // listener registered later, for example after a permission result, still receives it.
        shadowOf(locationManager).simulateLocation(location);
        Class<?> launcher = Class.forName(System.getProperty("activity", "com.evmeza.jadwalsholat.feature.splash.SplashActivity"));
        // setup() runs create, start, post-create, resume and visible, so the activity's onCreate
        // work has already happened here.
        Activity activity = Robolectric.buildActivity(launcher.asSubclass(Activity.class)).setup().get();
        // settled moves three seconds forward after each screen change, while deadline stays
        // fixed. Example: starts at 0 s and 1 s end the loop near 4 s, and a longer chain of
        // redirects still stops at one minute.
        long settled = System.currentTimeMillis() + 3000;
        long deadline = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < settled && System.currentTimeMillis() < deadline) {
            shadowOf(locationManager).simulateLocation(location);
            // Runs everything queued on the main looper, including Retrofit callbacks, which
            // ApiClient posts there.
            shadowOf(Looper.getMainLooper()).idle();
            // Only Intents with an explicit component are followed. Any other started Intent is
            // taken off the queue here and ignored.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                Class<?> next = Class.forName(started.getComponent().getClassName());
                // The started Intent is passed on, so the next activity sees its extras.
                activity = Robolectric.buildActivity(next.asSubclass(Activity.class), started).setup().get();
                settled = System.currentTimeMillis() + 3000;
            }
            // The sleep lets real background threads, such as network calls, progress between
            // idles.
            Thread.sleep(100);
        }

        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getName());
        // Blank lines are dropped and each remaining line is indented by two spaces.
        System.out.print(Device.texts(root).replaceAll("(?m)^\\s*\n", "").replaceAll("(?m)^", "  "));
        // Uses the decor view's laid-out size. A width or height of zero makes createBitmap throw.
        Bitmap screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screenshot));
        // The target directory must already exist. A later run of the same screen overwrites this
        // file.
        File file = new File("target", activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
