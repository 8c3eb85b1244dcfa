// Stand-in for the prayer-times web API that ApiClient calls (its calendar endpoint), as a small
// local server on 127.0.0.1. Times are computed with the adhan library for the place and each day
// of the asked month, by method 2 (ISNA: Fajr and Isha at 15 degrees), in this server's time zone.
// Run: main(port); tests start it in-process with start(0).
package prayertimes;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * handle routes each request: anything but a GET to a path ending in /calendar gets a 404, and
 * otherwise query splits the raw query string for calendar, which builds one entry per day of the
 * month. A parameter that number rejects becomes a 400 carrying its message, and every reply body
 * holds code and status.
 */
public class PrayerTimesServer {

    public static void main(String[] args) throws Exception {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Prayer-times API stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/v1/");
    }

    /**
     * Serves GET .../calendar on 127.0.0.1 at the given port (0: any free port).
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", PrayerTimesServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        JsonObject body;
        int code;
        if (!"GET".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().endsWith("/calendar")) {
            code = 404;
            body = error(code, "Not found");
        } else {
            try {
                body = calendar(query(exchange.getRequestURI().getRawQuery()));
                code = 200;
            } catch (IllegalArgumentException e) {
                code = 400;
                body = error(code, e.getMessage());
            }
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject calendar(Map<String, String> query) {
        double latitude = number(query, "latitude", -90, 90);
        double longitude = number(query, "longitude", -180, 180);
        int month = (int) number(query, "month", 1, 12);
        int year = (int) number(query, "year", 1, 9999);
        // Any method other than 2 gets a 400 here, while the served API also accepts its other
        // method numbers.
        if (!"2".equals(query.get("method"))) {
            throw new IllegalArgumentException("Method must be 2");
        }
        Coordinates coordinates = new Coordinates(latitude, longitude);
        SimpleDateFormat time = new SimpleDateFormat("HH:mm (z)", Locale.US);
        SimpleDateFormat readable = new SimpleDateFormat("dd MMM yyyy", Locale.US);
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(year, month - 1, 1);
        JsonArray data = new JsonArray();
        for (int d = 1; d <= day.getActualMaximum(Calendar.DAY_OF_MONTH); d++) {
            day.set(Calendar.DAY_OF_MONTH, d);
            PrayerTimes times = new PrayerTimes(coordinates, new DateComponents(year, month, d),
                    CalculationMethod.NORTH_AMERICA.getParameters());
            JsonObject timings = new JsonObject();
            timings.addProperty("Imsak", time.format(new Date(times.fajr.getTime() - 10 * 60 * 1000)));
            timings.addProperty("Fajr", time.format(times.fajr));
            timings.addProperty("Sunrise", time.format(times.sunrise));
            timings.addProperty("Dhuhr", time.format(times.dhuhr));
            timings.addProperty("Asr", time.format(times.asr));
            timings.addProperty("Maghrib", time.format(times.maghrib));
            timings.addProperty("Isha", time.format(times.isha));
            JsonObject date = new JsonObject();
            date.addProperty("readable", readable.format(day.getTime()));
            // Each day carries only timings and date.readable, far fewer fields than the served
            // API returns.
            JsonObject entry = new JsonObject();
            entry.add("timings", timings);
            entry.add("date", date);
            data.add(entry);
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", 200);
        body.addProperty("status", "OK");
        body.add("data", data);
        return body;
    }

    private static double number(Map<String, String> query, String name, double min, double max) {
        try {
            double value = Double.parseDouble(query.get(name));
            if (value >= min && value <= max) {
                return value;
            }
        } catch (NullPointerException | NumberFormatException e) {
            // reported below
        }
        throw new IllegalArgumentException("Invalid " + name);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    private static JsonObject error(int code, String status) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("status", status);
        return body;
    }
}
