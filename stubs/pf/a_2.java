// Stand-in: Crashlytics' AnalyticsEventLogger (obfuscated pf.a_2): g(params) logs the crash breadcrumb event.
package pf;

import android.os.Bundle;

public interface a_2 {
    void g(Bundle params);
}
