// Stand-in: Koin's BeanDefinition under an obfuscated name, as the module copy (scope.Scope2) reads it:
// a = scope qualifier, b = primary type, c = qualifier (the order of BeanDefinition's constructor).
package org.koin.core.definition;

import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class a_2 {
    public final Qualifier a;
    public final KClass<?> b;
    public Qualifier c;

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
    }
}
