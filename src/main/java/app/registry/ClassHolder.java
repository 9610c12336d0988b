/*
 * Pairs a class with the Provider for it; both fields are final.
 */
package app.registry;

import component.Provider;

public final class ClassHolder {
    public final Class type;
    public final Provider provider;

    public ClassHolder(Class type, Provider provider) {
        this.type = type;
        this.provider = provider;
    }
}
