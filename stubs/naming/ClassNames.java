// Stand-in: Kotlin's KClass.qualifiedName read under a made-up holder (the view-model default key); null for local
// and anonymous classes.
package naming;

public final class ClassNames {
    private ClassNames() {
    }

    public static String qualifiedName(kotlin.reflect.KClass<?> kClass) {
        return kClass.getQualifiedName();
    }
}
