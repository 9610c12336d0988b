// Stand-in: GMS measurement's value supplier interface (a flag reader) under an app name.
package app.measurement;

public interface ValueSupplier {
    Object get();
}
