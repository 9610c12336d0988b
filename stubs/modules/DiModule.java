// Stand-in: Koin's Module as the app's module code fills it (fields createdAtStart / mappings / scopes,
// indexPrimaryType, prepareForCreationAtStart); builds a real org.koin.core.module.Module (koin): mappings and
// scopes are that module's own maps. finish() settles the definitions and hands the Koin module back.
package modules;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

public class DiModule {
    public final Module koin;
    public final boolean createdAtStart;
    public final HashMap<String, InstanceFactory<?>> mappings;
    public final HashSet<Qualifier> scopes;
    /** Singletons to make when Koin starts (the app's modules are not created at start). */
    public final List<Object> eagerInstances = new ArrayList<>();
    private final List<factories.BaseInstanceFactory> registered = new ArrayList<>();

    public DiModule(boolean createdAtStart) {
        this.koin = new Module(createdAtStart);
        this.createdAtStart = createdAtStart;
        this.mappings = koin.getMappings();
        this.scopes = koin.getScopes();
    }

    public void indexPrimaryType(InstanceFactory<?> instanceFactory) {
        if (instanceFactory instanceof factories.BaseInstanceFactory) {
            registered.add((factories.BaseInstanceFactory) instanceFactory);
        }
        koin.indexPrimaryType(instanceFactory);
    }

    public void prepareForCreationAtStart(Object instanceFactory) {
        eagerInstances.add(instanceFactory);
    }

    public Module finish() {
        for (factories.BaseInstanceFactory instanceFactory : registered) {
            instanceFactory.beanDefinition.sync();
        }
        return koin;
    }
}
