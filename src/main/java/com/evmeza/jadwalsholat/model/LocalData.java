/*
 * Keeps the reminder switch as a boolean in a private preferences file of its own, separate from
 * the default preferences that PreferenceHelper uses.
 */
package com.evmeza.jadwalsholat.model;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Settings kept on the device: whether location reminders are on. Off until set.
 */
public class LocalData {
    private static final String PREFERENCES_NAME = "local_data";
    private static final String REMINDER_STATUS = "reminder_status";

    private SharedPreferences preferences;

    public LocalData(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public boolean getReminderStatus() {
        return preferences.getBoolean(REMINDER_STATUS, false);
    }

    public void setReminderStatus(boolean status) {
        // apply writes to disk in the background and returns at once. A read right after still
        // sees the new value.
        preferences.edit().putBoolean(REMINDER_STATUS, status).apply();
    }
}
