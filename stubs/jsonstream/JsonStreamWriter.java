// Stand-in: Gson's JsonWriter (com.google.gson.stream.JsonWriter) with its settings as fields; extends it. The
// fields are applied to the writer (applySettings) before a value is written.
package jsonstream;

import java.io.Writer;

import com.google.gson.stream.JsonWriter;

public final class JsonStreamWriter extends JsonWriter {
    public String indent;
    public String separator = ":";
    public boolean htmlSafe;
    public boolean lenient;
    public boolean serializeNulls = true;

    public JsonStreamWriter(Writer out) {
        super(out);
    }

    public void applySettings() {
        // JsonWriter picks its own separator (": " with an indent, ":" without).
        if (indent != null) setIndent(indent);
        setHtmlSafe(htmlSafe);
        setLenient(lenient);
        setSerializeNulls(serializeNulls);
    }
}
