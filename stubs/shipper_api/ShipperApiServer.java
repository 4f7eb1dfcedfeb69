// Stand-in for the shipper API server (the real one can't be had here): serves the driver list
// from drivers.tsv beside this file, on 127.0.0.1. JDK only.
// Run from the project's root: java stubs/shipper_api/ShipperApiServer.java [port]
package shipper_api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShipperApiServer {

    public static final int DEFAULT_PORT = 18080;
    static final String DATA_FILE = "stubs/shipper_api/drivers.tsv";
    static final int PAGE_SIZE = 10;
    /** Request parameters that must equal the record's column of the same name, when sent. */
    static final String[] FILTERS = {"isFreeze", "authStatus", "driverType", "workStatus", "branchCodeExt"};

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("Shipper API stand-in on http://127.0.0.1:" + port + "/");
    }

    public static HttpServer start(int port) throws IOException {
        List<Map<String, String>> drivers = readDrivers();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/driver/list", exchange -> driverList(exchange, drivers));
        server.start();
        return server;
    }

    static List<Map<String, String>> readDrivers() throws IOException {
        List<String> lines = Files.readAllLines(Paths.get(DATA_FILE), StandardCharsets.UTF_8);
        String[] columns = lines.get(0).split("\t");
        List<Map<String, String>> drivers = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            String[] values = line.split("\t");
            Map<String, String> driver = new HashMap<>();
            for (int i = 0; i < columns.length; i++) {
                driver.put(columns[i], values[i]);
            }
            drivers.add(driver);
        }
        return drivers;
    }

    static void driverList(HttpExchange exchange, List<Map<String, String>> drivers) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
        params.putAll(parseForm(body));
        int page;
        try {
            page = Integer.parseInt(params.get("pageNum"));
        } catch (NumberFormatException e) {
            page = 0;
        }
        if (page < 1) {
            answer(exchange, 400, "{\"code\":400,\"msg\":\"pageNum must be a whole number from 1\"}");
            return;
        }
        List<Map<String, String>> matches = new ArrayList<>();
        for (Map<String, String> driver : drivers) {
            if (matches(driver, params)) {
                matches.add(driver);
            }
        }
        StringBuilder records = new StringBuilder();
        int from = Math.min((page - 1) * PAGE_SIZE, matches.size());
        for (Map<String, String> driver : matches.subList(from, Math.min(from + PAGE_SIZE, matches.size()))) {
            records.append(records.length() == 0 ? "" : ",")
                    .append("{\"partyCode\":").append(quote(driver.get("partyCode")))
                    .append(",\"name\":").append(quote(driver.get("name")))
                    .append(",\"phone\":").append(quote(driver.get("phone"))).append('}');
        }
        answer(exchange, 200, "{\"code\":200,\"data\":{\"records\":[" + records + "]}}");
    }

    static boolean matches(Map<String, String> driver, Map<String, String> params) {
        for (String filter : FILTERS) {
            String wanted = params.get(filter);
            if (wanted != null && !wanted.equals(driver.get(filter))) {
                return false;
            }
        }
        String search = params.get("searchInfo");
        return search == null || driver.get("name").contains(search) || driver.get("phone").contains(search);
    }

    static Map<String, String> parseForm(String form) {
        Map<String, String> params = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return params;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    static String quote(String value) {
        return '"' + value.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
