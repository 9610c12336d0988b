// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under an obfuscated name; hands on to it.
package tj;

public final class g_2 {
    private g_2() {
    }

    /** Reflection.getOrCreateKotlinClass(jClass). */
    public static b_2 a(Class<?> jClass) {
        return new b_2(jClass);
    }
}
