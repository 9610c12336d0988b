// Stand-in: Firebase components' LazySet under an app name: providers wait in pendingProviders until the set is
// first read; then values holds their values (and later providers are read at once).
package components;

import inject.ValueProvider;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazyValueSet implements ValueProvider {
    public volatile Set pendingProviders = Collections.newSetFromMap(new ConcurrentHashMap());
    public volatile Set values;

    @Override
    public Object get() {
        if (values == null) {
            synchronized (this) {
                if (values == null) {
                    Set result = Collections.newSetFromMap(new ConcurrentHashMap());
                    for (Object provider : pendingProviders) {
                        result.add(((ValueProvider) provider).get());
                    }
                    pendingProviders = null;
                    values = result;
                }
            }
        }
        return Collections.unmodifiableSet(new HashSet(values));
    }
}
