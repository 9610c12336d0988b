// Stand-in: protobuf's ByteString: an immutable run of bytes (size, f(i) = byteAt(i)). protobuf-javalite is served, but
// the first commit's own message code (app.bridge.ServiceBridge, app.proto.*) calls it under shrinker names
// (CodedOutputStream.a1, WireFormat.FieldType.I, the builder com.google.protobuf.m_2's F / G) that the served classes
// don't have, so the stand-in carries the class.
package com.google.protobuf;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public static ByteString copyFromUtf8(String text) {
        return new ByteString(text.getBytes(Charset.forName("UTF-8")));
    }

    public int size() {
        return bytes.length;
    }

    /** The byte at the index. */
    public byte f(int index) {
        return bytes[index];
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public String toStringUtf8() {
        return new String(bytes, Charset.forName("UTF-8"));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteString && Arrays.equals(bytes, ((ByteString) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
