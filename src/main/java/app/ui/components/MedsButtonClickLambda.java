/*
 * Stores the arguments of one of two button composables and replays them when f receives a
 * composer. With kind 0, set by the constructor taking text, style and icon, f calls
 * ComposeHelpers.TextButton; with kind 1, set by the constructor taking colors, border and a
 * content lambda, it calls ComposeHelpers.AppButton. onClick, modifier, enabled, shape, size and
 * contentPadding are typed fields that both kinds share, while three Object slots change meaning
 * by kind. In both branches the stored changedFlags go out with bit 0 set, and defaultFlags go out
 * unchanged.
 */
package app.ui.components;

import a7.l_2;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.button.ButtonSize;

import app.reflect2.ComposeHelpers;

import e4.z_2;

import hj.p_2;

public final class MedsButtonClickLambda implements sj.e_2 {
    /**
     * f sends 0 to TextButton and any other value to AppButton; the constructors only ever assign
     * 0 or 1.
     */
    public final int kind;
    public final sj.a_2 onClick;
    public final j5.k_2 modifier;
    public final boolean enabled;
    public final d4.k_2 shape;
    public final ButtonSize size;
    /**
     * Holds the String text when kind is 0 and the v4.c_2 colors when kind is 1.
     */
    public final Object textOrColors;
    /**
     * Holds the l_2 style when kind is 0 and the z3.c_2 border when kind is 1.
     */
    public final Object styleOrBorder;
    public final z_2 contentPadding;
    /**
     * Holds the Integer icon id when kind is 0 and the sj.f_2 content lambda when kind is 1.
     */
    public final Object iconOrContent;
    public final int changedFlags;
    public final int defaultFlags;

    public MedsButtonClickLambda(sj.a_2 onClick, j5.k_2 modifier, boolean enabled, d4.k_2 shape, ButtonSize size, v4.c_2 colors, z3.c_2 border, z_2 contentPadding, sj.f_2 content, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.size = size;
        this.textOrColors = colors;
        this.styleOrBorder = border;
        this.contentPadding = contentPadding;
        this.iconOrContent = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public MedsButtonClickLambda(sj.a_2 onClick, j5.k_2 modifier, boolean enabled, d4.k_2 shape, String text, ButtonSize size, l_2 style, z_2 contentPadding, Integer icon, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.textOrColors = text;
        this.size = size;
        this.styleOrBorder = style;
        this.contentPadding = contentPadding;
        this.iconOrContent = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 unit = p_2.a;
        int currentKind = kind;
        int changed = changedFlags;
        sj.a_2 click = onClick;
        Object iconOrContentValue = iconOrContent;
        Object styleOrBorderValue = styleOrBorder;
        Object textOrColorsValue = textOrColors;
        switch (currentKind) {
            case 0:
                {
                    j5.k_2 modifierValue = modifier;
                    boolean enabledValue = enabled;
                    d4.k_2 shapeValue = shape;
                    String text = (String) textOrColorsValue;
                    ButtonSize sizeValue = size;
                    l_2 style = (l_2) styleOrBorderValue;
                    z_2 padding = contentPadding;
                    Integer icon = (Integer) iconOrContentValue;
                    int defaults = defaultFlags;
                    y4.g_2 composer = (y4.g_2) composerArg;
                    ((Integer) changedArg).intValue();
                    mh.l_2.n("$onClick", click);
                    mh.l_2.n("$text", text);
                    ComposeHelpers.TextButton(click, modifierValue, enabledValue, shapeValue, text, sizeValue, style, padding, icon, composer, rf.f_2.P(changed | 1), defaults);
                    return unit;
                }
            // Runs for kind 1. The casts undo the Object slots filled by the first constructor.
            // Unlike colors and content, border is not passed to l_2.n.
            default:
                {
                    j5.k_2 modifierValue = modifier;
                    boolean enabledValue = enabled;
                    d4.k_2 shapeValue = shape;
                    ButtonSize sizeValue = size;
                    v4.c_2 colors = (v4.c_2) textOrColorsValue;
                    z3.c_2 border = (z3.c_2) styleOrBorderValue;
                    z_2 padding = contentPadding;
                    sj.f_2 content = (sj.f_2) iconOrContentValue;
                    int defaults = defaultFlags;
                    y4.g_2 composer = (y4.g_2) composerArg;
                    ((Integer) changedArg).intValue();
                    mh.l_2.n("$onClick", click);
                    mh.l_2.n("$colors", colors);
                    mh.l_2.n("$content", content);
                    ComposeHelpers.AppButton(click, modifierValue, enabledValue, shapeValue, sizeValue, colors, border, padding, content, composer, rf.f_2.P(changed | 1), defaults);
                    return unit;
                }
        }
    }
}
