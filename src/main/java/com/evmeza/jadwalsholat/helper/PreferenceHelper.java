package com.evmeza.jadwalsholat.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads and writes the app's string preferences: the cached months of prayer times under their
 * yyyyMM keys and the display name of the location.
 */
public class PreferenceHelper {
    public static final String LOCATION_NAME_KEY = "location_name";

    private SharedPreferences preferences;

    public PreferenceHelper(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Returns null while the key has not been stored.
     */
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
