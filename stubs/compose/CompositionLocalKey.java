// Stand-in: the Compose runtime's ProvidableCompositionLocal under the made-up name compose.CompositionLocalKey; one
// link of the chain y4.e1_2 <- … <- runtime.CompositionLocalKey <- compose.CompositionLocalKey <- y4.k2_2 <- y4.e0_2.
package compose;

public abstract class CompositionLocalKey<T> extends runtime.CompositionLocalKey<T> {
    protected CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
