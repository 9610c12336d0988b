/*
 * Bookkeeping for one dependency scope: a random UUID identity, factories keyed by a mapping
 * string, created instances, pending callbacks and closeables. registerFactory files a factory
 * under a key derived from its bean definition. addCreatedInstance records factories in a set, so
 * a duplicate add has no effect. Equality and hashing rest on the id alone.
 */
package scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import checks.ArgChecks;

import app.transform.InstanceFactory;

public final class Scope2 {
  public final boolean isRoot;
  public final String id;
  public final HashSet createdInstances;
  public final HashMap factories;
  public final HashSet pendingCallbacks;
  public final ArrayList closeables;

  public Scope2(boolean isRoot) {
    this.isRoot = isRoot;
    // Each scope draws a new random UUID, so scopes built separately compare unequal in practice,
    // even when both are root scopes.
    String string = UUID.randomUUID().toString();
    ArgChecks.checkNotNullExpressionValue("toString(...)", string);
    this.id = string;
    this.createdInstances = new HashSet();
    this.factories = new HashMap();
    this.pendingCallbacks = new HashSet();
    this.closeables = new ArrayList();
  }

  public final void registerFactory(InstanceFactory instanceFactory) {
    ArgChecks.checkNotNullParameter("instanceFactory", instanceFactory);
    org.koin.core.definition.a_2 definition = instanceFactory.beanDefinition;
    // The key combines three parts of the bean definition; registering another factory that yields
    // the same key replaces the earlier one in the map.
    String mapping = ArgChecks.mappingKey(definition.b, definition.c, definition.a);
    ArgChecks.checkNotNullParameter("mapping", mapping);
    this.factories.put(mapping, instanceFactory);
  }

  public final void addCreatedInstance(org.koin.core.instance.b_2 factory) {
    this.createdInstances.add(factory);
  }

  @Override
  public final boolean equals(Object obj) {
    Scope2 scope2;
    if (this == obj) {
      return true;
    }
    if (obj == null || Scope2.class != obj.getClass()) {
      return false;
    }
    scope2 = (Scope2) obj;
    if (!ArgChecks.areEqual(this.id, scope2.id)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.id.hashCode();
  }
}
