// Stand-in: Firebase encoders-json's JsonValueObjectEncoderContext (obfuscated eg.e_2); hands on to the app's copy of
// it, app.encoding.JsonDataEncoder: h(value) encodes a value, j() flushes, b the JsonWriter.
package eg;

import android.util.JsonWriter;

import app.encoding.JsonDataEncoder;
import app.encoding.MapEntryEncoder;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;

public final class e_2 {
    public final JsonDataEncoder encoder;
    public final JsonWriter b;

    public e_2(Writer writer, HashMap objectEncoders, HashMap valueEncoders, MapEntryEncoder fallback, boolean ignoreNullValues) {
        this.encoder = new JsonDataEncoder(writer, objectEncoders, valueEncoders, fallback, ignoreNullValues);
        this.b = encoder.writer;
    }

    public e_2 h(Object value) throws IOException {
        encoder.encodeValue(value);
        return this;
    }

    public void j() throws IOException {
        encoder.checkActive();
        b.flush();
    }
}
