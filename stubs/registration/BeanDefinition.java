// Stand-in: Koin's BeanDefinition as the app's module code builds it (five-argument constructor, fields
// qualifier / scopeQualifier / secondaryTypes); holds the real org.koin.core.definition.BeanDefinition (koin),
// whose definition hands each call on to the app's definition (DefinitionAdapter). sync() copies the fields the
// module code sets after registering (qualifier, secondaryTypes) into the real one.
package registration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class BeanDefinition {
    public final Qualifier scopeQualifier;
    public final KClass<?> primaryType;
    public Qualifier qualifier;
    public final Object definition;
    public final Kind kind;
    public List secondaryTypes;
    public final org.koin.core.definition.BeanDefinition<Object> koin;

    public BeanDefinition(Qualifier scopeQualifier, Object primaryType, Object definition, Kind kind,
            List secondaryTypes) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = org.koin.core.scope.a_2.kClassOf(primaryType);
        this.definition = definition;
        this.kind = kind;
        this.secondaryTypes = secondaryTypes;
        this.koin = new org.koin.core.definition.BeanDefinition<>(scopeQualifier, realClass(primaryType), null,
                new DefinitionAdapter(definition), kind, realClasses(secondaryTypes));
    }

    public void sync() {
        koin.setQualifier(qualifier);
        koin.setSecondaryTypes(realClasses(secondaryTypes));
    }

    private static KClass<?> realClass(Object clazz) {
        return clazz instanceof reflect.ClassRef ? ((reflect.ClassRef) clazz).kClass : org.koin.core.scope.a_2.kClassOf(clazz);
    }

    private static List<KClass<?>> realClasses(Collection<?> classes) {
        List<KClass<?>> result = new ArrayList<>();
        if (classes != null) {
            for (Object clazz : classes) {
                result.add(realClass(clazz));
            }
        }
        return result;
    }
}
