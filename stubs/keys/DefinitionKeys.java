// Stand-in: Koin's indexKey (org.koin.core.definition.BeanDefinitionKt.indexKey) under a made-up name; hands on
// to it: the mapping key of a class under a qualifier and a scope qualifier.
package keys;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.qualifier.Qualifier;

public final class DefinitionKeys {
    private DefinitionKeys() {
    }

    public static String indexKey(Object clazz, Qualifier qualifier, Qualifier scopeQualifier) {
        return BeanDefinitionKt.indexKey(org.koin.core.scope.a_2.kClassOf(clazz), qualifier, scopeQualifier);
    }
}
