// Stand-in: Compose material3's DividerDefaults under a made-up name: DEFAULT = the divider thickness (1 dp).
package dividers;

public final class DividerStyles {
    private DividerStyles() {
    }

    public static final float DEFAULT = 1.0F;
}
