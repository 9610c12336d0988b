/*
 * Captures every argument of one text call in final fields and replays them when invoked with a
 * ComposeScope and an Integer. invoke checks three references, then hands all fields to c_2.e in
 * constructor order, with the ComposeScope and the adjusted changedFlags inserted before
 * overflowFlags, and returns Unit.
 */
package app.lambdas;

import app.functions.TwoArgFunction;
import checks.ArgChecks;
import composition.ComposeScope;
import core.Unit;
import fonts.TypefaceFamily;
import modifiers.UiModifier;
import recompose.ComposeUtils;
import typography.TextStyling;

public final class FontFamilyTextContent implements TwoArgFunction {
    public final UiModifier modifier;
    public final String text;
    public final long color;
    public final TypefaceFamily fontFamily;
    public final long letterSpacing;
    public final TextStyling textStyle;
    public final int size;
    public final int lineCount;
    public final int maxLines;
    public final int changedFlags;
    public final int overflowFlags;

    public FontFamilyTextContent(UiModifier modifier, String str, long color, TypefaceFamily fontFamily, long letterSpacing, TextStyling textStyle, int size, int lineCount, int maxLines, int changedFlags, int overflowFlags){
        this.modifier = modifier;
        this.text = str;
        this.color = color;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
        this.size = size;
        this.lineCount = lineCount;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.overflowFlags = overflowFlags;

    }
    @Override
    public final Object invoke(Object composer, Object scope) {
        Unit unit = Unit.INSTANCE;
        long color = this.color;
        long letterSpacing = this.letterSpacing;
        TextStyling textStyle = this.textStyle;
        int size = this.size;
        int lineCount = this.lineCount;
        int maxLines = this.maxLines;
        int overflowFlags = this.overflowFlags;
        ComposeScope $this$HandwrittenFontText = (ComposeScope) composer;
        ((Integer) scope).intValue();
        UiModifier modifier = this.modifier;
        // modifier, text and fontFamily are the only fields passed to requireNotNullParam;
        // textStyle goes to c_2.e exactly as captured.
        ArgChecks.requireNotNullParam("$modifier", modifier);
        String text = this.text;
        ArgChecks.requireNotNullParam("$text", text);
        TypefaceFamily fontFamily = this.fontFamily;
        ArgChecks.requireNotNullParam("$fontFamily", fontFamily);

        // changedFlags has bit 0 set before updateChangedFlags, so 6 becomes 7 and 7 stays 7;
        // overflowFlags is forwarded untouched as the final argument.
        com.bumptech.glide.c_2.e(modifier, text, color, fontFamily, letterSpacing, textStyle, size, lineCount, maxLines, $this$HandwrittenFontText, ComposeUtils.updateChangedFlags(this.changedFlags | 1), overflowFlags);

        return unit;
    }
}
