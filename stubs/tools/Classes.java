// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under a made-up holder; hands on to kotlin-stdlib.
package tools;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class Classes {
    private Classes() {
    }

    public static <T> KClass<T> kotlinClass(Class<T> clazz) {
        return JvmClassMappingKt.getKotlinClass(clazz);
    }
}
