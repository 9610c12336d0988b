// Stand-in: an R8 outline class under an obfuscated name, holding pieces that R8 pulled out of several
// libraries: r = the Compose runtime's "set composite key hash" step of the inlined Layout code, m = a
// StringBuilder append-and-finish used by data classes' toString, x = a value sink before a throw.
package a4;

public final class a_2 {
    private a_2() {
    }

    /** Remembers hash and applies block(node, hash) on the composer's current node. */
    public static void r(int hash, y4.g_2 composer, int hashAgain, Object block) {
        composer.g0(hashAgain);
        composer.c(hashAgain, block);
    }

    /** sb + value + suffix, as a String. */
    public static String m(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Takes a value the code no longer needs (R8 kept the read); does nothing with it. */
    public static void x(Object value) {
    }
}
