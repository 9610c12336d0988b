/*
 * Immutable set of five packed color values for a context menu: background, text and icon, plus
 * text and icon for disabled items. Equality compares each field through ColorOps.colorEquals
 * rather than raw long comparison. hashCode and toString walk the fields in declaration order.
 */
package app.contextmenu;

import format.ColorAppender;

import graphics.ColorOps;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor,
            long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only another ContextMenuColors can match; subclasses are impossible because the class is
        // final.
        if (!(other instanceof ContextMenuColors)) return false;
        ContextMenuColors that = (ContextMenuColors) other;
        if (!ColorOps.colorEquals(backgroundColor, that.backgroundColor)) return false;
        if (!ColorOps.colorEquals(textColor, that.textColor)) return false;
        if (!ColorOps.colorEquals(iconColor, that.iconColor)) return false;
        if (!ColorOps.colorEquals(disabledTextColor, that.disabledTextColor)) return false;
        return ColorOps.colorEquals(disabledIconColor, that.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // Built inside out: h1 = colorHash(background) * 31, then h2 = (colorHash(text) + h1) *
        // 31, then h3 for icon and h4 for disabled text the same way. Finally
        // colorHash(disabledIcon) is added to h4 without a last multiply.
        return ColorOps.colorHash(disabledIconColor) + ContextMenuIntrinsics.hashULong(disabledTextColor, ContextMenuIntrinsics.hashULong(iconColor, ContextMenuIntrinsics.hashULong(textColor, ColorOps.colorHash(backgroundColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each call is passed the label of the following field, so the output reads name=value
        // pairs in order. The last color is appended directly through colorToString and closed
        // with ')'.
        ColorAppender.appendColor(backgroundColor, builder, ", textColor=");
        ColorAppender.appendColor(textColor, builder, ", iconColor=");
        ColorAppender.appendColor(iconColor, builder, ", disabledTextColor=");
        ColorAppender.appendColor(disabledTextColor, builder, ", disabledIconColor=");
        return builder.append(ColorOps.colorToString(disabledIconColor)).append(')').toString();
    }
}
