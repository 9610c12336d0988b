// Stand-in: Koin's ScopeRegistry.rootScopeQualifier (named "_root_") under a made-up name.
package registry;

import qualifiers.NamedQualifier;

public final class ScopeRoots {
    public static final NamedQualifier rootQualifier = new NamedQualifier("_root_");

    private ScopeRoots() {
    }
}
