// Stand-in: koin-compose's koinInject() defaults under a made-up name: nothing to pass (no qualifier, no
// parameters).
package app.inject;

public final class ComposeInject {
    private ComposeInject() {
    }

    public static app.state.StateHolder currentHolder(Object composer) {
        return new app.state.StateHolder();
    }
}
