/*
 * Holds the arguments of one text call and replays them into c_2.k when invoked with a
 * ComposeScope and an Integer, returning Unit. Arguments go in field order up to size, then the
 * ComposeScope, then changedFlags with bit 0 set, then maxLines.
 */
package app.lambdas;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;

import app.functions.TwoArgFunction;
import checks.ArgChecks;
import composition.ComposeScope;
import core.Unit;
import modifiers.UiModifier;
import recompose.ComposeUtils;
import typography.TextStyling;

public final class FontSizedTextContent implements TwoArgFunction {
    public final UiModifier modifier;
    public final String text;
    public final long color;
    public final TextStyling textStyle;
    public final long letterSpacing;
    public final FontType fontType;
    public final int size;
    public final int changedFlags;
    public final int maxLines;
    /**
     * letterSpacing comes before fontType both in this parameter list and in the call in invoke;
     * the assignments below can run in any order since each field is set once.
     */
    public FontSizedTextContent(UiModifier modifier, String str, long color, TextStyling textStyle, long letterSpacing,
                         FontType fontType, int size, int changedFlags, int maxLines){
        this.modifier = modifier;
        this.text = str;
        this.color = color;
        this.textStyle = textStyle;
        this.fontType = fontType;
        this.letterSpacing = letterSpacing;
        this.size = size;
        this.changedFlags = changedFlags;
        this.maxLines = maxLines;
    }
    @Override
    public final Object invoke(Object composer, Object scope) {
        Unit unit = Unit.INSTANCE;
        UiModifier modifier = this.modifier;
        long color = this.color;
        TextStyling textStyle = this.textStyle;
        long letterSpacing = this.letterSpacing;
        FontType fontType = this.fontType;
        int size = this.size;
        int maxLines = this.maxLines;
        ComposeScope $this$FontText = (ComposeScope) composer;
        ((Integer) scope).intValue();
        String text = this.text;
        // Only text is checked; a null textStyle or fontType would be forwarded as is.
        ArgChecks.requireNotNullParam("$text", text);
        // changedFlags | 1 sets bit 0, so 2 becomes 3 and 3 stays 3, before updateChangedFlags
        // sees it.
        com.bumptech.glide.c_2.k(modifier, text, color, textStyle, letterSpacing, fontType, size, $this$FontText, ComposeUtils.updateChangedFlags(this.changedFlags | 1), maxLines);

        return unit;
    }
}
