/*
 * A singleton event asking for optimization. equals matches by type alone, so any
 * EnableOptimization equals INSTANCE, and every instance shares one fixed hash code, which keeps
 * hashCode consistent with equals.
 */
package state;

public final class EnableOptimization extends OptimizationOption {
    public static final EnableOptimization INSTANCE = new EnableOptimization();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnableOptimization)) {
            return false;
        }
        EnableOptimization enableOptimization = (EnableOptimization) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -640740867;
    }

    @Override
    public final String toString() {
        return "EnableOptimization";
    }
}
