// Stand-in: Compose foundation's BoxScopeInstance under an obfuscated name: align(modifier, alignment) adds an
// alignment element to the modifier chain. It is also the scope type e4.i_2 that the users screen's banner content
// casts its box scope to.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.StandIns;

public final class e_2 implements app.scope.BannerScope, e4.i_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    /** Modifier.align(alignment) inside a Box. */
    public androidx.compose.ui.CombinedModifier a(j5.k_2 modifier, j5.g_2 alignment) {
        return StandIns.with(modifier, "align", alignment);
    }
}
