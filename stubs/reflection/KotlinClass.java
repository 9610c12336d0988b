// Stand-in: Kotlin's KClass under a made-up name (the view-model class a dialog's lazy view model is stored under);
// tj.b_2, which hands on to the real KClass, is one.
package reflection;

public interface KotlinClass extends kotlin.reflect.KClass<Object> {
}
