// Stand-in: Compose foundation's RoundedCornerShapeKt (CircleShape and RoundedCornerShape(size)) under an obfuscated
// name.
package l4;

public final class f_2 {
    private f_2() {
    }

    /** CircleShape (50 percent corners). */
    public static final e_2 a = new e_2(50, 50, 50, 50, true);

    /** RoundedCornerShape(size in dp). */
    public static e_2 a(float size) {
        return new e_2(size, size, size, size, false);
    }
}
