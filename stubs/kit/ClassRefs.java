// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under a made-up name; hands on to tj.g_2.
package kit;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static tj.b_2 kotlinClass(Class<?> jClass) {
        return tj.g_2.a(jClass);
    }
}
