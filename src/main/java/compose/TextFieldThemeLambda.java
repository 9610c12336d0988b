/*
 * Draws a checkbox-style control whose colours come from the brand and standard palettes. For each
 * palette colour equal to 16L, it uses the matching slot of the default set built from the
 * ColorSchemeValues read through the composition local. If the composer reports that nothing
 * changed, the group is skipped. Otherwise the control is drawn with the captured enabled flag and
 * onAction callback.
 */
package compose;

import androidx.compose.material3.f_2;
import androidx.compose.runtime.d_2;

import color.StandardColors;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import core.Unit;

import theme.BrandColors;

import v4.CheckboxColorSet;
import v4.ColorSchemeValues;

import runtime.ComposeScope;
import runtime.CompositionLocalKey;

public final class TextFieldThemeLambda implements TwoArgFunction {
    public final boolean enabled;
    public final OneArgFunction onAction;

    public TextFieldThemeLambda(OneArgFunction onAction, boolean enabled) {
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope call = (ComposeScope) obj;
        d_2 d_2Var;

        // Nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 11) == 2 && (d_2Var = (d_2) call).B()) {
            d_2Var.Q();
        } else {
            long primary = BrandColors.primary;
            long secondary = BrandColors.secondary;
            long foreground = StandardColors.foreground;
            CompositionLocalKey local = f_2.a;
            // Defaults come from the colour scheme in the current composition, so they follow
            // whichever scheme is provided above this call.
            CheckboxColorSet defaults = com.bumptech.glide.d_2.t((ColorSchemeValues) ((d_2) call).m(local));
            long background = StandardColors.background;
            // 16L marks an unspecified colour, which falls back to the scheme's default
            CheckboxColorSet colors = new CheckboxColorSet(
                    foreground != 16L ? foreground : defaults.checkedMark,
                    background != 16L ? background : defaults.uncheckedMark,
                    primary != 16L ? primary : defaults.checkedBox,
                    background != 16L ? background : defaults.uncheckedBox,
                    foreground != 16L ? foreground : defaults.disabledCheckedBox,
                    background != 16L ? background : defaults.disabledUncheckedBox,
                    foreground != 16L ? foreground : defaults.disabledIndeterminateBox,
                    primary != 16L ? primary : defaults.checkedBorder,
                    secondary != 16L ? secondary : defaults.uncheckedBorder,
                    foreground != 16L ? foreground : defaults.disabledBorder,
                    foreground != 16L ? foreground : defaults.disabledUncheckedBorder,
                    foreground != 16L ? foreground : defaults.disabledIndeterminateBorder);

            // The remaining parameters are passed as null or false, with literal 0 and 44 as the
            // flag arguments.
            androidx.compose.material3.d_2.a(this.enabled, this.onAction, null, false, colors, null, call, 0, 44);
        }

        return Unit.INSTANCE;
    }
}
