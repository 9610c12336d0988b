/*
 * Immutable value carrying one flag, optimizationEnabled. Its equals, hashCode and toString all
 * derive from that flag, so any two instances holding the same flag are interchangeable.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.configuration;

import com.pridevex.state.VROState;

public final class ConfigurationState implements VROState {

    /**
     * Shared instance with the flag false; new ConfigurationState(false) equals it and hashes to
     * Boolean.hashCode(false), which is 1237.
     */
    public static final ConfigurationState DISABLED = new ConfigurationState(false);

    public final boolean optimizationEnabled;

    public ConfigurationState(boolean optimizationEnabled) {
        this.optimizationEnabled = optimizationEnabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfigurationState)) return false;
        ConfigurationState that = (ConfigurationState) o;
        return optimizationEnabled == that.optimizationEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(optimizationEnabled);
    }

    @Override
    public String toString() {
        return "ConfigurationState(optimizationEnabled=" + optimizationEnabled + ")";
    }

}
