// Stand-in: Gson (com.google.gson.Gson) under a made-up name; hands on to the real instance it wraps. The writer
// settings Gson keeps package-private are read back from a JsonWriter it makes.
package json;

import java.io.IOException;
import java.io.StringWriter;

import com.google.gson.Gson;
import com.google.gson.stream.JsonWriter;

import types.TypeRef;

public final class JsonMapper {
    public final Gson gson;
    public final boolean generateNonExecutableJson;
    public final boolean prettyPrinting;
    public final boolean htmlSafe;
    public final boolean lenient;
    public final boolean serializeNulls;

    public JsonMapper(Gson gson) {
        this.gson = gson;
        StringWriter out = new StringWriter();
        try {
            JsonWriter probe = gson.newJsonWriter(out);
            String prefix = out.toString();
            generateNonExecutableJson = prefix.startsWith(")]}'");
            htmlSafe = probe.isHtmlSafe();
            lenient = probe.isLenient();
            serializeNulls = probe.getSerializeNulls();
            probe.beginArray().value(0).endArray();
            prettyPrinting = out.toString().substring(prefix.length()).contains("\n");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public ValueAdapter getAdapter(TypeRef typeRef) {
        return new ValueAdapter(gson.getAdapter(typeRef.token));
    }
}
