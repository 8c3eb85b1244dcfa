/*
 * Declares one call, which Retrofit turns into a GET on calendar relative to ApiClient's base
 * address. Each argument becomes a query parameter of the same name.
 */
package com.evmeza.jadwalsholat.network;

import com.evmeza.jadwalsholat.model.prayertime.ResponPrayerBase;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Endpoints of the prayer-times web API.
 */
public interface ApiInterface {

    /**
     * Retrofit leaves a null argument out of the query.
     */
    @GET("calendar")
    Call<ResponPrayerBase> getTimePrayingMonth(@Query("latitude") String latitude,
                                               @Query("longitude") String longitude,
                                               @Query("method") String method,
                                               @Query("month") String month,
                                               @Query("year") String year);
}
