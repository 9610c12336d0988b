// Stand-in: the Compose runtime's concrete composition local (compositionLocalOf) under an obfuscated name; made by
// androidx.compose.runtime.e_2.h(defaultFactory). It extends y4.k2_2 (staticCompositionLocalOf) so that a local
// declared as either can be kept under either name; it is every made-up local name at once.
package y4;

public class e0_2<T> extends k2_2<T> {
    public e0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
