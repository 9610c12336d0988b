// Stand-in: okio's AsyncTimeout (okio.AsyncTimeout) under a made-up name; hands on to it by extending it. The
// project's SocketTimeout overrides its two hooks, newTimeoutException and timedOut.
package app.io.buffers;

public class AsyncTimeout extends okio.AsyncTimeout {
}
