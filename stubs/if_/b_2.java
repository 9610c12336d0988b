// Stand-in: GMS measurement SDK's OnEventListener (AppMeasurementSdk.OnEventListener, obfuscated if_.b_2): told of
// each logged event (origin, name, parameters, time).
package if_;

import android.os.Bundle;

public interface b_2 {
    void a(String origin, String name, Bundle params, long timestampMillis);
}
