// Stand-in: GMS's Preconditions (com.google.android.gms.common.internal.Preconditions) under an app name: check(x)
// is checkNotNull.
package util;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
