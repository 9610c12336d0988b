// Stand-in: Koin's Scope (org.koin.core.scope.Scope) under an obfuscated name; hands on to a real Scope.
// a(...) is the scope's instance lookup (qualifier, class, parameters); the code passes the qualifier or the
// parameters in the first place, so both places take either.
package org.koin.core.scope;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    /** The same wrapper for the same scope, so remembered lookups stay valid. */
    public static a_2 of(Scope scope) {
        return scope == null ? null : new a_2(scope);
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Object qualifierOrParameters, Object clazz, Object parametersOrQualifier) {
        Qualifier qualifier = null;
        Function0<ParametersHolder> parameters = null;
        for (Object arg : new Object[] {qualifierOrParameters, parametersOrQualifier}) {
            if (arg instanceof Qualifier) {
                qualifier = (Qualifier) arg;
            } else if (arg instanceof Function0) {
                parameters = (Function0<ParametersHolder>) arg;
            }
        }
        return (T) scope.get(kClassOf(clazz), qualifier, parameters);
    }

    /** get(KClass) as Koin's Scope has it. */
    public <T> T get(Object clazz) {
        return a(null, clazz, null);
    }

    public String getId() {
        return scope.getId();
    }

    public void close() {
        scope.close();
    }

    public static KClass<?> kClassOf(Object clazz) {
        if (clazz instanceof KClass) {
            return (KClass<?>) clazz;
        }
        return JvmClassMappingKt.getKotlinClass((Class<?>) clazz);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scope);
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
