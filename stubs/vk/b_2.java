// Stand-in: OkHttp's Util helpers under an obfuscated name: q = Char.parseHexDigit; hands on to OkHttp's.
package vk;

public final class b_2 {
    private b_2() {
    }

    public static int q(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }
}
