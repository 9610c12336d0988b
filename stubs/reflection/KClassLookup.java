// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under a made-up holder; the KClass (tj.b_2, which hands on
// to the real one) is also a kclasses.KotlinClass.
package reflection;

public final class KClassLookup {
    private KClassLookup() {
    }

    public static kclasses.KotlinClass getKotlinClass(Class<?> jClass) {
        return new tj.b_2(jClass);
    }
}
