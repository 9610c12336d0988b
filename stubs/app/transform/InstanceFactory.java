// Stand-in: Koin's InstanceFactory under a made-up name, as the module copy (scope.Scope2) reads it: the
// definition it makes instances of.
package app.transform;

public abstract class InstanceFactory {
    public final org.koin.core.definition.a_2 beanDefinition;

    protected InstanceFactory(org.koin.core.definition.a_2 beanDefinition) {
        this.beanDefinition = beanDefinition;
    }
}
