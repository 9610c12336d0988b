// Stand-in: Compose material3's ScaffoldKt under an obfuscated name: a = Scaffold. Plain: runs the top bar, bottom
// bar, snackbar host and floating action button content, then the body with zero inner padding; draws nothing.
package androidx.compose.material3;

import androidx.compose.foundation.StandIns;

public final class h0_2 {
    private h0_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
     * contentColor, contentWindowInsets, content). */
    public static void a(j5.k_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, y4.g_2 composer, int changed, int defaults) {
        StandIns.content(topBar, composer);
        StandIns.content(content, new androidx.compose.foundation.layout.PaddingValuesImpl(0, 0, 0, 0), composer);
        StandIns.content(bottomBar, composer);
        StandIns.content(snackbarHost, composer);
        StandIns.content(floatingActionButton, composer);
    }
}
