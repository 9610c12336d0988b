// Stand-in: Crashlytics' AnalyticsEventReceiver (obfuscated qf.a_2): d(name, params) is told of an analytics event.
package qf;

import android.os.Bundle;

public interface a_2 {
    void d(String name, Bundle params);
}
