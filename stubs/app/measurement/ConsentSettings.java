// Stand-in: GMS measurement's consent settings (zzjx) under an app name: source (lower numbers take precedence) and
// the stored text value. The stand-in's text form is "G1" followed by one letter per consent type (ad storage, then
// analytics storage), '1' meaning granted; anything else (empty or unknown text) grants nothing.
package app.measurement;

public final class ConsentSettings {
    public final int source;
    public final String value;

    public ConsentSettings(String value, int source) {
        this.value = value == null ? "" : value;
        this.source = source;
    }

    public static ConsentSettings parse(String value) {
        return new ConsentSettings(value, 100);
    }

    /** The analytics-storage letter of a "G1<ad><analytics>" string is '1' when granted. */
    public boolean allowsAnalyticsStorage() {
        return value.length() >= 4 && value.startsWith("G1") && value.charAt(3) == '1';
    }

    @Override
    public String toString() {
        return value;
    }
}
