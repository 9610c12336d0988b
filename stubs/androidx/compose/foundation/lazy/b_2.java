// Stand-in: Compose foundation's LazyItemScope under an obfuscated name.
package androidx.compose.foundation.lazy;

public interface b_2 extends LazyItemScope {
}
