// Stand-in: the app's Compose text colour under a made-up name (packed Compose colour).
package colors;

public final class Palette {
    private Palette() {
    }

    public static final long textColor = theme.AppColors.primaryText;
}
