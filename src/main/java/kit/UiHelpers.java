package kit;

import app.reflect2.ComposeHelpers;

/** Two UI helpers under one shrunk name: stringResource(id, formatArgs) and the app's divider (see ComposeHelpers). */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return ComposeHelpers.getStringWithArgs(id, args, composer);
    }

    public static void divider(Object modifier, long color, Object composer, int changed, int defaults) {
        ComposeHelpers.Divider(modifier, color, composer, changed, defaults);
    }
}
