/*
 * Closeable byte source that reads into a Buffer2 for a given long count and exposes its Timeout.
 */
package app.io.buffers;

import java.io.Closeable;

public interface Source extends Closeable {
    long read(Buffer2 buffer2, long j);

    Timeout timeout();
}
