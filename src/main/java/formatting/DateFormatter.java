package formatting;

/**
 * Small helpers gathered under one name: a counter value as text (format.DateFormatter.formatDecimal), a boxed
 * double, and the qualified name of a class reference (null for local and anonymous classes).
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static Object formatValue(double value) {
        return format.DateFormatter.formatDecimal(value);
    }

    public static Double toBoxed(double value) {
        return value;
    }

    /** The class's qualified name; the reference is a KClass (any made-up name) or a Java class. */
    public static String canonicalName(Object kClass) {
        if (kClass instanceof Class) {
            return ((Class<?>) kClass).getCanonicalName();
        }
        return ((kotlin.reflect.KClass<?>) kClass).getQualifiedName();
    }
}
