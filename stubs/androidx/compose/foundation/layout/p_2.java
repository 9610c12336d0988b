// Stand-in: Compose foundation's size modifiers (SizeKt: fillMaxWidth/Height/Size, height, size, width,
// wrapContentSize …) under an obfuscated name. Plain stand-in: adds a size element to the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.StandIns;

public final class p_2 {
    private p_2() {
    }

    /** fillMaxHeight() as a ready element. */
    public static final FillElement b = new FillElement("fillMaxHeight", 1f);
    /** fillMaxSize() as a ready element. */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** fillMaxSize(). */
    public static androidx.compose.ui.CombinedModifier c(j5.k_2 modifier) {
        return StandIns.with(modifier, "fillMaxSize", 1f);
    }

    /** wrapContentHeight(). */
    public static androidx.compose.ui.CombinedModifier d(j5.k_2 modifier) {
        return StandIns.with(modifier, "wrapContentHeight");
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.CombinedModifier e(j5.k_2 modifier, float fraction) {
        return StandIns.with(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth(). */
    public static androidx.compose.ui.CombinedModifier f(j5.k_2 modifier) {
        return StandIns.with(modifier, "fillMaxWidth", 1f);
    }

    /** height(dp). */
    public static androidx.compose.ui.CombinedModifier g(j5.k_2 modifier, float height) {
        return StandIns.with(modifier, "height", height);
    }

    /** size(dp). */
    public static androidx.compose.ui.CombinedModifier n(j5.k_2 modifier, float size) {
        return StandIns.with(modifier, "size", size);
    }

    /** width(dp). */
    public static androidx.compose.ui.CombinedModifier q(j5.k_2 modifier, float width) {
        return StandIns.with(modifier, "width", width);
    }

    /** wrapContentSize(). */
    public static androidx.compose.ui.CombinedModifier s(j5.k_2 modifier) {
        return StandIns.with(modifier, "wrapContentSize");
    }
}
