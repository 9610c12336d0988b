// Stand-in: koin-compose's koinInject() defaults under a made-up name: nothing to pass (no qualifier, no
// parameters).
package inject;

public final class KoinHelpers {
    private KoinHelpers() {
    }

    public static app.state.StateHolder currentHolder(Object composer) {
        return new app.state.StateHolder();
    }
}
