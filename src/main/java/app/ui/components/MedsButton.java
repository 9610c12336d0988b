/*
 * Draws the inside of a button for a row receiver: a text element, followed by an icon element
 * sized from ButtonSize.iconSize when an icon id is present. The fields are fixed at construction,
 * and e reads them on every call it receives with the receiver, the composer and the changed
 * flags.
 */
package app.ui.components;

import a7.l_2;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.button.ButtonSize;

import androidx.compose.foundation.layout.p_2;

import e4.e0_2;

public final class MedsButton implements sj.f_2 {
    public final String text;
    public final l_2 style;
    public final ButtonSize size;
    public final Integer icon;

    public MedsButton(String text, l_2 style, ButtonSize size, Integer icon) {
        this.text = text;
        this.style = style;
        this.size = size;
        this.icon = icon;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        e0_2 rowScope = (e0_2) receiver;
        y4.g_2 composer = (y4.g_2) composerArg;
        // Only this value decides the skip. For example, 16 gives 16 & 0x51 = 16 and can skip,
        // while 17 gives 17, which never equals 16, so drawing runs.
        int changed = ((Number) changedArg).intValue();
        mh.l_2.n("$this$MBButton", rowScope);
        androidx.compose.runtime.d_2 composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0x51) == 16 && (composerImpl = (androidx.compose.runtime.d_2) composer).B()) {
            composerImpl.Q();
        } else {
            String textValue = text;
            ButtonSize sizeValue = size;
            l_2 styleValue = style;
            // A non-null style supplies its field a in place of sizeValue.fontSize, so the size's
            // font value is only the fallback.
            com.bumptech.glide.c_2.l(null, textValue, styleValue != null ? styleValue.a : sizeValue.fontSize, new z6.h_2(3), null, 0, 0, composer, 0, 113);
            Number iconValue = icon;
            // Without an icon id only the text is emitted, and the icon call never receives a null
            // id.
            if (iconValue != null) {
                int iconId = iconValue.intValue();
                com.bumptech.glide.c_2.i(p_2.n(androidx.compose.foundation.layout.f_2.r(j5.i_2.b, 10, 0.0F, 0.0F, 0.0F,
                        14), sizeValue.iconSize), iconId, null, null, composer, 0, 12);
            }
        }
        return hj.p_2.a;
    }
}
