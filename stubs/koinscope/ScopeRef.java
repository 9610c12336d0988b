// Stand-in: what koin-compose's koinInject() reads before its lookup, under a made-up name: the qualifier of
// the lookup (koinInject's default, none).
package koinscope;

import org.koin.core.qualifier.Qualifier;

public final class ScopeRef {
    public final Qualifier qualifier;

    public ScopeRef(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
