// Stand-in: converter-gson's GsonResponseBodyConverter (the kind 25 of the shrinker-merged converter class): reads
// the response body with the Gson adapter and requires the whole document to be consumed.
package util;

import java.io.IOException;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import json.JsonMapper;
import json.ValueAdapter;
import okhttp3.ResponseBody;
import rest.BodyConverter;

public final class ResponseConverter implements BodyConverter {
    public final JsonMapper gson;
    public final int kind;
    public final ValueAdapter adapter;

    public ResponseConverter(JsonMapper gson, int kind, ValueAdapter adapter) {
        this.gson = gson;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public Object convert(Object value) {
        ResponseBody body = (ResponseBody) value;
        try {
            JsonReader reader = gson.gson.newJsonReader(body.charStream());
            Object result = adapter.read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } catch (IOException e) {
            throw new JsonIOException(e);
        } finally {
            body.close();
        }
    }
}
