// Stand-in: Kotlin's KClass.isInstance under a made-up name; the app's class references (app.reflect2.KClassReference)
// implement it.
package helpers;

public interface JvmClassDescriptor {
    boolean isInstance(Object value);
}
