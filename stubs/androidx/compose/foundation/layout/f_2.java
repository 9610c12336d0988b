// Stand-in: Compose foundation's padding functions (PaddingKt / PaddingValues factories) under an obfuscated name.
// Plain stand-in: adds a padding element to the modifier chain; nothing is measured or drawn.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.StandIns;

public final class f_2 {
    private f_2() {
    }

    /** padding(start, top, end, bottom); bits of mask mark the defaulted (zero) sides. */
    public static androidx.compose.ui.CombinedModifier r(j5.k_2 modifier, float start, float top, float end, float bottom, int mask) {
        return StandIns.with(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical); bits of mask mark the defaulted (zero) values. */
    public static androidx.compose.ui.CombinedModifier q(j5.k_2 modifier, float horizontal, float vertical, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.CombinedModifier p(j5.k_2 modifier, float horizontal, float vertical) {
        return StandIns.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static androidx.compose.ui.CombinedModifier o(j5.k_2 modifier, float all) {
        return StandIns.with(modifier, "padding", all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical); bits of mask mark the defaulted (zero) values. */
    public static PaddingValuesImpl b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new PaddingValuesImpl(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom); bits of mask mark the defaulted (zero) sides. */
    public static PaddingValuesImpl d(float start, float top, float end, float bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Spacer(modifier): an empty layout; nothing to run. */
    public static void e(j5.k_2 modifier, y4.g_2 composer) {
    }

    /** height(IntrinsicSize). */
    public static androidx.compose.ui.CombinedModifier k(j5.k_2 modifier, IntrinsicSize size) {
        return StandIns.with(modifier, "height", size);
    }

    /** width(IntrinsicSize). */
    public static androidx.compose.ui.CombinedModifier u(j5.k_2 modifier, IntrinsicSize size) {
        return StandIns.with(modifier, "width", size);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): runs the content once with a
     * scope whose constraints are unbounded.
     */
    public static void a(j5.k_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            y4.g_2 composer, int changed, int defaults) {
        StandIns.content(content, new BoxWithConstraintsScopeImpl(), composer);
    }
}
