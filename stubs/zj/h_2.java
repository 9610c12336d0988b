// Stand-in: kotlin.reflect.KProperty under an obfuscated name: the type of a class' delegated-property table
// (PROPERTIES); the property objects the callers read from it (FormField) are kinds of it.
package zj;

public interface h_2 {
}
