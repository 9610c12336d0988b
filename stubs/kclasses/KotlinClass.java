// Stand-in: Kotlin's KClass under a made-up name (the view-model class AppHelpers looks up).
package kclasses;

public interface KotlinClass extends kotlin.reflect.KClass<Object> {
}
