// Stand-in: Koin's InstanceFactory under a made-up name; extends it. beanDefinition is the app-side definition
// (registration.BeanDefinition); Koin sees its real one.
package factories;

import org.koin.core.instance.InstanceFactory;

public abstract class BaseInstanceFactory extends InstanceFactory<Object> {
    public final registration.BeanDefinition beanDefinition;

    protected BaseInstanceFactory(registration.BeanDefinition beanDefinition) {
        super(beanDefinition.koin);
        this.beanDefinition = beanDefinition;
    }
}
