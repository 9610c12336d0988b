// Stand-in: Compose foundation's Modifier.statusBarsPadding() factory (the composed lambda inlined into
// WindowInsetsPadding_android.kt): invoked as (modifier, composer, changed) it returns the modifier with a
// "statusBarsPadding" element. Plain: no insets are measured.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.StandIns;

public final class WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public WindowInsetsPadding_androidKt$statusBarsPadding$$inlined$windowInsetsPadding$1() {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return StandIns.with((j5.k_2) modifier, "statusBarsPadding");
    }
}
