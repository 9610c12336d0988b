package common;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

import app.lambdas.ComposableSlot;
import app.lambdas.SettingsItem;

/**
 * The account screen's settings list (one row per SettingsItem, app.lambdas.ComposableSlot kind 0: icon, title, text,
 * premium mark, arrow; the row's click is the item's onClick) and Koin's parametersOf for the account fragment's view
 * model.
 */
public final class CommonKit {
    private CommonKit() {
    }

    public static void settingsList(List<SettingsItem> items, Object composer, int changed) {
        y4.g_2 composerImpl = (y4.g_2) composer;
        for (SettingsItem item : items) {
            androidx.compose.animation.a_2.d(e4.l_2.a, true, null, null, null, null,
                    g5.b_2.c(-1731286322, new ComposableSlot(0, item), composerImpl), composerImpl, 1572870, 30);
        }
    }

    /** Koin's parametersOf(value). */
    public static ParametersHolder parametersOf(Object value) {
        return ParametersHolderKt.parametersOf(value);
    }
}
