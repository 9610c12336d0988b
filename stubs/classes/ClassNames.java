// Stand-in: Kotlin's KClass.qualifiedName read (the view-model default key) under a made-up name; null for local and
// anonymous classes.
package classes;

public final class ClassNames {
    private ClassNames() {
    }

    public static String getCanonicalName(Object kClass) {
        if (kClass instanceof Class) {
            return ((Class<?>) kClass).getCanonicalName();
        }
        return ((kotlin.reflect.KClass<?>) kClass).getQualifiedName();
    }
}
