// Stand-in: the JVM checkcast of a value to a type the decompile no longer names (Kotlin's `value as T`
// outlined as a call); the target type is unknown, so the value is only read, not checked.
package app.contextmenu;

public final class CastChecks {
    private CastChecks() {
    }

    public static void checkCast(Object value) {
    }
}
