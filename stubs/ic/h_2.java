// Stand-in: Google datatransport's dropped-event record (obfuscated ic.h_2): how many events, their log source and
// why they were dropped.
package ic;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

public final class h_2 {
    public final long a;
    public final String b;
    public final LogEventDropped.Reason c;

    public h_2(long count, String logSource, LogEventDropped.Reason reason) {
        this.a = count;
        this.b = logSource;
        this.c = reason;
    }
}
