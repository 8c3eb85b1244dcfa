/*
 * Fetches one month of prayer timings for a location and caches them in preferences under a
 * year-month key, then tells the splash view it is done. onCreate must run first, because it
 * supplies the context and the preference store that every later step uses. initTimePrayer checks
 * connectivity and reports onNoInternetConnection when offline. Otherwise it starts reverse
 * geocoding to store a location name, builds the API service and enqueues a request for the
 * current month and year. The response's data list is stored as JSON, and the view receives
 * onFinished after either a response or a failure.
 */
package com.evmeza.jadwalsholat.feature.splash;

import android.content.Context;
import android.location.Address;
import android.location.Location;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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

public class SplashPresenter {
    /**
     * Set to the current time at each request. The year and month of the request come from this
     * instance.
     */
    final Calendar cal = Calendar.getInstance();
    /**
     * Both context and preferences stay null until onCreate runs.
     */
    private SplashView mView;
    private PreferenceHelper preferences;
    private ApiInterface apiService;
    private Context context;


    public SplashPresenter(SplashView mView) {
        this.mView = mView;
    }

    /**
     * Builds the service from the current context on every request, so it depends on onCreate
     * having set that context.
     */
    public void initServiceTimePrayer() {
        apiService = ApiClient.getClientPrayerTime(context).create(ApiInterface.class);
    }

    /**
     * Reverse geocoding runs on its own callback and does not wait for the prayer-time request.
     * Only the first address is used, with the "Kecamatan " and "Kabupaten " prefixes stripped.
     * The stored name reads "locality, sub-admin area, admin area"; a missing locality or sub-admin
     * area is left out.
     */
    private void setLocationName(Location location){

        SmartLocation.with(context).geocoding()
                .reverse(location, new OnReverseGeocodingListener() {
                    @Override
                    public void onAddressResolved(Location original, List<Address> results) {
                        // An empty result list stores nothing, so any name saved earlier stays in
                        // place.
                        if (results.size() > 0) {
                            Address result = results.get(0);

                            preferences.putString(PreferenceHelper.LOCATION_NAME_KEY,(result.getLocality() == null ? "" : result.getLocality().replace("Kecamatan ","")+", ")+(result.getSubAdminArea() == null ? "" : result.getSubAdminArea().replace("Kabupaten ","")+", ")+result.getAdminArea());
                        }
                    }
                });

    }

    /**
     * Each call re-reads the clock, so a request made in a new month asks for that month.
     */
    public void initTimePrayer(Location location) {
        if (!NetworkHelper.isConnected(context)) {
            mView.onNoInternetConnection();
        } else {
            setLocationName(location);
            initServiceTimePrayer();

            cal.setTime(new Date());
            int mYear = cal.get(Calendar.YEAR);
            // Calendar.MONTH counts from zero, so the first month of the year reads 0 and is sent
            // as "1".
            int mMonth = cal.get(Calendar.MONTH) + 1;

            // Latitude and longitude are sent as their plain decimal text, for example -6.2
            // becomes "-6.2". The "2" argument is passed unchanged with every request.
            Call<ResponPrayerBase> call = apiService.getTimePrayingMonth(location.getLatitude()+"",location.getLongitude()+"",
                    "2", String.valueOf(mMonth), String.valueOf(mYear));
            call.enqueue(new Callback<ResponPrayerBase>() {
                @Override
                public void onResponse(Call<ResponPrayerBase> call, Response<ResponPrayerBase> response) {

                    // The month is cached only when a body is present; the view is finished either
                    // way.
                    if (response.body() != null) {
                        Gson gson = new Gson();
                        Type type = new TypeToken<List<Datum>>() {
                        }.getType();

                        List<Datum> datumList = response.body().getData();

                        // The list is written back as JSON so CommonAwesomeHelper.getTimingToday
                        // can read it back with the same List<Datum> type.
                        String datums = gson.toJson(datumList, type);
                        // The same "yyyyMM" pattern is what getTimingToday reads, so a stored
                        // month is found only while the device is still in that month.
                        String DATE_DATA_KEY = new SimpleDateFormat("yyyyMM", Locale.getDefault()).format(new Date());
                        preferences.putString(DATE_DATA_KEY,datums);
                    }
                    mView.onFinished();

                }

                @Override
                public void onFailure(Call<ResponPrayerBase> call, Throwable t) {
                    // A failed request caches nothing, so any month stored earlier is kept.
                    mView.onFinished();
                }
            });

        }
    }






    public Context getContext() {
        return context;
    }


    /**
     * This must be called before initTimePrayer, because it sets the context and the preference
     * store used there.
     */
    public void onCreate(Context context) {
        this.context = context;
        preferences = new PreferenceHelper(context);

    }



}
