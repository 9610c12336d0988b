// Stand-in: Firebase Remote Config's ConfigAutoFetch (the reader of an open real-time connection): c() reads the
// stream to its end (the stand-in keeps no config, so what arrives is read and dropped).
package dh;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class RealtimeListener {
    private final HttpURLConnection connection;

    public RealtimeListener(HttpURLConnection connection) {
        this.connection = connection;
    }

    public void c() {
        try {
            InputStream in = connection.getInputStream();
            byte[] buffer = new byte[4096];
            while (in.read(buffer) != -1) {
                // read and dropped
            }
            in.close();
        } catch (IOException ignored) {
            // the connection ended
        }
    }
}
