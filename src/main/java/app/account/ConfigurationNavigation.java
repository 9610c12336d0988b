/*
 * Singleton navigation effect that AccountNavigator maps to the action id for the configuration
 * fragment. Any ConfigurationNavigation equals any other, and the constant hashCode keeps equal
 * instances hashing alike.
 */
package app.account;

public final class ConfigurationNavigation extends AccountNavigation {
    public static final ConfigurationNavigation INSTANCE = new ConfigurationNavigation();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigurationNavigation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1275955711;
    }

    @Override
    public final String toString() {
        return "ConfigurationNavigation";
    }
}
