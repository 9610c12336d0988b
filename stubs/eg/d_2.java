// Stand-in: Firebase encoders-json's built JSON DataEncoder (obfuscated eg.d_2): a object encoders, b value encoders,
// c the fallback encoder, d whether null values are left out; made from an app.encoding.DataEncoderConfig.
package eg;

import app.encoding.DataEncoderConfig;
import app.encoding.MapEntryEncoder;

import java.util.HashMap;

public final class d_2 {
    public final HashMap a;
    public final HashMap b;
    public final MapEntryEncoder c;
    public final boolean d;

    public d_2(DataEncoderConfig config) {
        this.a = new HashMap(config.objectEncoders);
        this.b = new HashMap(config.valueEncoders);
        this.c = config.fallbackEncoder;
        this.d = config.ignoreNullValues;
    }
}
