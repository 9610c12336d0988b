// Stand-in: threetenbp's zone-rules reader (org.threeten.bp.zone.Ser) under an obfuscated name; hands on to it.
package org.threeten.bp.zone;

import java.io.DataInput;
import java.io.IOException;

public final class b_2 {
    private b_2() {
    }

    /** Reads one zone's rules from a TZDB-ZONE stream. */
    public static ZoneRules a(DataInput in) throws IOException {
        try {
            return (ZoneRules) Ser.read(in);
        } catch (ClassNotFoundException e) {
            throw new IOException(e);
        }
    }
}
