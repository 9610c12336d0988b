// Stand-in: WorkManager's ConstraintTracker under an obfuscated name: a() the tracked state now (a Boolean for
// the battery/storage trackers, a NetworkState for the network tracker). The state is set by whoever observes
// the device (set); it starts at the given initial state.
package ma;

public class f_2 {
    /** WorkManager's NetworkState. */
    public static final class NetworkState {
        public final boolean isConnected;
        public final boolean isValidated;
        public final boolean isMetered;
        public final boolean isNotRoaming;

        public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
            this.isConnected = isConnected;
            this.isValidated = isValidated;
            this.isMetered = isMetered;
            this.isNotRoaming = isNotRoaming;
        }
    }

    private volatile Object state;

    public f_2(Object initialState) {
        this.state = initialState;
    }

    public Object a() {
        return state;
    }

    public void set(Object newState) {
        this.state = newState;
    }
}
