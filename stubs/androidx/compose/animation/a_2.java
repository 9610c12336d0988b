// Stand-in: Compose animation's AnimatedVisibilityKt under an obfuscated name: d = ColumnScope.AnimatedVisibility.
// Plain: no animation; runs the content (receiver VisibilityScopeImpl) while visible.
package androidx.compose.animation;

import androidx.compose.foundation.StandIns;

public final class a_2 {
    private a_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(Object columnScope, boolean visible, j5.k_2 modifier, Object enter, Object exit,
            String label, Object content, y4.g_2 composer, int changed, int defaults) {
        if (visible) {
            StandIns.content(content, VisibilityScopeImpl.INSTANCE, composer);
        }
    }
}
