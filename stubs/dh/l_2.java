// Stand-in: Firebase Remote Config's ConfigMetadataClient (obfuscated dh.l_2): a its SharedPreferences, b the lock
// for edits, f the "no backoff" time; d(failedStreams, backoffEnd) stores the real-time backoff state.
package dh;

import android.content.SharedPreferences;

import java.util.Date;

public final class l_2 {
    public static final Date f = new Date(-1L);

    public final SharedPreferences a;
    public final Object b = new Object();

    public l_2(SharedPreferences preferences) {
        this.a = preferences;
    }

    public void d(int numFailedStreams, Date backoffEnd) {
        synchronized (b) {
            a.edit().putInt("num_failed_realtime_streams", numFailedStreams)
                    .putLong("realtime_backoff_end_time_in_millis", backoffEnd.getTime()).apply();
        }
    }
}
