/*
 * Tracks Koin scopes by qualifier and by id. Each instance starts with one root scope, built from
 * the shared RootRoute definition under the id "_root_".
 */
package scopes;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import util.ArgChecks;

import app.route.RootRoute;

import org.koin.core.Koin;

import org.koin.core.scope.Scope;

public final class ScopeRegistry {

    /**
     * Static, so every ScopeRegistry instance builds its root scope from this one definition.
     */
    public static final RootRoute rootDefinition = new RootRoute();

    public final HashSet scopeIds;
    public final ConcurrentHashMap scopesById;
    public final Koin koin;
    public final Scope rootScope;

    public ScopeRegistry(final Koin _koin) {
        ArgChecks.checkNotNullParameter("_koin", _koin);
        this.koin = _koin;
        this.scopeIds = new HashSet();
        this.scopesById = new ConcurrentHashMap();
        // The true argument creates this Scope as the Koin root scope.
        this.rootScope = new Scope(rootDefinition, "_root_", true, _koin);
        // The root scope is registered in both collections, so lookups by qualifier and by id both
        // find it.
        this.scopeIds.add(this.rootScope.getScopeQualifier());
        this.scopesById.put(this.rootScope.getId(), this.rootScope);
    }
}
