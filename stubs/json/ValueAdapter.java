// Stand-in: Gson's TypeAdapter (com.google.gson.TypeAdapter) under a made-up name; hands on to the real adapter.
package json;

import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import jsonstream.JsonStreamWriter;

public final class ValueAdapter {
    public final TypeAdapter<Object> adapter;

    @SuppressWarnings("unchecked")
    public ValueAdapter(TypeAdapter<?> adapter) {
        this.adapter = (TypeAdapter<Object>) adapter;
    }

    public void write(JsonStreamWriter writer, Object value) throws IOException {
        writer.applySettings();
        adapter.write(writer, value);
    }

    public Object read(JsonReader reader) throws IOException {
        return adapter.read(reader);
    }
}
