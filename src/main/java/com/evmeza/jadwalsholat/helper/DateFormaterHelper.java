/*
 * Turns "yyyy-MM-dd HH:mm:ss" text into relative labels (today, yesterday, two days ago or a full
 * date) and checks prayer-schedule dates and times against now. Each relative formatter parses the
 * text twice. SimpleDateFormat gives the Date that is printed, while Joda gives a DateTime used
 * only to compare calendar days. A SimpleDateFormat ParseException is printed and swallowed, but
 * the Joda parse of the same text throws on bad input.
 */
package com.evmeza.jadwalsholat.helper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/**
 * Date helpers: Indonesian-locale formats first, English (Locale.US) variants further down.
 */
public class DateFormaterHelper {

    /**
     * The result has the time, then a newline, then a label or a "dd MMM yyyy" date with short
     * Indonesian month names.
     */
    public static String formateddate(String date) {

        SimpleDateFormat df = null;
        SimpleDateFormat df2 = null;

        SimpleDateFormat df3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", new Locale("ID"));
        Date myDate = null;

        try {
            myDate = df3.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        df = new SimpleDateFormat("HH:mm", new Locale("ID"));
        df2 = new SimpleDateFormat("dd MMM yyyy",new Locale("ID"));

        DateTime dateTime = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(date);

        // minusHours(-7) adds seven hours to the device clock. At 20:00 device time this moves
        // "today" to the next day, so an entry from the device's current date already counts as
        // yesterday.
        DateTime today = new DateTime().minusHours(-7);
        DateTime yesterday =  today.minusDays(1);
        DateTime twodaysago = today.minusDays(2);

        // Only calendar days are compared, and the time of day plays no part.
        if (dateTime.toLocalDate().equals(today.toLocalDate())) {
            return df.format(myDate) + "\nHari ini";
        } else if (dateTime.toLocalDate().equals(yesterday.toLocalDate())) {
            return df.format(myDate) + "\nKemarin";
        } else if (dateTime.toLocalDate().equals(twodaysago.toLocalDate())) {
            return df.format(myDate) + "\n2 hari yang lalu";
        } else {
            return df.format(myDate) + "\n" + df2.format(myDate);
        }

    }

    /**
     * The label or the full-month date comes first, then a comma and the time.
     */
    public static String formatteddate2(String date) {

        SimpleDateFormat df = null;
        SimpleDateFormat df2 = null;

        SimpleDateFormat df3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", new Locale("ID"));
        Date myDate = null;

        try {
            myDate = df3.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        df = new SimpleDateFormat("HH:mm", new Locale("ID"));
        df2 = new SimpleDateFormat("dd MMMM yyyy",new Locale("ID"));

        DateTime dateTime = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(date);

        DateTime today = new DateTime().minusHours(-7);
        DateTime yesterday =  today.minusDays(1);
        DateTime twodaysago = today.minusDays(2);

        if (dateTime.toLocalDate().equals(today.toLocalDate())) {
            return "Hari ini, " + df.format(myDate);
        } else if (dateTime.toLocalDate().equals(yesterday.toLocalDate())) {
            return "Kemarin, " + df.format(myDate);
        } else if (dateTime.toLocalDate().equals(twodaysago.toLocalDate())) {
            return "2 hari yang lalu, " + df.format(myDate);
        } else {
            return df2.format(myDate) + ", " + df.format(myDate);
        }

    }

    /**
     * Gives the day, the full Indonesian month name and the year for the device's current date,
     * without the seven-hour shift.
     */
    public static String getDateNameToday() {
        Date d = new Date();
        SimpleDateFormat df = new SimpleDateFormat("dd MMMM yyyy",new Locale("ID"));
        return df.format(d);
    }
    /**
     * Gives the Indonesian weekday name of the device's current date.
     */
    public static String getDayNameToday() {
        Date d = new Date();
        SimpleDateFormat df = new SimpleDateFormat("EEEE",new Locale("ID"));
        return df.format(d);
    }

    /**
     * Expects "dd MMM yyyy" with English month names, as the API sends them. Returns true when
     * that date equals the current date shifted by the same seven hours. Unparseable text makes
     * the Joda parser throw.
     */
    public static boolean isToday(String date) {
        SimpleDateFormat df3 = new SimpleDateFormat("dd MMM yyyy", new Locale("ID"));
        Date myDate = null;

        try {
            myDate = df3.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Only this Joda parse, with English month names, decides the result.
        DateTime dateTime = DateTimeFormat.forPattern("dd MMM yyyy").withLocale(Locale.US).parseDateTime(date);

        DateTime today = new DateTime().minusHours(-7);

        if (dateTime.toLocalDate().equals(today.toLocalDate())) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Returns true while the given time has not yet passed on the device clock, which has no
     * seven-hour shift. At 12:05 with timing "12:05", 725 >= 725 gives true. The timing must be
     * bare "HH:mm", because text after the minutes breaks parseInt.
     */
    public static boolean isOverTime(String timing) {
        Date d = new Date();
        SimpleDateFormat df = new SimpleDateFormat("HH:mm",new Locale("ID"));
        final int timeMonitor = Integer.parseInt(timing.split(":")[0]) * 60 + Integer.parseInt(timing.split(":")[1]);
        int time = Integer.parseInt(df.format(d).split(":")[0]) * 60 + Integer.parseInt(df.format(d).split(":")[1]);

        if(timeMonitor >= time) {
            return true;
        } else {
            return false;
        }
    }




    /**
     * Shows only the time for today, English labels for the two days before, and otherwise "dd MMM
     * yyyy, HH:mm".
     */
    public static String formateddate3(String date) {

        SimpleDateFormat df = null;
        SimpleDateFormat df2 = null;

        SimpleDateFormat df3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        Date myDate = null;

        try {
            myDate = df3.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        df = new SimpleDateFormat("HH:mm", Locale.US);
        df2 = new SimpleDateFormat("dd MMM yyyy",Locale.US);

        DateTime dateTime = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(date);

        DateTime today = new DateTime().minusHours(-7);
        DateTime yesterday =  today.minusDays(1);
        DateTime twodaysago = today.minusDays(2);

        if (dateTime.toLocalDate().equals(today.toLocalDate())) {
            return df.format(myDate);
        } else if (dateTime.toLocalDate().equals(yesterday.toLocalDate())) {
            return "Yesterday, " +df.format(myDate);
        } else if (dateTime.toLocalDate().equals(twodaysago.toLocalDate())) {
            return  "2 days ago, " + df.format(myDate);
        } else {
            return df2.format(myDate) +", "+ df.format(myDate);
        }

    }

    /**
     * Returns just the HH:mm part, and the Joda parse still throws on text it cannot read.
     */
    public static String formateddate4(String date) {

        SimpleDateFormat df = null;

        SimpleDateFormat df3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        Date myDate = null;

        try {
            myDate = df3.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        df = new SimpleDateFormat("HH:mm", Locale.US);

        DateTime dateTime = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(date);

        return df.format(myDate);

    }
    /**
     * Gives uppercase day labels, and otherwise the date without a time, as "MMMM dd, yyyy".
     */
    public static String formateddate5(String date) {

        SimpleDateFormat df2 = null;

        SimpleDateFormat df3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        Date myDate = null;

        try {
            myDate = df3.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        df2 = new SimpleDateFormat("MMMM dd, yyyy",Locale.US);

        DateTime dateTime = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(date);

        DateTime today = new DateTime().minusHours(-7);
        DateTime yesterday =  today.minusDays(1);
        DateTime twodaysago = today.minusDays(2);

        if (dateTime.toLocalDate().equals(today.toLocalDate())) {
            return "TODAY";
        } else if (dateTime.toLocalDate().equals(yesterday.toLocalDate())) {
            return "YESTERDAY";
        } else if (dateTime.toLocalDate().equals(twodaysago.toLocalDate())) {
            return  "2 DAYS AGO";
        } else {
            return df2.format(myDate);
        }
    }
    /**
     * Gives lowercase labels with the time and a closing period. Older dates print date and time
     * together.
     */
    public static String formateddate6(String date) {

        SimpleDateFormat df = null;
        SimpleDateFormat df2 = null;

        SimpleDateFormat df3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        Date myDate = null;

        try {
            myDate = df3.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        df = new SimpleDateFormat("HH:mm", Locale.US);
        df2 = new SimpleDateFormat("MMMM dd, yyyy HH:mm",Locale.US);

        DateTime dateTime = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").parseDateTime(date);

        DateTime today = new DateTime().minusHours(-7);
        DateTime yesterday =  today.minusDays(1);
        DateTime twodaysago = today.minusDays(2);

        if (dateTime.toLocalDate().equals(today.toLocalDate())) {
            return "today " +df.format(myDate)+".";
        } else if (dateTime.toLocalDate().equals(yesterday.toLocalDate())) {
            return "yesterday " +df.format(myDate)+".";
        } else if (dateTime.toLocalDate().equals(twodaysago.toLocalDate())) {
            return  "2 days ago " + df.format(myDate)+".";
        } else {
            return df2.format(myDate)+".";
        }

    }


}
