/*
 * Shares one static e0_2 built with the INT64 wire field type and a 0L default.
 */
package app.proto;

import com.google.protobuf.WireFormat;
import com.google.protobuf.e0_2;

public abstract class Int64Fields {
    public static final e0_2 int64Descriptor = new e0_2(WireFormat.FieldType.I, WireFormat.FieldType.INT64, 0L);
}
