/*
 * Groups a key class with its value type and the Resolver for it, in final fields set once by the
 * constructor.
 */
package app.registry;

import component.Resolver;

public final class ClassBinding {
    public final Class key;
    public final Class valueType;
    public final Resolver resolver;

    public ClassBinding(Class key, Class valueType, Resolver resolver) {
        this.key = key;
        this.valueType = valueType;
        this.resolver = resolver;
    }
}
