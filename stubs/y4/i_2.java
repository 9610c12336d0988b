// Stand-in: the Compose runtime's CompositionContextImpl (rememberCompositionContext) under an obfuscated name:
// a child context of a composer that carries the composer's composition locals in the state f (so a subcomposition
// such as a dialog's content reads the same locals).
package y4;

public class i_2 extends w {
    public final g_2 composer;
    public final int compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState f =
            new androidx.compose.runtime.ParcelableSnapshotMutableState(g5.e_2.I);

    public i_2(g_2 composer, int compoundHashKey, boolean collectingParameterInformation,
               boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }

    /** The composition locals of the composer this context was made in. */
    public c1_2 getCompositionLocals() {
        return (c1_2) f.getValue();
    }
}
