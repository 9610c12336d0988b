// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a made-up name: the KClass of a Java
// class, as a reflect.ClassRef.
package reflect;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> clazz) {
        return new ClassRef(clazz);
    }

    public static ClassRef kotlinClass(Class<?> clazz) {
        return new ClassRef(clazz);
    }
}
