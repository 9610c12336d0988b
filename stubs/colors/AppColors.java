// Stand-in: the app's Compose theme colours under a made-up name (packed Compose colours); the same palette as
// theme.AppColors.
package colors;

public final class AppColors {
    private AppColors() {
    }

    public static final long dialogBackground = theme.AppColors.BACKGROUND;
    public static final long buttonContent = theme.AppColors.ACCENT;
    public static final long selectionBorder = theme.AppColors.ACCENT;
    public static final long listText = theme.AppColors.primaryText;
}
