// Stand-in: the Compose runtime's StaticProvidableCompositionLocal (staticCompositionLocalOf) under an obfuscated
// name; made with its default factory. It is every made-up local name at once.
package y4;

public class k2_2<T> extends compose.CompositionLocalKey<T> {
    public k2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
