// Stand-in: Kotlin's KProperty (kotlin.reflect.KProperty), the delegated-property metadata a class
// keeps in its property table, under another name. Only the name is read.
package properties;

public interface FormField {
    String getName();
}
