// Stand-in: koin-compose's koinInject() defaults under a made-up name: no qualifier.
package holders;

public final class StateHolderComposableExtKt {
    private StateHolderComposableExtKt() {
    }

    public static scopes.ScopeHolder rememberScopeHolder(Object composer) {
        return new scopes.ScopeHolder(null);
    }
}
