// Stand-in: WorkManager's WorkSpec (work-runtime is served, but the first commit carries WorkManager's constraint
// classes itself, androidx/work/impl, and these are pieces that copy names; the app schedules no work) under an
// obfuscated name: a the work id, and the constraints the work requires.
package app.ui.util;

public class o_2 {
    /** WorkManager's Constraints: what the work needs before it may run. */
    public static final class Constraints {
        /** No network needed. */
        public static final int NETWORK_NOT_REQUIRED = 0;
        public static final int NETWORK_CONNECTED = 1;
        public static final int NETWORK_UNMETERED = 2;
        public static final int NETWORK_NOT_ROAMING = 3;
        public static final int NETWORK_METERED = 4;

        public final boolean requiresCharging;
        public final boolean requiresBatteryNotLow;
        public final boolean requiresStorageNotLow;
        public final int requiredNetworkType;

        public Constraints(boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
                int requiredNetworkType) {
            this.requiresCharging = requiresCharging;
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            this.requiresStorageNotLow = requiresStorageNotLow;
            this.requiredNetworkType = requiredNetworkType;
        }
    }

    public final String a;
    public final Constraints constraints;

    public o_2(String id, Constraints constraints) {
        this.a = id;
        this.constraints = constraints;
    }
}
