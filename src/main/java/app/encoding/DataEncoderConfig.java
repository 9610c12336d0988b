/*
 * Holds the encoder tables and null-handling flag used for JSON encoding. Object encoders write a
 * nested JSON object, value encoders write one bare value, and a type in neither table falls to
 * the fallback encoder. The constructor preloads value encoders for String, Boolean and Date.
 */
package app.encoding;

import encoders.ObjectEncoder;

import config.EncoderConfig;

import java.util.Date;
import java.util.HashMap;

public final class DataEncoderConfig implements EncoderConfig {
    public static final MapEntryEncoder throwingEncoder = new MapEntryEncoder(0);
    public static final PrimitiveEncoder stringEncoder = new PrimitiveEncoder(0);
    public static final PrimitiveEncoder booleanEncoder = new PrimitiveEncoder(1);
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    /**
     * Kind 0, so a type with no matching encoder raises an EncodingException naming that type.
     */
    public final MapEntryEncoder fallbackEncoder = throwingEncoder;
    public boolean ignoreNullValues = false;

    @Override
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder objectEncoder) {
        this.objectEncoders.put(cls, objectEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }

    public DataEncoderConfig() {
        this.valueEncoders.put(String.class, stringEncoder);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, booleanEncoder);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, dateEncoder);
        this.objectEncoders.remove(Date.class);
    }
}
