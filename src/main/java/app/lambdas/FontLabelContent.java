/*
 * Holds the arguments of one label call and, when invoked with a ComposeScope and an Integer,
 * checks text and forwards the captured values to c_2.l, returning Unit. The field named maxLines
 * supplies the flags argument after bit 0 is set, and letterCount is passed last, after the flags.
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

public final class FontLabelContent implements TwoArgFunction {
    public final UiModifier modifier;
    public final String text;
    public final long color;
    public final TextStyling textStyle;
    public final FontType fontType;
    public final int size;
    public final int lineCount;
    public final int maxLines;
    public final int letterCount;
    public FontLabelContent(UiModifier modifier, String str, long color, TextStyling textStyle, FontType fontType, int size, int lineCount, int maxLines, int letterCount){
        this.modifier = modifier;
        this.text = str;
        this.color = color;
        this.textStyle = textStyle;
        this.fontType = fontType;
        this.size = size;
        this.lineCount = lineCount;
        this.maxLines = maxLines;
        this.letterCount = letterCount;

    }
    @Override
    public final Object invoke(Object composer, Object scope) {
        Unit unit = Unit.INSTANCE;
        UiModifier modifier = this.modifier;
        long color = this.color;
        TextStyling textStyle = this.textStyle;
        FontType fontType = this.fontType;
        int size = this.size;
        int lineCount = this.lineCount;
        int letterCount = this.letterCount;
        ComposeScope $this$FontLabelText = (ComposeScope) composer;
        ((Integer) scope).intValue();
        String text = this.text;
        // text is the only field checked here; modifier, textStyle and fontType are forwarded as
        // captured.
        ArgChecks.requireNotNullParam("$text", text);
        // maxLines | 1 forces bit 0 before updateChangedFlags, e.g. 0 becomes 1 and 4 becomes 5;
        // the ComposeScope sits between lineCount and that flags value.
        com.bumptech.glide.c_2.l(modifier, text, color, textStyle, fontType, size, lineCount, $this$FontLabelText, ComposeUtils.updateChangedFlags(this.maxLines | 1), letterCount);
        return unit;
    }
}
