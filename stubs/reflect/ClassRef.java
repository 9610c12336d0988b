// Stand-in: kotlin.jvm.internal.ClassReference (the KClass of a Java class) under a made-up name; the same as
// app.reflect2.KClassReference, which hands every member on to the real KClass (kClass kept for Koin's BeanDefinition).
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassRef extends app.reflect2.KClassReference {
    @SuppressWarnings("unchecked")
    public final KClass<Object> kClass;

    @SuppressWarnings("unchecked")
    public ClassRef(Class<?> jClass) {
        super(jClass);
        this.kClass = (KClass<Object>) Reflection.getOrCreateKotlinClass(jClass);
    }
}
