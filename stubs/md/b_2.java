// Stand-in: Compose runtime internals under an obfuscated name: t = the "reference" group key object
// (ComposerKt.reference), u(condition) = runtimeCheck (throws when the condition is false).
package md;

public final class b_2 {
    /** The key object of a reference group; compared by identity. */
    public static final Object t = new Object() {
        @Override
        public String toString() {
            return "OpaqueKey(key=reference)";
        }
    };

    private b_2() {
    }

    public static void u(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed");
        }
    }
}
