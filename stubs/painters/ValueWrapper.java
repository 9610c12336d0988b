// Stand-in: Compose UI's painterResource(id) under a made-up name. Plain stand-in: a painter that names the drawable.
package painters;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static graphics.DrawableImage painter(int resId, Object composer, int changed) {
        return new graphics.DrawableImage(resId);
    }
}
