// Stand-in: WorkManager's constraint controllers that the shrinker merged, chosen by kind: 0 battery charging,
// 1 battery not low (the default), 2 network connected, 3 network unmetered, 4 storage not low.
package la;

import app.ui.util.o_2;
import ma.f_2;

public class a_2 extends androidx.work.impl.constraints.controllers.a_2 {
    public final int kind;

    public a_2(f_2 tracker, int kind) {
        super(tracker);
        this.kind = kind;
    }

    public a_2(f_2 tracker) {
        this(tracker, 1);
    }

    @Override
    public boolean b(o_2 workSpec) {
        o_2.Constraints constraints = workSpec.constraints;
        switch (kind) {
            case 0: return constraints.requiresCharging;
            case 2: return constraints.requiredNetworkType == o_2.Constraints.NETWORK_CONNECTED;
            // WorkManager also counts a temporarily-unmetered requirement on API 30 and up; this
            // stub matches only unmetered.
            case 3: return constraints.requiredNetworkType == o_2.Constraints.NETWORK_UNMETERED;
            case 4: return constraints.requiresStorageNotLow;
            default: return constraints.requiresBatteryNotLow;
        }
    }

    @Override
    public boolean c(Object state) {
        switch (kind) {
            case 2: {
                f_2.NetworkState network = (f_2.NetworkState) state;
                // WorkManager requires validation only from API 26; this stub always requires it.
                return !network.isConnected || !network.isValidated;
            }
            case 3: {
                f_2.NetworkState network = (f_2.NetworkState) state;
                return !network.isConnected || network.isMetered;
            }
            default:
                return !((Boolean) state);
        }
    }
}
