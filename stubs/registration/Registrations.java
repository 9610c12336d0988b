// Stand-in: Koin's single { } / factory { } registration (inlined into the app's module code) under a made-up
// name. addFactory also hands back the next definition of the app's definition table (modules.DefinitionFactory
// with that index), as the decompiled module code chains them.
package registration;

public final class Registrations {
    private Registrations() {
    }

    public static SingleInstanceFactory addSingle(BeanDefinition definition, modules.DiModule module) {
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(instanceFactory);
        return instanceFactory;
    }

    public static modules.DefinitionFactory addFactory(BeanDefinition definition, modules.DiModule module, int next) {
        module.indexPrimaryType(new factories.PerCallInstanceFactory(definition));
        return new modules.DefinitionFactory(next);
    }
}
