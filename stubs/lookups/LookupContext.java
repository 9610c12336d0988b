// Stand-in: what koin-compose's koinInject() reads before its lookup, under a made-up name: the qualifier of
// the lookup (koinInject's default, none).
package lookups;

import org.koin.core.qualifier.Qualifier;

public final class LookupContext {
    public final Qualifier qualifier;

    public LookupContext(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
