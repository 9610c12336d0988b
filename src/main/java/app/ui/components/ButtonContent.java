/*
 * Draws the content of a button row: an optional start icon, the label sized by the ButtonSize,
 * and an optional end icon. Both icons share one tint. It is called with a row scope, a composer
 * and change flags, and draws nothing when the flags match the skip pattern and the composer's B()
 * returns true.
 */
package app.ui.components;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.button.ButtonSize;

import androidx.compose.foundation.layout.p_2;

import checks.ArgChecks;

import app.functions.ThreeArgFunction;

import app.helpers.AppUtils;

import lang.UnitValue;

import layout.RowContentScope;

import runtime.ComposeScope;

import ui.BaseModifier;

public final class ButtonContent implements ThreeArgFunction {
    public final Integer startIconRes;
    public final String label;
    public final ButtonSize size;
    public final Integer endIconRes;
    public final long tint;

    public ButtonContent(Integer startIconRes, String label, ButtonSize size, Integer endIconRes, long tint) {
        this.startIconRes = startIconRes;
        this.label = label;
        this.size = size;
        this.endIconRes = endIconRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        RowContentScope rowScope = (RowContentScope) scope;
        ComposeScope composeScope = (ComposeScope) composer;
        int changedFlags = ((Number) changed).intValue();
        // A null row scope fails here, before any drawing.
        ArgChecks.checkNotNull("$this$MBButton", rowScope);
        androidx.compose.runtime.d_2 skipComposer;
        // The content is skipped only when the flags masked with 0x51 equal 16 (for example 16 or
        // 20) and B() returns true; then only Q() runs. Any other flags, for example 17, draw
        // everything.
        if ((changedFlags & 0x51) == 16 && (skipComposer = (androidx.compose.runtime.d_2) composeScope).B()) {
            skipComposer.Q();
        } else {
            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composeScope;
            // This W call is paired with the s(false) after the start-icon block, so that block
            // sits between the two calls whether or not the icon is drawn.
            composerImpl.W(-1060943249);
            BaseModifier builder = BaseModifier.INSTANCE;
            ButtonSize buttonSize = size;
            Number startIcon = startIconRes;
            // A null start icon resource skips the icon, and the row starts with the label.
            if (startIcon != null) {
                long color = tint;
                int resId = startIcon.intValue();
                // The icon is sized to buttonSize.iconSize and padded with 10 through f_2.r. The
                // end icon below puts the 10 in a different argument position and passes a
                // different last value.
                AppUtils.IconWithText(p_2.n(androidx.compose.foundation.layout.f_2.r(builder, 0.0F, 0.0F, 10, 0.0F, 11), buttonSize.iconSize), resId,
                        null, color, composerImpl, 0, 4);
            }
            composerImpl.s(false);
            // The label is always drawn, between the optional icons, at buttonSize.fontSize.
            com.bumptech.glide.c_2.l(null, label, buttonSize.fontSize, null, null, 0, 0, composerImpl, 0, 121);
            Number endIcon = endIconRes;
            // A null end icon resource leaves the label as the last element in the row.
            if (endIcon != null) {
                long color = tint;
                int resId = endIcon.intValue();
                AppUtils.IconWithText(p_2.n(androidx.compose.foundation.layout.f_2.r(builder, 10, 0.0F, 0.0F, 0.0F, 14), buttonSize.iconSize), resId,
                        null, color, composerImpl, 0, 4);
            }
        }
        return UnitValue.INSTANCE;
    }
}
