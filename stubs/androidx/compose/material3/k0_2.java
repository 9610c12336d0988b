// Stand-in: Compose material3's SurfaceKt under an obfuscated name: a = Surface. Plain: runs the content; draws
// nothing.
package androidx.compose.material3;

import androidx.compose.foundation.StandIns;

public final class k0_2 {
    private k0_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(j5.k_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, y4.g_2 composer, int changed, int defaults) {
        StandIns.content(content, composer);
    }
}
