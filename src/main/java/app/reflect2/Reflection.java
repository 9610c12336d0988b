/*
 * Chooses a reflection factory once, at class load, and builds class references for other code.
 */
package app.reflect2;

public abstract class Reflection {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory reflectionFactory = null;
        // Loads the Kotlin reflection implementation by name. A missing, inaccessible,
        // non-instantiable or wrongly typed class leaves the plain ReflectionFactory in place.
        try {
            ReflectionFactory reflectionFactory2 = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
            reflectionFactory = reflectionFactory2;
        } catch (ClassCastException | ClassNotFoundException | IllegalAccessException | InstantiationException e) {
        }
        factory = reflectionFactory == null ? new ReflectionFactory() : reflectionFactory;
    }

    public static KClassReference createKotlinClass(Class jClass) {
        factory.getClass();
        // Each call returns a new KClassReference, whichever factory was chosen.
        return new KClassReference(jClass);
    }
}
