// Stand-in: Compose material3's ProgressIndicatorKt under an obfuscated name: a = CircularProgressIndicator(progress
// lambda …). Plain: keeps the progress lambda (kind "progress") so a test can read it; draws nothing.
package androidx.compose.material3;

import androidx.compose.foundation.StandIns;

public final class f0_2 {
    private f0_2() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object progress, j5.k_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, y4.g_2 composer, int changed, int defaults) {
        StandIns.keep("progress", "CircularProgressIndicator", progress);
    }
}
