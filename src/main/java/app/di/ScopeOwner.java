package app.di;

/**
 * Implementers expose the Koin scope they own. This accessor is all the interface adds to
 * ScopeAware. It is Koin's AndroidScopeComponent, so the owner's inject() resolves from that scope.
 */
public interface ScopeOwner extends ScopeAware, org.koin.android.scope.AndroidScopeComponent {
    org.koin.core.scope.Scope getScope();

    /** The Koin container the scope comes from (ql.a_2 hands on to the running Koin). */
    ql.a_2 getKoin();
}
