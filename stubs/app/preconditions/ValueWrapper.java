// Stand-in: GMS's Preconditions (com.google.android.gms.common.internal.Preconditions) under an app name.
package app.preconditions;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static String checkNotEmpty(String value) {
        return common.ValueWrapper.checkNotEmpty(value);
    }
}
