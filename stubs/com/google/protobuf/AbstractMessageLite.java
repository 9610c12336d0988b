// Stand-in: protobuf's AbstractMessageLite: a message's encoded size as its schema tells it.
package com.google.protobuf;

public abstract class AbstractMessageLite<M, B> {
    public int getSerializedSize(Schema schema) {
        return schema.getSerializedSize(this);
    }
}
