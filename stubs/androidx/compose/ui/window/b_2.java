// Stand-in: Compose UI's Dialog(onDismissRequest, properties, content) under an obfuscated name. Plain stand-in: keeps
// onDismissRequest (kind dismiss) where a test can fire it and runs the content at once; no window is shown.
package androidx.compose.ui.window;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.StandIns.keep("dismiss", "Dialog", onDismissRequest);
        androidx.compose.foundation.StandIns.content(content, composer);
    }
}
