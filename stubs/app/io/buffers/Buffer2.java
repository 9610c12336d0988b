// Stand-in: okio's Buffer (okio.Buffer) under a made-up name; hands on to a real Buffer. size is kept as a field
// (callers read it as one) and is updated by the writers in this project (streams.BufferOutputStream).
package app.io.buffers;

import java.io.EOFException;

import okio.Buffer;
import okio.ByteString;

public final class Buffer2 {
    public final Buffer buffer = new Buffer();
    public long size;

    public ByteString readByteString(long byteCount) throws EOFException {
        ByteString result = buffer.readByteString(byteCount);
        size = buffer.size();
        return result;
    }
}
