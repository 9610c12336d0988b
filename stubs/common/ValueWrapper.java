// Stand-in: GMS's Preconditions (com.google.android.gms.common.internal.Preconditions) under an app name.
package common;

import android.text.TextUtils;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
