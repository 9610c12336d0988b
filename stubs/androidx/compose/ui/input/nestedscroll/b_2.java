// Stand-in: Compose UI's Modifier.nestedScroll(connection) under an obfuscated name. Plain stand-in: holds the connection.
package androidx.compose.ui.input.nestedscroll;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(j5.k_2 modifier, Object connection) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.StandIns.Element("nestedScroll", connection));
    }
}
