// Stand-in: Koin's FactoryInstanceFactory under a made-up name: a new instance on every lookup.
package factories;

import org.koin.core.instance.InstanceContext;
import org.koin.core.scope.Scope;

public class PerCallInstanceFactory extends BaseInstanceFactory {
    public PerCallInstanceFactory(registration.BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(InstanceContext context) {
        return create(context);
    }

    @Override
    public boolean isCreated(InstanceContext context) {
        return false;
    }

    @Override
    public void drop(Scope scope) {
    }

    @Override
    public void dropAll() {
    }
}
