// Replacement server for tests and runs: stands in for the PDF service (PDFMonkey, https://api.pdfmonkey.io/api/v1/)
// as the app calls it (api.PdfApi through PdfNetworkRepository). POST documents takes the app's request body
// (app.data.entity.RequestPdfModelEntity as Gson writes it: templateId, payload, status, meta.filename), makes a real
// PDF from the payload with PDFBox and keeps it; GET documents/{id} answers that document (status and a download URL
// on this server); GET documents/{id}/download serves the PDF bytes. Point the app at it with the system property
// app.network.baseUrl.api.pdfmonkey.io = baseUrl().
package servers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

public final class PdfServiceServer {
    /** The service's path prefix: the app's base address is https://api.pdfmonkey.io/api/v1/. */
    public static final String PREFIX = "/api/v1/";

    /** One made document. */
    private static final class Document {
        final String id;
        final String templateId;
        final String filename;
        final byte[] pdf;

        Document(String id, String templateId, String filename, byte[] pdf) {
            this.id = id;
            this.templateId = templateId;
            this.filename = filename;
            this.pdf = pdf;
        }
    }

    private final HttpServer server;
    private final Map<String, Document> documents = new ConcurrentHashMap<>();

    private PdfServiceServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1 at the given port (0: a free one). */
    public static PdfServiceServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        PdfServiceServer pdf = new PdfServiceServer(http);
        http.createContext(PREFIX + "documents", pdf::handle);
        http.start();
        return pdf;
    }

    /** The replacement for https://api.pdfmonkey.io/api/v1/ (with its trailing slash). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    public void stop() {
        server.stop(0);
    }

    /** The ids of the documents made so far. */
    public List<String> documentIds() {
        return new ArrayList<>(documents.keySet());
    }

    /**
     * Any request is served without looking at its headers, so no API key is asked for, whereas
     * the real PDF service rejects calls that lack a valid bearer token.
     */
    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] body = readAll(exchange.getRequestBody());
            String path = exchange.getRequestURI().getPath();
            String rest = path.substring((PREFIX + "documents").length());
            String method = exchange.getRequestMethod();
            if (rest.isEmpty() || rest.equals("/")) {
                if (method.equals("POST")) {
                    create(exchange, body);
                } else {
                    error(exchange, 405, "Method not allowed");
                }
                return;
            }
            if (!method.equals("GET")) {
                error(exchange, 405, "Method not allowed");
                return;
            }
            String[] parts = rest.substring(1).split("/");
            Document document = documents.get(parts[0]);
            if (document == null || parts.length > 2 || (parts.length == 2 && !parts[1].equals("download"))) {
                error(exchange, 404, "Document not found");
            } else if (parts.length == 2) {
                exchange.getResponseHeaders().set("Content-Type", "application/pdf");
                exchange.getResponseHeaders().set("Content-Disposition",
                        "inline; filename=\"" + document.filename.replace("\"", "") + ".pdf\"");
                send(exchange, 200, document.pdf);
            } else {
                json(exchange, 200, describe(document));
            }
        } finally {
            exchange.close();
        }
    }

    private void create(HttpExchange exchange, byte[] body) throws IOException {
        JsonObject request;
        try {
            JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            request = parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
        } catch (JsonParseException e) {
            request = null;
        }
        String templateId = request == null ? "" : text(request, "templateId");
        if (templateId.isEmpty() || !request.has("payload") || !request.get("payload").isJsonObject()) {
            error(exchange, 422, "A templateId and a payload object are required");
            return;
        }
        JsonObject meta = request.has("meta") && request.get("meta").isJsonObject()
                ? request.getAsJsonObject("meta") : new JsonObject();
        String filename = text(meta, "filename");
        if (filename.isEmpty()) {
            filename = templateId;
        }
        String id = UUID.randomUUID().toString();
        // The real service renders the chosen template with the payload; here the template id
        // reaches the PDF only as a text line and a document property, and the layout is always
        // the fixed report built by reportLines.
        byte[] pdf = makePdf(filename, templateId, request.getAsJsonObject("payload"));
        Document document = new Document(id, templateId, filename, pdf);
        documents.put(id, document);
        json(exchange, 201, describe(document));
    }

    /**
     * Answers only five fields, fewer than the real service's document record, and the download
     * URL points back to this server instead of to the real service's file storage.
     */
    private JsonObject describe(Document document) {
        JsonObject answer = new JsonObject();
        answer.addProperty("id", document.id);
        answer.addProperty("document_template_id", document.templateId);
        // Always success, because the PDF is made before the answer is sent; the real service
        // generates documents in the background, so they pass through pending and generating first
        // and can also end in failure.
        answer.addProperty("status", "success");
        answer.addProperty("filename", document.filename + ".pdf");
        answer.addProperty("download_url", baseUrl() + "documents/" + document.id + "/download");
        return answer;
    }

    // ---- the PDF ----

    /** The report's text lines: title, user, treatment, then each day's intakes. */
    static List<String[]> reportLines(String filename, String templateId, JsonObject payload) {
        List<String[]> lines = new ArrayList<>();
        lines.add(new String[] {"title", filename});
        lines.add(new String[] {"", "Template: " + templateId});
        lines.add(new String[] {"", "Downloaded: " + text(payload, "downloadDate")});
        lines.add(new String[] {"", ""});
        lines.add(new String[] {"head", "User: " + text(payload, "name")});
        lines.add(new String[] {"head", "Treatment: " + text(payload, "medicine")});
        lines.add(new String[] {"", "Dose: " + text(payload, "dose")});
        lines.add(new String[] {"", "Schedule: " + schedule(payload)});
        JsonArray variants = array(payload, "variants");
        if (flag(payload, "isVariable")) {
            for (JsonElement variant : variants) {
                if (variant.isJsonObject()) {
                    JsonObject v = variant.getAsJsonObject();
                    String days = text(v, "weekDays");
                    lines.add(new String[] {"", "  Variant: " + text(v, "dose") + ", " + schedule(v)
                            + (days.isEmpty() ? "" : ", days " + days)});
                }
            }
        }
        lines.add(new String[] {"", "Start: " + text(payload, "startDateTime") + " (" + text(payload, "startDate") + ")"});
        String end = text(payload, "endDate");
        lines.add(new String[] {"", "End: " + (flag(payload, "isChronic") ? "chronic" : end.isEmpty() ? "-" : end)});
        lines.add(new String[] {"", "Finished: " + (flag(payload, "finished") ? "yes" : "no")});
        lines.add(new String[] {"", ""});
        lines.add(new String[] {"head", "Intakes"});
        JsonArray days = array(payload, "lineItems");
        if (days.isEmpty()) {
            lines.add(new String[] {"", "No intakes."});
        }
        for (JsonElement day : days) {
            if (!day.isJsonObject()) {
                continue;
            }
            lines.add(new String[] {"head", text(day.getAsJsonObject(), "date")});
            for (JsonElement intake : array(day.getAsJsonObject(), "intakes")) {
                if (!intake.isJsonObject()) {
                    continue;
                }
                JsonObject i = intake.getAsJsonObject();
                String cause = text(i, "cause");
                lines.add(new String[] {"", "  " + text(i, "time") + "  " + text(i, "quantity") + "  "
                        + (flag(i, "taken") ? "taken" : "not taken") + (cause.isEmpty() ? "" : "  (" + cause + ")")});
            }
        }
        return lines;
    }

    /** Every n hours, or the meal moments with their times. */
    private static String schedule(JsonObject s) {
        if (number(s, "interval") == 0) {
            return "every " + number(s, "hours") + " hours";
        }
        List<String> moments = new ArrayList<>();
        String[][] names = {{"isBreakfast", "breakfast"}, {"isLunch", "lunch"}, {"isSnack", "snack"}, {"isDinner", "dinner"}};
        for (String[] name : names) {
            if (flag(s, name[0])) {
                moments.add(name[1] + " " + text(s, name[1]));
            }
        }
        return moments.isEmpty() ? "-" : String.join(", ", moments);
    }

    private static byte[] makePdf(String filename, String templateId, JsonObject payload) throws IOException {
        PDFont regular = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
        PDFont bold = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
        float margin = 50;
        float width = PDRectangle.A4.getWidth() - 2 * margin;
        try (PDDocument document = new PDDocument()) {
            document.getDocumentInformation().setTitle(filename);
            document.getDocumentInformation().setSubject(templateId);
            PDPageContentStream stream = null;
            float y = 0;
            for (String[] line : reportLines(filename, templateId, payload)) {
                PDFont font = line[0].isEmpty() ? regular : bold;
                float size = line[0].equals("title") ? 16 : 11;
                for (String piece : wrap(font, size, printable(font, line[1]), width)) {
                    if (stream == null || y < margin + size) {
                        if (stream != null) {
                            stream.close();
                        }
                        PDPage page = new PDPage(PDRectangle.A4);
                        document.addPage(page);
                        stream = new PDPageContentStream(document, page);
                        y = PDRectangle.A4.getHeight() - margin;
                    }
                    y -= size * 1.4f;
                    stream.beginText();
                    stream.setFont(font, size);
                    stream.newLineAtOffset(margin, y);
                    stream.showText(piece);
                    stream.endText();
                }
            }
            if (stream != null) {
                stream.close();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        }
    }

    /** The text with each character the font can't show (controls, letters outside its encoding) as '?'. */
    private static String printable(PDFont font, String text) {
        StringBuilder out = new StringBuilder();
        text.codePoints().forEach(c -> {
            String s = new String(Character.toChars(Character.isWhitespace(c) ? ' ' : c));
            try {
                font.encode(s);
                out.append(s);
            } catch (IOException | IllegalArgumentException e) {
                out.append('?');
            }
        });
        return out.toString();
    }

    /** The text cut at spaces into pieces no wider than the width (a lone long word stays whole). */
    private static List<String> wrap(PDFont font, float size, String text, float width) throws IOException {
        List<String> pieces = new ArrayList<>();
        StringBuilder piece = new StringBuilder();
        for (String word : text.split(" ", -1)) {
            String tried = piece.length() == 0 ? word : piece + " " + word;
            if (piece.length() > 0 && font.getStringWidth(tried) / 1000 * size > width) {
                pieces.add(piece.toString());
                piece = new StringBuilder(word);
            } else {
                piece = new StringBuilder(tried);
            }
        }
        pieces.add(piece.toString());
        return pieces;
    }

    // ---- JSON and HTTP ----

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static boolean flag(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean() && e.getAsBoolean();
    }

    private static int number(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber() ? e.getAsInt() : 0;
    }

    private static JsonArray array(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", message);
        json(exchange, status, answer);
    }

    private static void json(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, status, answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
