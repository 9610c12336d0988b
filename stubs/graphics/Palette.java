// Stand-in: Compose text colours under a made-up name (packed). The app's own values are not known; they take the
// app's text colour (theme.AppColors.primaryText).
package graphics;

public final class Palette {
    private Palette() {
    }

    public static final long BASE = theme.AppColors.primaryText;
    public static final long textColor = theme.AppColors.primaryText;
}
