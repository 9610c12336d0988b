// Stand-in: Koin's ScopedInstanceFactory under the app's module code's use: one instance per open scope,
// dropped when that scope closes.
package registration;

import java.util.concurrent.ConcurrentHashMap;

import org.koin.core.instance.InstanceContext;
import org.koin.core.scope.Scope;

public class ScopedInstanceFactory extends factories.BaseInstanceFactory {
    private final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    public ScopedInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(InstanceContext context) {
        Scope scope = context.getScope();
        String id = scope.getId();
        Object current = values.get(id);
        if (current == null) {
            synchronized (this) {
                current = values.get(id);
                if (current == null) {
                    current = create(context);
                    values.put(id, current);
                    scope.registerCallback(this::drop);
                }
            }
        }
        return current;
    }

    @Override
    public boolean isCreated(InstanceContext context) {
        return context != null && values.containsKey(context.getScope().getId());
    }

    /**
     * Removes only that scope's entry and skips the definition's onClose callback, which Koin's
     * ScopedInstanceFactory runs on the held value first.
     */
    @Override
    public void drop(Scope scope) {
        if (scope != null) {
            values.remove(scope.getId());
        }
    }

    @Override
    public void dropAll() {
        values.clear();
    }
}
