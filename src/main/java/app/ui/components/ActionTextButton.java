/*
 * Packs a text button's modifier, text, color, click handler and change flags into an object that
 * can be called later as a two-argument function. When called, it checks that the text and handler
 * are non-null and passes them, with the composer it receives, to AppUtils.ActionTextButton. It
 * then returns the unit value.
 */
package app.ui.components;

import checks.ArgChecks;

import flags.ChangedFlags;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;

import app.helpers.AppUtils;

import lang.UnitValue;

import runtime.ComposeScope;

import ui.UiModifier;

public final class ActionTextButton implements TwoArgFunction {
    public final UiModifier modifier;
    public final String text;
    public final long color;
    public final NoArgFunction onClick;
    public final int changed;
    public final int changedBits;

    public ActionTextButton(UiModifier modifier, String text, long color, NoArgFunction onClick, int changed, int changedBits) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiModifier buttonModifier = modifier;
        long buttonColor = color;
        int defaultBits = changedBits;
        ComposeScope composeScope = (ComposeScope) composer;
        ((Integer) changedArg).intValue();
        String buttonText = text;
        ArgChecks.checkNotNull("$text", buttonText);
        NoArgFunction clickHandler = onClick;
        ArgChecks.checkNotNull("$onClick", clickHandler);
        // The stored changed value has bit 1 OR-ed in before ChangedFlags.update, so changed 6
        // becomes 7. onClick must also be an sj.a_2, or the cast throws ClassCastException.
        AppUtils.ActionTextButton(buttonModifier, buttonText, buttonColor, (sj.a_2) clickHandler, composeScope, ChangedFlags.update(changed | 1), defaultBits);
        return UnitValue.INSTANCE;
    }
}
