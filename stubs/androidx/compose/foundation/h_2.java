// Stand-in: Compose foundation's focusable(enabled, interactionSource) modifier (FocusableKt) under an obfuscated name.
package androidx.compose.foundation;

public final class h_2 {
    private h_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(j5.k_2 modifier, boolean enabled, Object interactionSource) {
        return StandIns.with(modifier, "focusable", enabled, interactionSource);
    }
}
