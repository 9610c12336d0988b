// Stand-in: Koin's SingleInstanceFactory under an obfuscated name, as the module copy (scope.Scope2) holds it.
package org.koin.core.instance;

public class b_2 extends app.transform.InstanceFactory {
    public b_2(org.koin.core.definition.a_2 beanDefinition) {
        super(beanDefinition);
    }
}
