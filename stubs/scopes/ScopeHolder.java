// Stand-in: what koin-compose's koinInject() reads before its lookup, under a made-up name: the qualifier of
// the lookup (koinInject's default, none).
package scopes;

import org.koin.core.qualifier.Qualifier;

public final class ScopeHolder {
    public final Qualifier qualifier;

    public ScopeHolder(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
