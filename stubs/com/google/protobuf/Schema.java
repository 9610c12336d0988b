// Stand-in: protobuf's Schema: writes a message's fields to a writer and tells its encoded size. protobuf-javalite is
// served, but the first commit's own message code (app.bridge.ServiceBridge, app.proto.*) calls it under shrinker names
// (CodedOutputStream.a1, WireFormat.FieldType.I, the builder com.google.protobuf.m_2's F / G) that the served classes
// don't have, so the stand-in carries the class.
package com.google.protobuf;

import java.io.IOException;

public interface Schema<T> {
    void writeTo(T message, Object writer) throws IOException;

    int getSerializedSize(T message);
}
