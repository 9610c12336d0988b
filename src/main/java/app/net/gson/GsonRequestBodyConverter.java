/*
 * Serializes a value into a JSON request body. convert writes through a UTF-8 writer into a
 * Buffer2, copies the mapper's output settings onto a JsonStreamWriter, and wraps the resulting
 * bytes with the fixed application/json UTF-8 content type. The mapper and adapter come from
 * GsonConverterFactory.
 */
package app.net.gson;

import app.io.buffers.Buffer2;

import checks.ArgChecks;

import core.MediaTypes;

import http.ByteStringBody;
import http.ContentType;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import json.JsonMapper;
import json.ValueAdapter;

import jsonstream.JsonStreamWriter;

import okio.ByteString;

import rest.BodyConverter;

import streams.BufferOutputStream;

public final class GsonRequestBodyConverter implements BodyConverter {
    public static final ContentType MEDIA_TYPE;
    public final ValueAdapter adapter;
    public final JsonMapper gson;

    static {
        // Reads a static of ContentType so that class is loaded before parsing.
        Pattern pattern = ContentType.PATTERN;
        MEDIA_TYPE = MediaTypes.parse("application/json; charset=UTF-8");
    }

    public GsonRequestBodyConverter(JsonMapper gson2, ValueAdapter adapter2) {
        this.gson = gson2;
        this.adapter = adapter2;
    }

    @Override
    public final Object convert(Object value) {
        try {
            Buffer2 buffer = new Buffer2();
            Writer writer = new OutputStreamWriter(new BufferOutputStream(buffer), StandardCharsets.UTF_8);
            JsonMapper gson2 = this.gson;
            // The prefix is written before any JSON, so it sits at the very start of the body.
            if (gson2.generateNonExecutableJson) {
                writer.write(")]}'\n");
            }
            JsonStreamWriter jsonWriter = new JsonStreamWriter(writer);
            // With pretty printing, the writer uses a two-space indent and ": " between names and
            // values; otherwise the writer's own defaults stay.
            if (gson2.prettyPrinting) {
                jsonWriter.indent = "  ";
                jsonWriter.separator = ": ";
            }
            jsonWriter.htmlSafe = gson2.htmlSafe;
            jsonWriter.lenient = gson2.lenient;
            jsonWriter.serializeNulls = gson2.serializeNulls;
            this.adapter.write(jsonWriter, value);
            // The writer is closed before the buffer is drained, because characters still held in
            // the OutputStreamWriter are not in the buffer until they are flushed.
            jsonWriter.close();
            ByteString content = buffer.readByteString(buffer.size);
            ArgChecks.checkNotNullParameter("content", content);
            return new ByteStringBody(MEDIA_TYPE, content);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, leaves convert unchanged and unwrapped; the
            // outer throw is never reached because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
