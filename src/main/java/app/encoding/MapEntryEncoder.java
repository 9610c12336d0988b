/*
 * Object encoder whose behavior depends on its kind number. Kind 1 writes a Map.Entry as two
 * fields from MapFields, the key and then the value. Every other kind rejects the object with an
 * EncodingException naming its class; kind 0 is the fallback used by DataEncoderConfig.
 */
package app.encoding;

import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import com.google.firebase.encoders.EncodingException;

import fields.MapFields;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    // Selects which encoding this shared instance performs.
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Example: new MapEntryEncoder(1) given an entry k→v makes two add calls, while new
        // MapEntryEncoder(0) or (2) throws for any input.
        switch (this.kind) {
            case 0:
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) obj2;
                Charset charset = MapFields.CHARSET;
                Object key = entry.getKey();
                // Both key and value go through the Object add overload, so each is encoded by its
                // type like any other field.
                objectEncoderContext2.add(MapFields.KEY_DESCRIPTOR, key);
                objectEncoderContext2.add(MapFields.VALUE_DESCRIPTOR, entry.getValue());
                return;
            default:
                ObjectEncoderContext objectEncoderContext3 = (ObjectEncoderContext) obj2;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
