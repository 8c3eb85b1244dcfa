/*
 * Reads the cached month of prayer timings and turns today's entry into the name and countdown of
 * the next prayer. getTimingToday parses the JSON list stored under the current "yyyyMM" key and
 * returns the timings whose readable date DateFormaterHelper.isToday accepts. getAheadPrayerTime
 * and getDiffAheadPrayerTime express the current HH:mm as minutes since midnight. They compare it
 * with Imsak, Fajr, Sunrise, Dhuhr, Asr, Maghrib and Isha in that order and pick the first time
 * not yet reached. After Isha both wrap to Fajr. getDiff formats the gap between two HH:mm strings
 * and counts through midnight when needed.
 */
package com.evmeza.jadwalsholat.helper;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.evmeza.jadwalsholat.model.prayertime.Datum;
import com.evmeza.jadwalsholat.model.prayertime.Timings;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CommonAwesomeHelper {
    /**
     * Returns null when nothing is stored for the current month or when no entry in it matches
     * today.
     */
    public static Timings getTimingToday(Context context) {
        PreferenceHelper preferenceHelper = new PreferenceHelper(context);
        String DATE_DATA_KEY = new SimpleDateFormat("yyyyMM", Locale.getDefault()).format(new Date());
        Gson g = new Gson();
        Type type = new TypeToken<List<Datum>>() {}.getType();
        List<Datum> datumList = new ArrayList<>();

        if(preferenceHelper.getString(DATE_DATA_KEY) != null) {
            datumList = g.fromJson(preferenceHelper.getString(DATE_DATA_KEY),type);

            for (Datum datum : datumList) {
                // The match goes by the readable "dd MMM yyyy" text, which isToday compares with
                // the clock shifted by seven hours.
                if(DateFormaterHelper.isToday(datum.getDate().getReadable())) {
                    return datum.getTimings();
                }
            }
        }

        return null;
    }

    public static String getAheadPrayerTime(Timings timings) {

        // An empty string is returned when there are no timings for today or Imsak is missing.
        String status = "";
        if(timings == null || timings.getImsak() == null) {
            return status;
        }else {
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            Date currentTime = new Date();
            final String curTime = sdf.format(currentTime);

            // The current time becomes minutes since midnight, for example "14:35" gives 14*60+35
            // = 875.
            int time = Integer.parseInt(curTime.split(":")[0]) * 60 + Integer.parseInt(curTime.split(":")[1]);


            // Each timing keeps only the text before its first space, so "04:12 suffix" becomes
            // "04:12", which is 4*60+12 = 252. The current time must be strictly earlier for that
            // prayer to be the one ahead.
            if (time < Integer.parseInt(timings.getImsak().split(" ")[0].split(":")[0]) * 60 + Integer.parseInt(timings.getImsak().split(" ")[0].split(":")[1])) {
                status = "Imsak " + timings.getImsak();
            } else if (time < Integer.parseInt(timings.getFajr().split(" ")[0].split(":")[0]) * 60 + Integer.parseInt(timings.getFajr().split(" ")[0].split(":")[1])) {
                status = "Shubuh - " + timings.getFajr();
            } else if (time < Integer.parseInt(timings.getSunrise().split(" ")[0].split(":")[0]) * 60 + Integer.parseInt(timings.getSunrise().split(" ")[0].split(":")[1])) {
                status = "Terbit " + timings.getSunrise();
            } else if (time < Integer.parseInt(timings.getDhuhr().split(" ")[0].split(":")[0]) * 60 + Integer.parseInt(timings.getDhuhr().split(" ")[0].split(":")[1])) {
                status = "Dhuhur "+timings.getDhuhr();
            } else if (time <  Integer.parseInt(timings.getAsr().split(" ")[0].split(":")[0]) * 60 + Integer.parseInt(timings.getAsr().split(" ")[0].split(":")[1])) {
                status = "Ashar " + timings.getAsr();
            } else if (time <  Integer.parseInt(timings.getMaghrib().split(" ")[0].split(":")[0]) * 60 + Integer.parseInt(timings.getMaghrib().split(" ")[0].split(":")[1])) {
                status = "Maghrib " + timings.getMaghrib();
            } else if (time < Integer.parseInt(timings.getIsha().split(" ")[0].split(":")[0]) * 60 + Integer.parseInt(timings.getIsha().split(" ")[0].split(":")[1])) {
                status = "Isya' " + timings.getIsha();
            } else {
                // Once the current time has passed Isha, the next prayer is shown as today's Fajr.
                status = "Shubuh - " + timings.getFajr();
            }
            return status;
        }
    }

    /**
     * Uses the same checks in the same order as getAheadPrayerTime, but returns the time left.
     * Without timings for today an empty string is returned; given timings must all be non-null.
     */
    public static String getDiffAheadPrayerTime(Timings timings) {

        String status = "";
        if (timings == null) {
            return status;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        Date currentTime = new Date();
        final String curTime = sdf.format(currentTime);

        int time = Integer.parseInt(curTime.split(":")[0]) * 60 + Integer.parseInt(curTime.split(":")[1]);

        // Every timing getter is dereferenced without a null check, so a missing field here throws
        // instead of returning "".
        if (time < Integer.parseInt(timings.getImsak().split(" ")[0].split(":")[0]) * 60 + Integer.parseInt(timings.getImsak().split(" ")[0].split(":")[1])) {
            status = getDiff(curTime,timings.getImsak().split(" ")[0]);
        } else if (time < Integer.parseInt(timings.getFajr().split(" ")[0].split(":")[0]) * 60 + Integer.parseInt(timings.getFajr().split(" ")[0].split(":")[1])) {
            status = getDiff(curTime,timings.getFajr().split(" ")[0]);
        } else if (time < Integer.parseInt(timings.getSunrise().split(" ")[0].split(":")[0]) * 60 + Integer.parseInt(timings.getSunrise().split(" ")[0].split(":")[1])) {
            status = getDiff(curTime,timings.getSunrise().split(" ")[0]);
        } else if (time < Integer.parseInt(timings.getDhuhr().split(" ")[0].split(":")[0]) * 60 + Integer.parseInt(timings.getDhuhr().split(" ")[0].split(":")[1])) {
            status = getDiff(curTime,timings.getDhuhr().split(" ")[0]);
        } else if (time <  Integer.parseInt(timings.getAsr().split(" ")[0].split(":")[0]) * 60 + Integer.parseInt(timings.getAsr().split(" ")[0].split(":")[1])) {
            status = getDiff(curTime,timings.getAsr().split(" ")[0]);
        } else if (time <  Integer.parseInt(timings.getMaghrib().split(" ")[0].split(":")[0]) * 60 + Integer.parseInt(timings.getMaghrib().split(" ")[0].split(":")[1])) {
            status = getDiff(curTime,timings.getMaghrib().split(" ")[0]);
        } else if (time < Integer.parseInt(timings.getIsha().split(" ")[0].split(":")[0]) * 60 + Integer.parseInt(timings.getIsha().split(" ")[0].split(":")[1])) {
            status = getDiff(curTime,timings.getIsha().split(" ")[0]);
        } else {
            // After Isha the countdown runs to Fajr, and getDiff carries the count past midnight.
            status = getDiff(curTime,timings.getFajr().split(" ")[0]);
        }

        return status;
    }

    /**
     * Both arguments must be "HH:mm". Any parse failure is caught and an empty string is returned.
     */
    private static String getDiff(String curTime, String s) {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        String textTime = "";
        try {
            Date d1 = sdf.parse(curTime);
            Date d2 = sdf.parse(s);
            long elapsed = d2.getTime() - d1.getTime();

            // target time is on the next day: count through midnight
            if (elapsed < 0L) {
                // Lenient parsing reads "24:00" as midnight at the end of the day. With the
                // current time at 23:30 and a target of 04:12, this gives 30 + 252 = 282 minutes.
                Date dateMax = sdf.parse("24:00");
                Date dateMin = sdf.parse("00:00");
                elapsed = (dateMax.getTime() - d1.getTime()) + (d2.getTime() - dateMin.getTime());
            }


            // The elapsed value stays under a day here, so days is always 0. Hours and minutes
            // come from whole divisions, so 282 minutes gives 4 hours and 42 minutes.
            int days = (int) (elapsed / (1000 * 60 * 60 * 24));
            int hours = (int) ((elapsed - (1000 * 60 * 60 * 24 * days)) / (1000 * 60 * 60));
            int min = (int) (elapsed - (1000 * 60 * 60 * 24 * days) - (1000 * 60 * 60 * hours)) / (1000 * 60);

            // Zero hours drops the hour part, so 45 minutes reads "45 menit lagi".
            if (hours > 0) {
                textTime = hours + " jam " + min + " menit lagi";
            } else {
                textTime = min + " menit lagi";
            }
        } catch (Exception ex) {

        }
        return textTime;
    }
}
