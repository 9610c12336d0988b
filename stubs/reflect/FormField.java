// Stand-in: Kotlin's KProperty (kotlin.reflect.KProperty) under another name: the entries of a view
// model's delegated-property table (PROPERTIES). It is also the zj.h_2 and properties.FormField kinds,
// so one table serves the callers that read it under each name.
package reflect;

public interface FormField extends properties.FormField, zj.h_2 {

    /** A property entry with the given name. */
    static FormField named(String name) {
        return () -> name;
    }
}
