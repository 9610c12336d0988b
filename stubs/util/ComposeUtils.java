// Stand-in: Compose runtime helpers and R8 outlines of the inlined Compose code under the made-up holder
// util.ComposeUtils: updateChangedFlags (also updateFlags), the node key-hash update, and the data-class
// hashCode/toString outlines; hands on to composeutil.ComposeUtils / the runtime stand-in.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return composeutil.ComposeUtils.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return composeutil.ComposeUtils.updateChangedFlags(flags);
    }

    /** Sets the composite key hash of the current node: remembers the hash and applies block(node, hash). */
    public static void updateCompositeHash(int hash, y4.g_2 composer, int hashAgain, Object block) {
        composeutil.NodeUpdates.applyKeyHash(hash, composer, hashAgain, block);
    }

    /** Reads a state value for its side effect only (the read is what matters to the runtime). */
    public static void consumeValue(Object value) {
    }

    /** Data-class hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Data-class toString end: appends the last value and the suffix and returns the text. */
    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
