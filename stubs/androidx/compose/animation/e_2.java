// Stand-in: Compose animation's AnimationModifierKt under an obfuscated name: a = Modifier.animateContentSize(
// animationSpec). Plain: adds an "animateContentSize" element; nothing is animated.
package androidx.compose.animation;

import androidx.compose.foundation.StandIns;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.ui.CombinedModifier a(j5.k_2 modifier, Object animationSpec) {
        return StandIns.with(modifier, "animateContentSize", animationSpec);
    }
}
