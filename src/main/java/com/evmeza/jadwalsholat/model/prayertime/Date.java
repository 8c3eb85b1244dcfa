package com.evmeza.jadwalsholat.model.prayertime;

import com.google.gson.annotations.SerializedName;

/**
 * The date of a calendar day; readable is "dd MMM yyyy".
 */
public class Date {
    @SerializedName("readable")
    private String readable;

    public String getReadable() {
        return readable;
    }
}
