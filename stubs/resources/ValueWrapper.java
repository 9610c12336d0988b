// Stand-in: Compose UI's painterResource(id) under a made-up holder; hands on to painters.ValueWrapper (a painter
// that names the drawable).
package resources;

public final class ValueWrapper {
    private ValueWrapper() {
    }

    public static graphics.DrawableImage loadPainter(int resId, Object composer, int changed) {
        return painters.ValueWrapper.painter(resId, composer, changed);
    }
}
