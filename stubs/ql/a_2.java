// Stand-in: Koin's Koin container (org.koin.core.Koin) under an obfuscated name; hands on to the running one.
// a = scope registry (a.d = root scope), c = logger.
package ql;

import java.util.List;
import java.util.Map;

import org.koin.core.Koin;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Koin koin;
    public final yl.a_2 a;
    public final ul.a_2 c;
    public final ul.a_2 logger;
    public final Registry registry;

    public a_2(Koin koin) {
        this.koin = koin;
        this.a = new yl.a_2(koin);
        this.c = new ul.a_2(koin.getLogger());
        this.logger = c;
        this.registry = new Registry(koin);
    }

    public void loadModules(List<Module> modules, boolean allowOverride, boolean createEagerInstances) {
        koin.loadModules(modules, allowOverride, createEagerInstances);
    }

    public Scope createScope(String scopeId, Qualifier qualifier, Object source) {
        return koin.createScope(scopeId, qualifier, source);
    }

    public Scope getScopeOrNull(String scopeId) {
        return koin.getScopeOrNull(scopeId);
    }

    public <T> T get(Object clazz) {
        return a.d.get(clazz);
    }

    /** The instance registry; definitions are keyed as Koin keys them. */
    public static final class Registry {
        private final Koin koin;

        Registry(Koin koin) {
            this.koin = koin;
        }

        public Map<String, ?> getDefinitions() {
            return koin.getInstanceRegistry().getInstances();
        }
    }
}
