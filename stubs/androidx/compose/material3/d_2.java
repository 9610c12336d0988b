// Stand-in: Compose material3's CheckboxKt under an obfuscated name: a = Checkbox. Plain: keeps onCheckedChange
// (kind "checkedChange", label = the checked value) when enabled; draws nothing.
package androidx.compose.material3;

import androidx.compose.foundation.StandIns;

public final class d_2 {
    private d_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    public static void a(boolean checked, Object onCheckedChange, j5.k_2 modifier, boolean enabled, Object colors,
            Object interactionSource, y4.g_2 composer, int changed, int defaults) {
        if (enabled || MaterialScope.isDefault(defaults, 3)) StandIns.keep("checkedChange", checked, onCheckedChange);
    }
}
