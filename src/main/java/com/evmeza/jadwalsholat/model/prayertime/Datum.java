package com.evmeza.jadwalsholat.model.prayertime;

import com.google.gson.annotations.SerializedName;

/**
 * One day of the calendar: its timings and its date.
 */
public class Datum {
    @SerializedName("timings")
    private Timings timings;
    @SerializedName("date")
    private Date date;

    public Timings getTimings() {
        return timings;
    }

    public Date getDate() {
        return date;
    }
}
