/*
 * Shares one static e0_2 built from two WireFormat field types with a string default.
 */
package app.proto;

import com.google.protobuf.WireFormat;
import com.google.protobuf.e0_2;

public abstract class StringFields {
    public static final e0_2 stringDescriptor = new e0_2(WireFormat.FieldType.I, WireFormat.FieldType.I, "");
}
