// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under a made-up holder; hands on to kotlin-stdlib.
package reflect;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static <T> KClass<T> kotlinClass(Class<T> clazz) {
        return JvmClassMappingKt.getKotlinClass(clazz);
    }
}
