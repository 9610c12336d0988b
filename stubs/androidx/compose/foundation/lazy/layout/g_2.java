// Stand-in: a Compose foundation lazy-layout holder (its pinned/handle slot d is cleared on dispose) under an
// obfuscated name.
package androidx.compose.foundation.lazy.layout;

public class g_2 {
    public Object d;
}
