// Stand-in: Koin's SingleInstanceFactory under the app's module code's use: one instance, made on first lookup.
package registration;

import org.koin.core.instance.InstanceContext;
import org.koin.core.scope.Scope;

public class SingleInstanceFactory extends factories.BaseInstanceFactory {
    private volatile Object value;

    public SingleInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(InstanceContext context) {
        Object current = value;
        if (current == null) {
            synchronized (this) {
                current = value;
                if (current == null) {
                    current = create(context);
                    value = current;
                }
            }
        }
        return current;
    }

    @Override
    public boolean isCreated(InstanceContext context) {
        return value != null;
    }

    /**
     * Clears the value without running the definition's onClose callback, which Koin's
     * SingleInstanceFactory runs first.
     */
    @Override
    public void drop(Scope scope) {
        value = null;
    }

    @Override
    public void dropAll() {
        value = null;
    }
}
