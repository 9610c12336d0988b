// Stand-in: a value supplier (javax.inject Provider / Supplier.get) under an app name.
package supply;

public interface ValueSupplier {
    Object get();
}
