/*
 * Singleton action dispatched by the first settings row, index 0, which AccountViewModel answers
 * with ConfigurationNavigation. equals treats every instance as equal, and the constant hashCode
 * matches that.
 */
package app.account;

public final class ConfigurationAction extends AccountAction {
    public static final ConfigurationAction INSTANCE = new ConfigurationAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigurationAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -493383977;
    }

    @Override
    public final String toString() {
        return "Configuration";
    }
}
