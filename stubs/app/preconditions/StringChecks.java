// Stand-in: GMS's Preconditions.checkNotEmpty under an app name.
package app.preconditions;

public final class StringChecks {
    private StringChecks() {
    }

    public static String checkNotEmpty(String value) {
        return common.ValueWrapper.checkNotEmpty(value);
    }
}
