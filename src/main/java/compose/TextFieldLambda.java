package compose;

import app.helpers.AppUtils;

/**
 * Restart block of AppUtils.ToggleRow: composes the row again with the captured arguments (changed with bit 0 set,
 * as the other restart blocks do).
 */
public final class TextFieldLambda implements sj.e_2 {
    public final j5.k_2 modifier;
    public final String label;
    public final String info;
    public final boolean isChecked;
    public final sj.c_2 onCheckedChange;
    public final boolean enabled;
    public final sj.e_2 infoContent;
    public final int changed;
    public final int defaults;

    public TextFieldLambda(j5.k_2 modifier, String label, String info, boolean isChecked, sj.c_2 onCheckedChange,
            boolean enabled, sj.e_2 infoContent, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.info = info;
        this.isChecked = isChecked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.infoContent = infoContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AppUtils.ToggleRow(modifier, label, info, isChecked, onCheckedChange, enabled, infoContent, (y4.g_2) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
