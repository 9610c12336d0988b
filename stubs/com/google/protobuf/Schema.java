// Stand-in: protobuf's Schema: writes a message's fields to a writer and tells its encoded size.
package com.google.protobuf;

import java.io.IOException;

public interface Schema<T> {
    void writeTo(T message, Object writer) throws IOException;

    int getSerializedSize(T message);
}
