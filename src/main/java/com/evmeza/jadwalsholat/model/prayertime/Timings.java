/*
 * Gson fills each field from the JSON key named in its SerializedName, and each getter returns the
 * field unchanged. When a key is missing from the answer, its field stays null.
 */
package com.evmeza.jadwalsholat.model.prayertime;

import com.google.gson.annotations.SerializedName;

/**
 * The times of one day, each "HH:mm" followed by a space and the time zone.
 */
public class Timings {
    /**
     * Only these seven keys are read. Gson ignores any other key in the timings object.
     */
    @SerializedName("Imsak")
    private String imsak;
    @SerializedName("Fajr")
    private String fajr;
    @SerializedName("Sunrise")
    private String sunrise;
    @SerializedName("Dhuhr")
    private String dhuhr;
    @SerializedName("Asr")
    private String asr;
    @SerializedName("Maghrib")
    private String maghrib;
    @SerializedName("Isha")
    private String isha;

    public String getImsak() {
        return imsak;
    }

    public String getFajr() {
        return fajr;
    }

    public String getSunrise() {
        return sunrise;
    }

    public String getDhuhr() {
        return dhuhr;
    }

    public String getAsr() {
        return asr;
    }

    public String getMaghrib() {
        return maghrib;
    }

    public String getIsha() {
        return isha;
    }
}
