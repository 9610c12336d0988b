// Stand-in: kotlin.jvm.internal.ReflectionFactory under the app's made-up name (app.reflect2.Reflection's factory,
// used when full Kotlin reflection is absent); hands on to the real one.
package app.reflect2;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
