/*
 * Reads the Android SDK level reflectively once, at class load. The class can therefore load off
 * Android as well, and sdkInt stays null when the field is missing, is not an Integer, or is not
 * positive.
 */
package app.sdk;

public abstract class SdkVersion {
    public static final Integer sdkInt;

    static {
        Integer version;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                version = (Integer) value;
            } else {
                version = null;
            }
        }
        catch (Throwable throwable) {
            version = null;
        }
        // Only a positive SDK level counts as known
        sdkInt = version != null && version.intValue() > 0 ? version : null;
    }

}
