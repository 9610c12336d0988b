// Stand-in: the Compose runtime's ProvidableCompositionLocal under the made-up name composition.LocalKey; one link of the chain
// y4.e1_2 <- composition.LocalKey <- runtime.LocalKey <- runtime.CompositionLocalKey <- y4.e0_2 (the concrete local).
package composition;

public abstract class LocalKey<T> extends y4.e1_2<T> {
    protected LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
