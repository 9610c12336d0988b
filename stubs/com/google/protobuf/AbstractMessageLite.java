// Stand-in: protobuf's AbstractMessageLite: a message's encoded size as its schema tells it. protobuf-javalite is
// served, but the first commit's own message code (app.bridge.ServiceBridge, app.proto.*) calls it under shrinker names
// (CodedOutputStream.a1, WireFormat.FieldType.I, the builder com.google.protobuf.m_2's F / G) that the served classes
// don't have, so the stand-in carries the class.
package com.google.protobuf;

public abstract class AbstractMessageLite<M, B> {
    public int getSerializedSize(Schema schema) {
        return schema.getSerializedSize(this);
    }
}
