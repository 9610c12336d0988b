// Stand-in: Kotlin's KClass (the class a Koin parameter lookup asks for) under a made-up name.
package reflection;

public interface ClassDescriptor extends kotlin.reflect.KClass<Object> {
}
