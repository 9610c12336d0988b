// Stand-in: the Compose runtime's ProvidableCompositionLocal under the made-up name runtime.LocalKey; one link of the chain
// y4.e1_2 <- composition.LocalKey <- runtime.LocalKey <- runtime.CompositionLocalKey <- y4.e0_2 (the concrete local).
package runtime;

public abstract class LocalKey<T> extends composition.LocalKey<T> {
    protected LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
