// Stand-in: koin-compose's koinInject() defaults under a made-up name: no qualifier.
package koinsupport;

public final class KoinKit {
    private KoinKit() {
    }

    public static koinscope.ScopeRef currentScopeRef(Object composer) {
        return new koinscope.ScopeRef(null);
    }
}
