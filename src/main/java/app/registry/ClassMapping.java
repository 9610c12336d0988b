/*
 * Pairs a class with its TypeDescriptor; both are final fields assigned only in the constructor.
 */
package app.registry;

import component.TypeDescriptor;

public final class ClassMapping {

    public final Class type;
    public final TypeDescriptor descriptor;

    public ClassMapping(Class type, TypeDescriptor descriptor) {
        this.type = type;
        this.descriptor = descriptor;
    }
}
