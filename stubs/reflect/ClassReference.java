// Stand-in: kotlin.jvm.internal.ClassReference (the KClass of a Java class) under a made-up name, as a type.
package reflect;

public interface ClassReference extends kotlin.reflect.KClass<Object> {
}
