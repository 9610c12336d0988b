/*
 * Two-argument callback that captures a modifier, an icon resource, text, a timestamp, a tint and
 * change flags. On each invocation it draws them through AppUtils.IconWithText in the given
 * compose scope and returns Unit.INSTANCE.
 */
package app.imagetext;

import app.functions.TwoArgFunction;

import app.helpers.AppUtils;

import composer.ComposeScope;

import composeutil.ComposeUtils;

import core.Unit;

import ui.ViewModifier;

public final class ImageTextItemContent implements TwoArgFunction {
    public final j5.k_2 modifier;
    public final int iconRes;
    public final String text;
    public final long timestamp;
    public final int changeFlags;
    public final int tintColor;

    public ImageTextItemContent(j5.k_2 modifier, int iconRes, String text, long timestamp, int changeFlags,
            int tintColor) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.text = text;
        this.timestamp = timestamp;
        this.changeFlags = changeFlags;
        this.tintColor = tintColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first invoke argument must be a ComposeScope or the cast throws ClassCastException,
        // and the second is ignored. Bit 1 is OR-ed into the flags, so stored flags of 0 are
        // passed as changedFlags(1).
        AppUtils.IconWithText(
                this.modifier,
                this.iconRes,
                this.text,
                this.timestamp,
                (ComposeScope) obj,
                ComposeUtils.changedFlags(this.changeFlags | 1),
                this.tintColor
        );
        return Unit.INSTANCE;
    }
}
