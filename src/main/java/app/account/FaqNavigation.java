/*
 * Singleton navigation effect that AccountNavigator maps to the action id for the FAQ fragment.
 * Any FaqNavigation instance is equal to any other and has the same constant hash.
 */
package app.account;

public final class FaqNavigation extends AccountNavigation {
    public static final FaqNavigation INSTANCE = new FaqNavigation();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaqNavigation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -670821151;
    }

    @Override
    public final String toString() {
        return "FaqNavigation";
    }
}
