// Stand-in: protobuf's CodedOutputStream over a byte array: tags, varints (zig-zag done by the caller), fixed32/64
// little-endian, length-delimited bytes. a1(value, field) is a varint field (uint64), U0(value, field) a fixed64 field
// (the callers' names). wrapper is the writer object nested message schemas write through. protobuf-javalite is served,
// but the first commit's own message code (app.bridge.ServiceBridge, app.proto.*) calls it under shrinker names
// (CodedOutputStream.a1, WireFormat.FieldType.I, the builder com.google.protobuf.m_2's F / G) that the served classes
// don't have, so the stand-in carries the class.
package com.google.protobuf;

import java.io.IOException;

public class CodedOutputStream {
    public Object wrapper;
    private final byte[] buffer;
    private final int limit;
    private int position;

    public CodedOutputStream(byte[] buffer) {
        this(buffer, 0, buffer.length);
    }

    public CodedOutputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static CodedOutputStream newInstance(byte[] buffer) {
        return new CodedOutputStream(buffer);
    }

    public static class OutOfSpaceException extends IOException {
        public OutOfSpaceException(String message) {
            super(message);
        }
    }

    public final int spaceLeft() {
        return limit - position;
    }

    public final int getTotalBytesWritten() {
        return position;
    }

    public final void write(byte value) throws OutOfSpaceException {
        if (position >= limit) {
            throw new OutOfSpaceException("Pos: " + position + ", limit: " + limit + ", len: 1");
        }
        buffer[position++] = value;
    }

    public final void writeTag(int fieldNumber, int wireType) throws OutOfSpaceException {
        writeUInt32NoTag(WireFormat.makeTag(fieldNumber, wireType));
    }

    public final void writeUInt32NoTag(int value) throws OutOfSpaceException {
        while ((value & ~0x7F) != 0) {
            write((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        write((byte) value);
    }

    public final void writeUInt64NoTag(long value) throws OutOfSpaceException {
        while ((value & ~0x7FL) != 0) {
            write((byte) (((int) value & 0x7F) | 0x80));
            value >>>= 7;
        }
        write((byte) value);
    }

    /** A negative int is written as its sign-extended 64-bit varint (ten bytes). */
    public final void writeInt32NoTag(int value) throws OutOfSpaceException {
        if (value >= 0) {
            writeUInt32NoTag(value);
        } else {
            writeUInt64NoTag(value);
        }
    }

    public final void a1(long value, int fieldNumber) throws OutOfSpaceException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_VARINT);
        writeUInt64NoTag(value);
    }

    public final void writeFixed32NoTag(int value) throws OutOfSpaceException {
        write((byte) value);
        write((byte) (value >> 8));
        write((byte) (value >> 16));
        write((byte) (value >> 24));
    }

    public final void writeFixed64NoTag(long value) throws OutOfSpaceException {
        for (int i = 0; i < 8; i++) {
            write((byte) (value >> (8 * i)));
        }
    }

    public final void writeFixed32(int fieldNumber, int value) throws OutOfSpaceException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED32);
        writeFixed32NoTag(value);
    }

    public final void U0(long value, int fieldNumber) throws OutOfSpaceException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_FIXED64);
        writeFixed64NoTag(value);
    }

    public final void writeBytes(int fieldNumber, ByteString value) throws OutOfSpaceException {
        writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
        writeUInt32NoTag(value.size());
        for (int i = 0; i < value.size(); i++) {
            write(value.f(i));
        }
    }
}
