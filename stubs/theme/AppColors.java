// Stand-in: the app's Compose theme colours (a Color.kt object) under a made-up name: packed Compose colours (sRGB,
// ARGB in the high 32 bits). The code hides no values here; these are a plain palette built on the app's resource
// colours (dark_grey_blue text, medicine_color_default accent, highAlert errors).
package theme;

public final class AppColors {
    private AppColors() {
    }

    private static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static final long primary = color(0xFF2E3A59);
    public static final long primaryText = color(0xFF2E3A59);
    public static final long valueText = color(0xFF2E3A59);
    public static final long hintText = color(0xFF8F9BB3);
    public static final long SECONDARY_TEXT = color(0xFF8F9BB3);
    public static final long ACCENT = color(0xFF4F7CAC);
    public static final long HIGHLIGHT = color(0xFF4F7CAC);
    public static final long focusBorder = color(0xFF4F7CAC);
    public static final long iconTint = color(0xFF2E3A59);
    public static final long iconBackground = color(0xFFEAF0F8);
    public static final long avatarBackground = color(0xFFEAF0F8);
    public static final long AVATAR_BACKGROUND = color(0xFFEAF0F8);
    public static final long selectedBackground = color(0xFFEAF0F8);
    public static final long fieldBackground = color(0xFFF2F5FA);
    public static final long inputBackground = color(0xFFF2F5FA);
    public static final long dividerColor = color(0xFFE4E9F2);
    public static final long DIVIDER = color(0xFFE4E9F2);
    public static final long TRACK = color(0xFFE4E9F2);
    public static final long BACKGROUND = color(0xFFFFFFFF);
    public static final long background = color(0xFFFFFFFF);
    public static final long defaultBackground = color(0xFFFFFFFF);
    public static final long BASE = color(0xFFFFFFFF);
    public static final long errorText = color(0xFFD32F2F);
    public static final long errorColor = color(0xFFD32F2F);
}
