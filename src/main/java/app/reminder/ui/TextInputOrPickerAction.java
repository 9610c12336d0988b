/*
 * Replays one of two input composables with stored arguments, chosen by the mode each constructor
 * fixes: the constructor taking a String extra sets mode 0 and renders
 * ComposeHelpers.TextInputField, and the one taking an Integer extra sets mode 1 and renders
 * AppUtils.InputField. invoke casts the composer argument, checks the parameters that branch needs
 * and returns p_2.a. The two constructors take their arguments in different orders, so callers
 * must match the one they intend.
 */
package app.reminder.ui;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.helpers.AppUtils;
import app.reflect2.ComposeHelpers;

import checks.ArgChecks;

import hj.p_2;

import runtime.ComposeContext;

import ui.UiModifier;

import util.ComposeUtils;

public final class TextInputOrPickerAction implements TwoArgFunction {
    // 0: text input field, 1: input field with confirmation
    public final int mode;
    public final UiModifier modifier;
    public final String value;
    public final String hint;
    public final boolean enabled;
    public final Integer minimum;
    /**
     * Typed Object because it holds a String in mode 0 and an Integer in mode 1; each constructor
     * pairs its type with its mode, which the casts in invoke rely on.
     */
    public final Object extra;
    public final String label;
    public final long timeMillis;
    public final boolean allowed;
    /**
     * In mode 1 this must also implement sj.c_2, because invoke casts it to that type before
     * passing it on.
     */
    public final OneArgFunction onChange;
    public final int flags;
    public final int changed;

    public TextInputOrPickerAction(UiModifier modifier, String value, String hint, boolean enabled, Integer minimum, Integer extra, String label, long timeMillis, boolean allowed, OneArgFunction onChange, int flags, int changed) {
        this.mode = 1;
        this.modifier = modifier;
        this.value = value;
        this.hint = hint;
        this.enabled = enabled;
        this.minimum = minimum;
        this.extra = extra;
        this.label = label;
        this.timeMillis = timeMillis;
        this.allowed = allowed;
        this.onChange = onChange;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 unit = p_2.a;
        Object extra = this.extra;
        int mode = this.mode;
        int flags = this.flags;
        OneArgFunction onChange = this.onChange;
        // Any mode other than 0 takes the default branch, and only 0 and 1 are ever set by the
        // constructors.
        switch (mode) {
            case 0: {
                UiModifier modifier = this.modifier;
                boolean enabled = this.enabled;
                String hint = this.hint;
                long timeMillis = this.timeMillis;
                String label = this.label;
                boolean allowed = this.allowed;
                String extraText = (String) extra;
                Integer minimum = this.minimum;
                int changed = this.changed;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                String value = this.value;
                // This branch checks value and onChange; hint, label, extraText and minimum are
                // passed on unchecked.
                ArgChecks.checkParameter("$value", value);
                ArgChecks.checkParameter("$onChange", onChange);
                // TextInputField takes enabled before hint and onChange before label, unlike the
                // call in the default branch.
                ComposeHelpers.TextInputField(modifier, value, enabled, hint, timeMillis, onChange, label, allowed, extraText, minimum, composer, ComposeUtils.updateFlags(flags | 1), changed);
                return unit;
            }
            default: {
                UiModifier modifier = this.modifier;
                String value = this.value;
                boolean enabled = this.enabled;
                Integer minimum = this.minimum;
                Integer extraNumber = (Integer) extra;
                String label = this.label;
                long timeMillis = this.timeMillis;
                boolean allowed = this.allowed;
                int changed = this.changed;
                ComposeContext composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                String hint = this.hint;
                // Here hint is checked instead of value, and onChange is reported under the name
                // $onConfirm.
                ArgChecks.checkParameter("$hint", hint);
                ArgChecks.checkParameter("$onConfirm", onChange);
                // In both branches flags is ORed with 1 before updateFlags, and changed is passed
                // as stored.
                AppUtils.InputField(modifier, value, hint, enabled, minimum, extraNumber, label, timeMillis, allowed, (sj.c_2) onChange, composer, ComposeUtils.updateFlags(flags | 1), changed);
                return unit;
            }
        }
    }

    public TextInputOrPickerAction(UiModifier modifier, String value, boolean enabled, String hint, long timeMillis, OneArgFunction onChange, String label, boolean allowed, String extra, Integer minimum, int flags, int changed) {
        this.mode = 0;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.hint = hint;
        this.timeMillis = timeMillis;
        this.onChange = onChange;
        this.label = label;
        this.allowed = allowed;
        this.extra = extra;
        this.minimum = minimum;
        this.flags = flags;
        this.changed = changed;
    }
}
