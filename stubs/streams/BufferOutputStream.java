// Stand-in: okio Buffer's outputStream() under a made-up name: writes go into the buffer.
package streams;

import java.io.OutputStream;

import app.io.buffers.Buffer2;

public final class BufferOutputStream extends OutputStream {
    private final Buffer2 buffer;

    public BufferOutputStream(Buffer2 buffer) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.buffer.writeByte(b);
        buffer.size = buffer.buffer.size();
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) {
        buffer.buffer.write(data, offset, byteCount);
        buffer.size = buffer.buffer.size();
    }
}
