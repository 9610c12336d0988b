// Stand-in: the app's Compose surface colour under a made-up name (packed Compose colour).
package colors;

public final class Colors {
    private Colors() {
    }

    public static final long SURFACE = theme.AppColors.BACKGROUND;
}
