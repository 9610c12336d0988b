// Stand-in: Koin's TypeQualifier (a scope named by a class) under a made-up name: a Koin Qualifier whose value
// is the class's full name, as TypeQualifier's is, so scopes Koin opens for that class meet its definitions.
package qualifiers;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassQualifier implements QualifierKey {
    public final KClass<?> type;
    public final String value;

    public ClassQualifier(KClass<?> type) {
        this.type = type;
        this.value = JvmClassMappingKt.getJavaClass(type).getName();
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassQualifier && ((ClassQualifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** The class's full name, as the served Koin's TypeQualifier renders it: Koin's definition keys are made of it. */
    @Override
    public String toString() {
        return value;
    }
}
