// Stand-in: Compose material3's TabRowKt under an obfuscated name: a = ScrollableTabRow. Plain: runs the tabs content
// (counting the Tab calls), then the indicator with one TabPosition per tab (90 dp each) when the selected index is
// one of them, then the divider; draws nothing.
package androidx.compose.material3;

import androidx.compose.foundation.StandIns;
import java.util.ArrayList;
import java.util.List;

public final class o0_2 {
    private o0_2() {
    }

    private static final float TAB_WIDTH = 90.0F;

    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs). */
    public static void a(int selectedTabIndex, j5.k_2 modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, y4.g_2 composer, int changed,
            int defaults) {
        int[] previous = m0_2.TAB_COUNT.get();
        int[] count = new int[1];
        m0_2.TAB_COUNT.set(count);
        try {
            StandIns.content(tabs, composer);
        } finally {
            m0_2.TAB_COUNT.set(previous);
        }
        List<v4.o0_2> positions = new ArrayList<>();
        for (int i = 0; i < count[0]; i++) {
            positions.add(new v4.o0_2(edgePadding + i * TAB_WIDTH, TAB_WIDTH));
        }
        if (indicator != null && selectedTabIndex >= 0 && selectedTabIndex < positions.size()) {
            StandIns.call(indicator, positions, composer, 0);
        }
        StandIns.content(divider, composer);
    }
}
