// Stand-in: Koin's ScopeDSL (scope(qualifier) { ... }) under a made-up name: the scope's qualifier and the
// module its definitions go into.
package scopes;

import org.koin.core.qualifier.Qualifier;

public final class ScopeBuilder {
    public final Qualifier qualifier;
    public final modules.DiModule module;

    public ScopeBuilder(Qualifier qualifier, modules.DiModule module) {
        this.qualifier = qualifier;
        this.module = module;
    }
}
