// Stand-in: Compose material3's TabRowDefaults under an obfuscated name: a = the instance (a.a(…) = Indicator),
// b(tabPosition) = Modifier.tabIndicatorOffset. Plain: draws nothing.
package androidx.compose.material3;

import androidx.compose.foundation.StandIns;

public final class n0_2 {
    public static final n0_2 a = new n0_2();

    private n0_2() {
    }

    /** Indicator(modifier, height, color). */
    public void a(j5.k_2 modifier, float height, long color, y4.g_2 composer, int changed, int defaults) {
    }

    /** Modifier.tabIndicatorOffset(currentTabPosition). */
    public static androidx.compose.ui.CombinedModifier b(v4.o0_2 currentTabPosition) {
        return StandIns.with(j5.i_2.b, "tabIndicatorOffset", currentTabPosition);
    }
}
