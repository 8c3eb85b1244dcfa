package com.evmeza.jadwalsholat.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client of the prayer-times web API. The base address is not final, so it
 * can be pointed at another server at runtime.
 */
public class ApiClient {
    public static String BASE_URL = "https://api.aladhan.com/v1/";

    /**
     * Callbacks are delivered on the main thread.
     */
    public static Retrofit getClientPrayerTime(Context context) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Executor() {
                    @Override
                    public void execute(Runnable command) {
                        mainHandler.post(command);
                    }
                })
                .build();
    }
}
