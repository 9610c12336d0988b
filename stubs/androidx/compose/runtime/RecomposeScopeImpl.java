// Stand-in: the Compose runtime's RecomposeScopeImpl: the one concrete restart scope, so it is every made-up
// scope name at once. invalidate() asks the composer's composition to compose again.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends app.applier.RecomposeScope {
    private final y4.g_2 owner;

    public RecomposeScopeImpl(y4.g_2 owner) {
        this.owner = owner;
    }

    /** Asks for a new composition pass. */
    public void invalidate() {
        Recomposer.invalidateAll();
    }
}
