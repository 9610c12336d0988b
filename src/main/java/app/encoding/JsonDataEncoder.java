/*
 * Writes an object graph as JSON through Android's JsonWriter. It is both the field context that
 * object encoders write into and the value context that value encoders use. addField writes a name
 * and passes the value to encodeValue. encodeValue checks null, numbers, arrays, collections and
 * maps first, then the object and value tables keyed by exact runtime class, then enums, and last
 * the fallback encoder. Encoders call back into the add methods, so nested values recurse through
 * the same writer.
 */
package app.encoding;

import android.util.Base64;
import android.util.JsonWriter;

import encoders.Encoder;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonDataEncoder implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Keyed by exact Class and looked up with getClass(), so a subclass of a registered type does
     * not match its parent's entry.
     */
    public final Map objectEncoders;
    public final boolean ignoreNullValues;
    /**
     * checkActive refuses writes once this is false.
     */
    public boolean open = true;
    public final Map valueEncoders;
    public final JsonWriter writer;
    public final ObjectEncoder fallbackEncoder;

    /**
     * The maps are kept by reference, so later changes to them affect lookups here.
     */
    public JsonDataEncoder(Writer writer, HashMap hashMap, HashMap hashMap2, MapEntryEncoder mapEntryEncoder, boolean z) {
        this.writer = new JsonWriter(writer);
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = mapEntryEncoder;
        this.ignoreNullValues = z;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        return addField(fieldDescriptor.name, obj);
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int i) throws IOException {
        String str = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(i);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long j) throws IOException {
        String str = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(j);
        return this;
    }

    @Override
    public final ValueEncoderContext add(String str) throws IOException {
        checkActive();
        this.writer.value(str);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, double d) throws IOException {
        String str = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(d);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean z) throws IOException {
        checkActive();
        this.writer.value(z);
        return this;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        String str = fieldDescriptor.name;
        checkActive();
        JsonWriter jsonWriter = this.writer;
        jsonWriter.name(str);
        checkActive();
        jsonWriter.value(z);
        return this;
    }

    /**
     * Each branch writes exactly one JSON value, which keeps the name/value pairing of an
     * enclosing object intact.
     */
    public final JsonDataEncoder encodeValue(Object obj) throws IOException {
        JsonWriter jsonWriter = this.writer;
        if (obj == null) {
            jsonWriter.nullValue();
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
        } else {
            int i = 0;
            if (obj.getClass().isArray()) {
                if (obj instanceof byte[]) {
                    byte[] bArr = (byte[]) obj;
                    checkActive();
                    // Flag 2 is Base64.NO_WRAP, so the bytes become one unbroken string rather
                    // than an array of numbers; for example {1,2,3} becomes "AQID".
                    jsonWriter.value(Base64.encodeToString(bArr, 2));
                } else {
                    // Primitive arrays are written element by element without any encoder lookup.
                    // Object arrays recurse, so null elements become JSON null and nested arrays
                    // nest.
                    jsonWriter.beginArray();
                    if (obj instanceof int[]) {
                        int[] iArr = (int[]) obj;
                        int length = iArr.length;
                        while (i < length) {
                            jsonWriter.value(iArr[i]);
                            i++;
                        }
                    } else if (obj instanceof long[]) {
                        long[] jArr = (long[]) obj;
                        int length2 = jArr.length;
                        while (i < length2) {
                            long j = jArr[i];
                            checkActive();
                            jsonWriter.value(j);
                            i++;
                        }
                    } else if (obj instanceof double[]) {
                        double[] dArr = (double[]) obj;
                        int length3 = dArr.length;
                        while (i < length3) {
                            jsonWriter.value(dArr[i]);
                            i++;
                        }
                    } else if (obj instanceof boolean[]) {
                        boolean[] zArr = (boolean[]) obj;
                        int length4 = zArr.length;
                        while (i < length4) {
                            jsonWriter.value(zArr[i]);
                            i++;
                        }
                    } else if (obj instanceof Number[]) {
                        Number[] numberArr = (Number[]) obj;
                        for (Number number : numberArr) {
                            encodeValue(number);
                        }
                    } else {
                        Object[] objArr = (Object[]) obj;
                        for (Object obj2 : objArr) {
                            encodeValue(obj2);
                        }
                    }
                    jsonWriter.endArray();
                }
            } else if (obj instanceof Collection) {
                Collection collection = (Collection) obj;
                jsonWriter.beginArray();
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    encodeValue(it.next());
                }
                jsonWriter.endArray();
            } else if (obj instanceof Map) {
                Map map = (Map) obj;
                jsonWriter.beginObject();
                // Entries go through addField, so with ignoreNullValues set, an entry whose value
                // is null is dropped entirely.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    try {
                        // A non-String key fails this cast and is reported as an EncodingException
                        // naming the key and its type.
                        addField((String) key, entry.getValue());
                    } catch (ClassCastException e) {
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                jsonWriter.endObject();
            } else {
                Map map2 = this.objectEncoders;
                Class<?> cls2 = obj.getClass();
                // Object encoders get braces written around their output, so an encoder only adds
                // fields.
                Encoder encoder = (ObjectEncoder) map2.get(cls2);
                if (encoder != null) {
                    jsonWriter.beginObject();
                    encoder.encode(obj, this);
                    jsonWriter.endObject();
                } else {
                    Map map3 = this.valueEncoders;
                    Class<?> cls3 = obj.getClass();
                    // Value encoders write exactly one bare value, with no braces around it.
                    Encoder encoder2 = (ValueEncoder) map3.get(cls3);
                    if (encoder2 != null) {
                        encoder2.encode(obj, this);
                    } else if (obj instanceof Enum) {
                        // Enums that implement IntEncodable are written as their number; others
                        // are written as their constant name, so a constant RED becomes "RED".
                        if (obj instanceof IntEncodable) {
                            int i2 = ((IntEncodable) obj).toInt();
                            checkActive();
                            jsonWriter.value(i2);
                        } else {
                            String name = ((Enum) obj).name();
                            checkActive();
                            jsonWriter.value(name);
                        }
                    } else {
                        jsonWriter.beginObject();
                        // Reached only for non-enum types that are absent from both tables; the
                        // default fallback throws EncodingException naming the type.
                        this.fallbackEncoder.encode(obj, this);
                        jsonWriter.endObject();
                    }
                }
            }
        }
        return this;
    }

    /**
     * With ignoreNullValues false, addField("a", null) writes "a":null; with it true, the same
     * call writes nothing, not even the name. A non-null value is written as the name followed by
     * encodeValue in both modes.
     */
    public final JsonDataEncoder addField(String str, Object obj) throws IOException {
        if (!this.ignoreNullValues) {
            checkActive();
            this.writer.name(str);
            if (obj == null) {
                this.writer.nullValue();
                return this;
            }
            return encodeValue(obj);
        } else if (obj == null) {
            return this;
        } else {
            checkActive();
            this.writer.name(str);
            return encodeValue(obj);
        }
    }

    /**
     * Throws IllegalStateException once open is false, so after that point the context rejects
     * every guarded write.
     */
    public final void checkActive() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }
}
