package com.evmeza.jadwalsholat.model.prayertime;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of the prayer-times calendar answer: one entry per day of the month.
 */
public class ResponPrayerBase {
    @SerializedName("data")
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }
}
