// Stand-in: the app's Compose design colours under a made-up name (packed Compose colours).
package tokens;

public final class DesignTokens {
    private DesignTokens() {
    }

    public static final long errorText = theme.AppColors.errorText;
    public static final long separator = theme.AppColors.dividerColor;
}
