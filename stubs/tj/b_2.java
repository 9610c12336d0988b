// Stand-in: kotlin.jvm.internal.ClassReference (the KClass of a Java class) under an obfuscated name; the same as
// app.reflect2.KClassReference, which hands every member on to the real KClass.
package tj;

public final class b_2 extends app.reflect2.KClassReference implements kclasses.KotlinClass, reflection.KotlinClass {
    public b_2(Class<?> jClass) {
        super(jClass);
    }
}
