package common;

import java.util.List;

import androidx.compose.foundation.StandIns;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

/**
 * The account screen's settings list (one row per SettingsItem: title, text, icon, premium mark, click) and Koin's
 * parametersOf for the account fragment's view model.
 *
 * <p>The Compose stand-ins draw nothing: the list keeps each row's click (StandIns.keep) so a test can fire it.
 */
public final class CommonKit {
    private CommonKit() {
    }

    public static void settingsList(List<app.lambdas.SettingsItem> items, Object composer, int changed) {
        for (app.lambdas.SettingsItem item : items) {
            StandIns.keep("click", item.title, item.onClick);
        }
    }

    /** Koin's parametersOf(value). */
    public static ParametersHolder parametersOf(Object value) {
        return ParametersHolderKt.parametersOf(value);
    }
}
