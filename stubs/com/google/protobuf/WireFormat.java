// Stand-in: protobuf's WireFormat: wire types and the field types (I is the string type, as the callers name it).
// protobuf-javalite is served, but the first commit's own message code (app.bridge.ServiceBridge, app.proto.*) calls it
// under shrinker names (CodedOutputStream.a1, WireFormat.FieldType.I, the builder com.google.protobuf.m_2's F / G) that
// the served classes don't have, so the stand-in carries the class.
package com.google.protobuf;

public final class WireFormat {
    private WireFormat() {
    }

    public static final int WIRETYPE_VARINT = 0;
    public static final int WIRETYPE_FIXED64 = 1;
    public static final int WIRETYPE_LENGTH_DELIMITED = 2;
    public static final int WIRETYPE_START_GROUP = 3;
    public static final int WIRETYPE_END_GROUP = 4;
    public static final int WIRETYPE_FIXED32 = 5;

    public static int makeTag(int fieldNumber, int wireType) {
        return (fieldNumber << 3) | wireType;
    }

    public enum FieldType {
        /** string (length-delimited). */
        I(WIRETYPE_LENGTH_DELIMITED),
        INT64(WIRETYPE_VARINT);

        public final int wireType;

        FieldType(int wireType) {
            this.wireType = wireType;
        }
    }
}
