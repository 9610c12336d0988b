/*
 * Holds the arguments of one text call plus a variant that chooses the target when invoked:
 * variant 0 calls c_2.n and every other value calls c_2.m. Both branches take a ComposeScope and
 * an Integer, check text, pass the same captured values in the same order and return Unit.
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

public final class FontTextContent implements TwoArgFunction {
    public final int variant;
    public final UiModifier modifier;
    public final String text;
    public final long color;
    public final TextStyling textStyle;
    public final FontType fontType;
    public final int size;
    public final int lineCount;

    /**
     * variant is the last constructor parameter but is stored first; it cannot change after
     * construction, so one instance always takes the same branch.
     */
    public FontTextContent(UiModifier modifier, String str, long color, TextStyling textStyle, FontType fontType, int size, int lineCount, int variant){
        this.variant = variant;
        this.modifier = modifier;
        this.text = str;
        this.color = color;
        this.textStyle = textStyle;
        this.fontType = fontType;
        this.size = size;
        this.lineCount = lineCount;
    }
    @Override
    public final Object invoke(Object composer, Object scope) {
        Unit unit = Unit.INSTANCE;
        // With only case 0 listed, any other variant, such as -1 or 7, takes the default branch to
        // c_2.m.
        int res = variant;
        int size = this.size;
        String text = this.text;

        switch (res){
            case 0:
                UiModifier modifier = this.modifier;
                long color = this.color;
                TextStyling textStyle = this.textStyle;
                FontType fontType = this.fontType;
                int lineCount = this.lineCount;
                ComposeScope $this$FontMultilineText = (ComposeScope) composer;
                ((Integer) scope).intValue();
                ArgChecks.requireNotNullParam("$text", text);
                // The size field with bit 0 set (4 gives 5) is what reaches updateChangedFlags,
                // here and in the default branch; lineCount is the last argument.
                com.bumptech.glide.c_2.n(modifier, text, color, textStyle, fontType, $this$FontMultilineText, ComposeUtils.updateChangedFlags(size | 1), lineCount);
                return unit;
            default:
                UiModifier modifierRes = this.modifier;
                long color2 = this.color;
                TextStyling textStyle2 = this.textStyle;
                FontType fontType2 = this.fontType;
                int lineCount2 = this.lineCount;
                ComposeScope $this$FontBodyText = (ComposeScope) composer;
                ((Integer) scope).intValue();
                ArgChecks.requireNotNullParam("$text", text);
                com.bumptech.glide.c_2.m(modifierRes, text, color2, textStyle2, fontType2, $this$FontBodyText, ComposeUtils.updateChangedFlags(size | 1), lineCount2);
                return unit;
        }
    }
}
