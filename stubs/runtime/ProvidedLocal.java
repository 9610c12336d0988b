// Stand-in: the Compose runtime's ProvidedValue under the made-up name runtime.ProvidedLocal (see y4.f1_2).
package runtime;

public class ProvidedLocal<T> extends y4.f1_2<T> {
    public ProvidedLocal(y4.r_2<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
