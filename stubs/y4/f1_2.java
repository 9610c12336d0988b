// Stand-in: the Compose runtime's ProvidedValue under an obfuscated name: a = the local, b = the value,
// f = whether it overrides a value already provided.
package y4;

public class f1_2<T> {
    public final r_2<T> a;
    public final T b;
    public boolean f;

    public f1_2(r_2<T> local, T value, boolean canOverride) {
        this.a = local;
        this.b = value;
        this.f = canOverride;
    }
}
