package app.reflect2;

import checks.ArgChecks;

/**
 * Wraps a Java Class without Kotlin reflection support; equality, hashing and text all follow the
 * wrapped class.
 */
public final class ClassReference implements ClassProvider {
    public final Class jClass;

    public ClassReference(Class cls, String str) {
        ArgChecks.checkNotNullParameter("jClass", cls);
        this.jClass = cls;
    }

    @Override // app.reflect2.ClassProvider
    public final Class getJavaClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another ClassReference wrapping an equal class, which keeps equals
        // consistent with hashCode delegating to the same class.
        return (obj instanceof ClassReference) && ArgChecks.areEqual(this.jClass, ((ClassReference) obj).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
