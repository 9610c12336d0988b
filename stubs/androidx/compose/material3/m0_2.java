// Stand-in: Compose material3's TabKt under an obfuscated name: b = Tab(selected, onClick, …, text, icon …). Plain:
// keeps onClick (kind "click", label = "Tab <index>"), runs the text and icon content; draws nothing. Counts the tabs
// for the tab row stand-in (o0_2).
package androidx.compose.material3;

import androidx.compose.foundation.StandIns;

public final class m0_2 {
    private m0_2() {
    }

    /** The tab count of the tab row being composed on this thread (null outside a tab row). */
    static final ThreadLocal<int[]> TAB_COUNT = new ThreadLocal<>();

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource). */
    public static void b(boolean selected, Object onClick, j5.k_2 modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, y4.g_2 composer,
            int changed, int defaults) {
        int[] count = TAB_COUNT.get();
        int index = count != null ? count[0]++ : -1;
        if (enabled || MaterialScope.isDefault(defaults, 3)) StandIns.keep("click", "Tab " + index, onClick);
        StandIns.content(text, composer);
        StandIns.content(icon, composer);
    }
}
