// Stand-in: Koin's FactoryInstanceFactory under a made-up name, as the module copy (scope.Scope2) holds it.
package factory;

public class FactoryTransformer extends app.transform.InstanceFactory {
    public FactoryTransformer(org.koin.core.definition.a_2 beanDefinition) {
        super(beanDefinition);
    }
}
