/*
 * Keeps the arguments for one call to com.bumptech.glide.d_2.i and repeats that call each time
 * invoke runs with a composer, returning Unit.INSTANCE. Only text is null-checked first. The other
 * seven captured values are passed on as they are.
 */
package app.di.setup;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;

import app.lang.Unit;

import app.modifier.Modifier;

import app.checks.ArgChecks;

import app.composeutils.ComposeUtils;

import app.composeruntime.ComposeScope;

public final class TextBlockLambda implements TwoArgFunction {
    public final Modifier modifier;
    public final String text;
    public final int value;
    public final String label;
    public final NoArgFunction onClick;
    public final boolean enabled;
    public final boolean showIcon;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public TextBlockLambda(Modifier modifier, String text, int value, String label,
                           NoArgFunction onClick, boolean enabled, boolean showIcon,
                           boolean selected, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.value = value;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.showIcon = showIcon;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intArg) {
        // The first argument must be a ComposeScope and the second an Integer, or the casts throw
        // ClassCastException.
        ComposeScope composer = (ComposeScope) composerObj;
        ((Integer) intArg).intValue();

        ArgChecks.checkNotNullParameter("$text", text);

        // changedFlags is ORed with 1 before ComposeUtils.updateChangedFlags, so bit 0 is always
        // set: 6 becomes 7 and 7 stays 7. defaultFlags is forwarded unchanged.
        com.bumptech.glide.d_2.i(
                modifier, text, value, label, onClick, enabled, showIcon,
                selected, composer,
                ComposeUtils.updateChangedFlags(changedFlags | 0b00000000000000000000000000000001), defaultFlags
        );

        return Unit.INSTANCE;
    }
}
