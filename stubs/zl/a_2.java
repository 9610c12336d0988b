// Stand-in: Koin's KClass.getFullName (org.koin.ext) under an obfuscated name: the class's full name, as a
// type qualifier's value; hands on to Koin for a KClass (a java.lang.Class gives its name).
package zl;

import kotlin.reflect.KClass;

import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    public static String a(Object clazz) {
        if (clazz instanceof KClass) {
            return KClassExtKt.getFullName((KClass<?>) clazz);
        }
        if (clazz instanceof Class) {
            return ((Class<?>) clazz).getName();
        }
        return String.valueOf(clazz);
    }
}
