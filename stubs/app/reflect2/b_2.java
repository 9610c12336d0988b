// Stand-in: Kotlin's KClass under an obfuscated name (the class a Koin scope qualifier is made from); the app's
// class references (app.reflect2.KClassReference) implement it.
package app.reflect2;

public interface b_2 extends kotlin.reflect.KClass<Object> {
}
