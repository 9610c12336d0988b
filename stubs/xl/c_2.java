// Stand-in: Koin's TypeQualifier (org.koin.core.qualifier.TypeQualifier) under an obfuscated name; hands on to it.
package xl;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

public final class c_2 implements Qualifier {
    public final TypeQualifier qualifier;

    public c_2(KClass<?> type) {
        this.qualifier = new TypeQualifier(type);
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof c_2) {
            return qualifier.equals(((c_2) other).qualifier);
        }
        return qualifier.equals(other);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier.toString();
    }
}
