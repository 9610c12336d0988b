// Stand-in: WorkManager's NetworkMeteredController under an obfuscated name.
package la;

import app.ui.util.o_2;
import ma.f_2;

public class c_2 extends androidx.work.impl.constraints.controllers.a_2 {
    public c_2(f_2 tracker) {
        super(tracker);
    }

    @Override
    public boolean b(o_2 workSpec) {
        return workSpec.constraints.requiredNetworkType == o_2.Constraints.NETWORK_METERED;
    }

    @Override
    public boolean c(Object state) {
        f_2.NetworkState network = (f_2.NetworkState) state;
        // Below API 26 WorkManager checks only the connection; this stub always checks
        // meteredness.
        return !network.isConnected || !network.isMetered;
    }
}
