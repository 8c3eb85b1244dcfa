/*
 * Fetches one month of prayer times for a coordinate and caches it in preferences. Each
 * initTimePrayer overload checks connectivity, signals loading, stores a display name for the
 * location, builds the API service and requests the current month and year. The response's data
 * list is serialized to JSON with Gson and stored under a "yyyyMM" key. onCreate(Context) must be
 * called first because it sets the context and preferences. After a request the view always gets
 * onFinished, on success or failure; without a connection it gets onNoInternetConnection and no
 * request is made.
 */
package com.evmeza.jadwalsholat;

import android.content.Context;
import android.location.Address;
import android.location.Location;

import com.google.android.gms.location.places.Place;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evmeza.jadwalsholat.feature.splash.SplashView;
import com.evmeza.jadwalsholat.helper.NetworkHelper;
import com.evmeza.jadwalsholat.helper.PreferenceHelper;
import com.evmeza.jadwalsholat.model.prayertime.Datum;
import com.evmeza.jadwalsholat.model.prayertime.ResponPrayerBase;
import com.evmeza.jadwalsholat.network.ApiClient;
import com.evmeza.jadwalsholat.network.ApiInterface;

import io.nlopez.smartlocation.OnReverseGeocodingListener;
import io.nlopez.smartlocation.SmartLocation;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SettingPresenter {

    private SplashView mView;
    private ApiInterface apiService;
    private Context context;
    /**
     * The year and month sent to the API come from this Calendar, which each request sets to the
     * current time.
     */
    final Calendar cal = Calendar.getInstance();
    private PreferenceHelper preferences;

    /**
     * Only stores the view; context and preferences stay null until onCreate is called.
     */
    public SettingPresenter(SplashView mView) {
        this.mView = mView;
    }

    /**
     * Rebuilt on every request from ApiClient's prayer-time client.
     */
    public void initServiceTimePrayer() {
        apiService = ApiClient.getClientPrayerTime(context).create(ApiInterface.class);
    }

    /**
     * Nothing is written when the geocoder returns no address, so the previously stored name
     * remains.
     */
    private void setLocationName(Location location) {
        SmartLocation.with(context).geocoding()
                .reverse(location, new OnReverseGeocodingListener() {
                    @Override
                    public void onAddressResolved(Location original, List<Address> results) {
                        // Only the first geocoder result is used. The name is "locality, sub-admin
                        // area, admin area" with the "Kecamatan " and "Kabupaten " prefixes
                        // removed; a missing locality or sub-admin area is left out. This step
                        // runs asynchronously, separate from the prayer-time request.
                        if (results.size() > 0) {
                            Address result = results.get(0);
                            // For example, locality "Kecamatan A", sub-admin area "Kabupaten B"
                            // and admin area "C" give "A, B, C"; with no locality the name becomes
                            // "B, C".
                            preferences.putString(PreferenceHelper.LOCATION_NAME_KEY,
                                    (result.getLocality() == null ? "" : result.getLocality().replace("Kecamatan ", "") + ", ") +
                                            (result.getSubAdminArea() == null ? "" : result.getSubAdminArea().replace("Kabupaten ", "") + ", ") +
                                            result.getAdminArea()
                            );
                        }

                    }
                });
    }

    public void initTimePrayer(Location location) {
        // Without a connection no loading dialog is shown and no request is sent.
        if (!NetworkHelper.isConnected(context)) {
            mView.onNoInternetConnection();
        } else {
            mView.onLoading();

            setLocationName(location);

            initServiceTimePrayer();
            // The shared Calendar is reset to now so that the month and year reflect the time of
            // the request, not when the presenter was built.
            cal.setTime(new Date());
            int mYear = cal.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so January (0) is sent as "1" and December (11) as
            // "12", without zero padding, unlike the storage key.
            int mMonth = cal.get(Calendar.MONTH) + 1;

            Call<ResponPrayerBase> call = apiService.getTimePrayingMonth(
                    "" + location.getLatitude(),
                    "" + location.getLongitude(),
                    "2",
                    String.valueOf(mMonth),
                    String.valueOf(mYear));

            call.enqueue(new Callback<ResponPrayerBase>() {
                @Override
                public void onResponse(Call<ResponPrayerBase> call, Response<ResponPrayerBase> response) {
                    // A null body stores nothing, but onFinished still runs, and the activity then
                    // decides from whatever is already cached.
                    if (response.body() != null) {
                        Gson gson = new Gson();
                        final Type type = new TypeToken<List<Datum>>() {
                        }.getType();
                        List<Datum> datumList = response.body().getData();
                        // The TypeToken supplies the generic type List<Datum>, so Gson serializes
                        // the list's elements as Datum; the result is stored as JSON text.
                        String datums = gson.toJson(datumList, type);

                        // The key comes from the clock at response time, not from cal, in the same
                        // format the activity checks.
                        String DATE_DATA_KEY = new SimpleDateFormat("yyyyMM", Locale.getDefault()).format(new Date());
                        preferences.putString(DATE_DATA_KEY, datums);
                    }
                    mView.onFinished();
                }

                @Override
                public void onFailure(Call<ResponPrayerBase> call, Throwable t) {
                    // Failure still calls onFinished so that the progress dialog is dismissed.
                    mView.onFinished();
                }
            });
        }
    }

    /**
     * Unlike the Location version, the full address text is stored synchronously, before the
     * request starts.
     */
    private void setLocationName(Place place) {
        preferences.putString(PreferenceHelper.LOCATION_NAME_KEY, place.getAddress().toString());
    }

    /**
     * Same flow as the Location overload, except that the coordinates come from the place's
     * LatLng.
     */
    public void initTimePrayer(Place place) {
        if (!NetworkHelper.isConnected(context)) {
            mView.onNoInternetConnection();
        } else {
            mView.onLoading();

            setLocationName(place);

            initServiceTimePrayer();
            cal.setTime(new Date());
            int mYear = cal.get(Calendar.YEAR);
            int mMonth = cal.get(Calendar.MONTH) + 1;

            Call<ResponPrayerBase> call = apiService.getTimePrayingMonth(
                    "" + place.getLatLng().latitude,
                    "" + place.getLatLng().longitude,
                    "2",
                    String.valueOf(mMonth),
                    String.valueOf(mYear));

            call.enqueue(new Callback<ResponPrayerBase>() {
                @Override
                public void onResponse(Call<ResponPrayerBase> call, Response<ResponPrayerBase> response) {
                    if (response.body() != null) {
                        Gson gson = new Gson();
                        final Type type = new TypeToken<List<Datum>>() {
                        }.getType();
                        List<Datum> datumList = response.body().getData();
                        String datums = gson.toJson(datumList, type);

                        String DATE_DATA_KEY = new SimpleDateFormat("yyyyMM", Locale.getDefault()).format(new Date());
                        preferences.putString(DATE_DATA_KEY, datums);
                    }
                    mView.onFinished();
                }

                @Override
                public void onFailure(Call<ResponPrayerBase> call, Throwable t) {
                    mView.onFinished();
                }
            });
        }
    }

    /**
     * Returns the context set by onCreate, or null before that call.
     */
    public Context getContext() {
        return context;
    }

    /**
     * Must run before either initTimePrayer overload, since both use the context and the
     * PreferenceHelper created here.
     */
    public void onCreate(Context context) {
        this.context = context;
        preferences = new PreferenceHelper(context);
    }
}
