package app.di;

/**
 * Implementers expose the Koin scope they own. This accessor is all the interface adds to
 * ScopeAware.
 */
public interface ScopeOwner extends ScopeAware {
    org.koin.core.scope.Scope getScope();

    /** The Koin container the scope comes from (ql.a_2 hands on to the running Koin). */
    ql.a_2 getKoin();
}
