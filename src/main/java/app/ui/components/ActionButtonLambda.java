/*
 * Holds a fixed set of button arguments and, each time f is called with a composer and a changed
 * value, forwards them all to ComposeHelpers.TextButtonWithBadge. Every field is final and set
 * once in the constructor, so each call passes the same onClick, text, icon, badge and color; only
 * the composer comes from the call itself.
 */
package app.ui.components;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.button.ButtonSize;

import app.reflect2.ComposeHelpers;

import e4.z_2;

import hj.p_2;

import mh.l_2;

public final class ActionButtonLambda implements sj.e_2 {
    public final sj.a_2 onClick;
    public final j5.k_2 modifier;
    public final boolean enabled;
    public final d4.k_2 shape;
    public final String text;
    public final z_2 contentPadding;
    public final ButtonSize size;
    public final Integer iconRes;
    public final Integer badge;
    public final long color;
    /**
     * Not forwarded as stored: f sends changedFlags | 1 through rf.f_2.P, so a stored 6 goes out
     * as 7, while defaultFlags is passed on unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonLambda(sj.a_2 onClick, j5.k_2 modifier, boolean enabled, d4.k_2 shape, String text, z_2 contentPadding, ButtonSize size, Integer iconRes, Integer badge, long color, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.text = text;
        this.contentPadding = contentPadding;
        this.size = size;
        this.iconRes = iconRes;
        this.badge = badge;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        j5.k_2 modifierValue = modifier;
        boolean enabledValue = enabled;
        d4.k_2 shapeValue = shape;
        z_2 padding = contentPadding;
        ButtonSize sizeValue = size;
        Integer icon = iconRes;
        Integer badgeValue = badge;
        long colorValue = color;
        int defaults = defaultFlags;
        y4.g_2 composer = (y4.g_2) composerArg;
        ((Integer) changedArg).intValue();
        sj.a_2 click = onClick;
        l_2.n("$onClick", click);
        String textValue = text;
        l_2.n("$text", textValue);
        ComposeHelpers.TextButtonWithBadge(click, modifierValue, enabledValue, shapeValue, textValue, padding, sizeValue, icon, badgeValue, colorValue, composer, rf.f_2.P(changedFlags | 1), defaults);
        return p_2.a;
    }
}
