// Replacement server for tests and runs: stands in for openFDA's NDC directory (https://api.fda.gov/) as the app calls
// it (api.MedicineApi through RoomMedicineRepository): GET drug/ndc.json?limit=N&search=... answers the records of a
// small data file (stubs/servers/openfda-ndc.json, made-up records in openFDA's NDC shape) that match the search, in
// openFDA's answer shape ({"meta": {"results": {...}}, "results": [...]}), or 404 with openFDA's error shape when none
// matches. Point the app at it with the system property app.network.baseUrl.api.fda.gov = baseUrl().
package servers;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class OpenFdaServer {
    /** The data file beside this source (read from the working directory, e.g. the project's root in tests). */
    public static final String DATA_FILE = "stubs/servers/openfda-ndc.json";

    private final HttpServer server;
    private final JsonArray records;

    private OpenFdaServer(HttpServer server, JsonArray records) {
        this.server = server;
        this.records = records;
    }

    /** Starts the server on 127.0.0.1 at the given port (0: a free one), answering from the default data file. */
    public static OpenFdaServer start(int port) throws IOException {
        InputStream resource = OpenFdaServer.class.getResourceAsStream("openfda-ndc.json");
        if (resource == null) {
            return start(port, Paths.get(DATA_FILE));
        }
        try (Reader reader = new InputStreamReader(resource, StandardCharsets.UTF_8)) {
            return start(port, JsonParser.parseReader(reader).getAsJsonArray());
        }
    }

    /** Starts the server answering from the given data file (a JSON array of NDC records). */
    public static OpenFdaServer start(int port, Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            return start(port, JsonParser.parseReader(reader).getAsJsonArray());
        }
    }

    private static OpenFdaServer start(int port, JsonArray records) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        OpenFdaServer fda = new OpenFdaServer(http, records);
        http.createContext("/drug/ndc.json", fda::handle);
        http.start();
        return fda;
    }

    /** The replacement for https://api.fda.gov/ (with its trailing slash). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (InputStream body = exchange.getRequestBody()) {
            body.readAllBytes();
            if (!exchange.getRequestMethod().equals("GET") || !exchange.getRequestURI().getPath().equals("/drug/ndc.json")) {
                error(exchange, 404, "NOT_FOUND", "Not found");
                return;
            }
            Map<String, String> query;
            List<String[]> terms;
            try {
                query = query(exchange.getRequestURI().getRawQuery());
                terms = terms(query.getOrDefault("search", ""));
            } catch (IllegalArgumentException e) {
                error(exchange, 400, "BAD_REQUEST", e.getMessage());
                return;
            }
            int limit;
            try {
                limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit").trim()) : 1;
            } catch (NumberFormatException e) {
                limit = -1;
            }
            if (limit < 0 || limit > 1000) {
                error(exchange, 400, "BAD_REQUEST", "Invalid limit parameter: " + query.get("limit"));
                return;
            }
            JsonArray matching = new JsonArray();
            for (JsonElement record : records) {
                if (record.isJsonObject() && matchesAll(record.getAsJsonObject(), terms)) {
                    matching.add(record);
                }
            }
            if (matching.isEmpty()) {
                error(exchange, 404, "NOT_FOUND", "No matches found!");
                return;
            }
            JsonArray results = new JsonArray();
            for (int i = 0; i < Math.min(limit, matching.size()); i++) {
                results.add(matching.get(i));
            }
            JsonObject counts = new JsonObject();
            // Any skip parameter in the query is ignored and skip is always reported as 0, whereas
            // openFDA's API pages through the matches by skip.
            counts.addProperty("skip", 0);
            counts.addProperty("limit", limit);
            counts.addProperty("total", matching.size());
            JsonObject meta = new JsonObject();
            // The meta object here holds only the result counts; openFDA's own answers also carry
            // disclaimer, terms, license and last_updated entries in meta.
            meta.add("results", counts);
            JsonObject answer = new JsonObject();
            answer.add("meta", meta);
            answer.add("results", results);
            send(exchange, 200, answer);
        } finally {
            exchange.close();
        }
    }

    // ---- the search expression ----

    /**
     * The search's terms, joined by AND ("+AND+" in the address): each {field, value, "quoted"|""} from field:"value"
     * or field:value (a term without a field searches every field).
     */
    static List<String[]> terms(String search) {
        List<String[]> terms = new ArrayList<>();
        // Only AND is read between terms. openFDA's search syntax also accepts OR, which this
        // split leaves inside a single term's value.
        for (String term : search.trim().split("[\\s+]+AND[\\s+]+")) {
            term = term.trim();
            if (term.isEmpty()) {
                continue;
            }
            int colon = term.indexOf(':');
            String field = colon < 0 ? "" : term.substring(0, colon).trim();
            String value = colon < 0 ? term : term.substring(colon + 1).trim();
            boolean quoted = value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"");
            if (quoted) {
                value = value.substring(1, value.length() - 1);
            }
            if (value.isEmpty()) {
                throw new IllegalArgumentException("Syntax error in the search parameter: " + term);
            }
            terms.add(new String[] {field, value, quoted ? "quoted" : ""});
        }
        return terms;
    }

    private static boolean matchesAll(JsonObject record, List<String[]> terms) {
        for (String[] term : terms) {
            boolean exact = term[0].endsWith(".exact");
            String field = exact ? term[0].substring(0, term[0].length() - ".exact".length()) : term[0];
            List<String> values = new ArrayList<>();
            collect(record, field.isEmpty() ? new String[0] : field.split("\\."), 0, values);
            boolean found = false;
            for (String value : values) {
                if (exact ? value.equals(term[1]) : matches(value, term[1])) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /** The record's values at the dotted path (through arrays; every leaf value when the path is empty). */
    private static void collect(JsonElement element, String[] path, int at, List<String> out) {
        if (element == null || element.isJsonNull()) {
            return;
        }
        if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                collect(item, path, at, out);
            }
        } else if (element.isJsonObject()) {
            JsonObject object = element.getAsJsonObject();
            if (at < path.length) {
                collect(object.get(path[at]), path, at + 1, out);
            } else if (path.length == 0) {
                for (Map.Entry<String, JsonElement> member : object.entrySet()) {
                    collect(member.getValue(), path, at, out);
                }
            }
        } else if (at >= path.length) {
            out.add(element.getAsString());
        }
    }

    /** Whole value alike (case aside), or the searched words standing together in the value. */
    private static boolean matches(String value, String searched) {
        if (value.equalsIgnoreCase(searched)) {
            return true;
        }
        List<String> have = words(value);
        List<String> want = words(searched);
        if (want.isEmpty()) {
            return false;
        }
        for (int i = 0; i + want.size() <= have.size(); i++) {
            if (have.subList(i, i + want.size()).equals(want)) {
                return true;
            }
        }
        return false;
    }

    private static List<String> words(String text) {
        List<String> words = new ArrayList<>(Arrays.asList(text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")));
        words.removeIf(String::isEmpty);
        return words;
    }

    // ---- HTTP ----

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.put(key, value);
        }
        return query;
    }

    /** openFDA's error shape: {"error": {"code": ..., "message": ...}}. */
    private static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        JsonObject answer = new JsonObject();
        answer.add("error", error);
        send(exchange, status, answer);
    }

    private static void send(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
