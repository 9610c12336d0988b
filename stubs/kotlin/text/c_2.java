// Stand-in: kotlin.text.StringsKt helpers under an obfuscated name; hands on to them.
package kotlin.text;

public final class c_2 {
    private c_2() {
    }

    /** value.removeSuffix(suffix) (called with the suffix first). */
    public static String b1(String suffix, String value) {
        return StringsKt.removeSuffix(value, suffix);
    }

    /** value.trimStart(c). */
    public static String k1(String value, char c) {
        return StringsKt.trimStart(value, new char[]{c});
    }
}
