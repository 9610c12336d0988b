// Stand-in: AndroidX Preference (not served): F = the context it was made with.
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context F;

    public Preference(Context context) {
        this.F = context;
    }
}
