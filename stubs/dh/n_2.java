// Stand-in: Firebase Remote Config's ConfigRealtimeHttpClient (obfuscated dh.n_2): b "connection in use", c retries
// left, o the metadata client; i(connection) reads an open connection; j(time) records the last attempt; f()/g()
// ask for a retry (with / without backoff) — the stand-in opens no real-time connection, so these only count.
package dh;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.Date;

public final class n_2 {
    public boolean b;
    public int c = 8;
    public final l_2 o;
    public volatile Date lastAttempt;
    public volatile int retriesAsked;

    public n_2(l_2 metadata) {
        this.o = metadata;
    }

    public RealtimeListener i(HttpURLConnection connection) {
        return new RealtimeListener(connection);
    }

    public static void b(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }

    /** Whether a response code allows another try (408, 429, 502, 503, 504). */
    public static boolean c(int responseCode) {
        return responseCode == 408 || responseCode == 429 || responseCode == 502 || responseCode == 503 || responseCode == 504;
    }

    /** The text of a stream (empty when it cannot be read). */
    public static String e(InputStream stream) {
        if (stream == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line);
            }
        } catch (IOException ignored) {
            // partial text
        }
        return text.toString();
    }

    public void j(Date time) {
        lastAttempt = time;
    }

    public synchronized void f() {
        retriesAsked++;
    }

    public synchronized void g() {
        retriesAsked++;
    }
}
