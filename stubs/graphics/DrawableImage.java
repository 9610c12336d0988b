// Stand-in: Compose UI's Painter (as painterResource gives it) under a made-up name. Plain stand-in: the drawable
// resource it paints (nothing is drawn).
package graphics;

public class DrawableImage {
    public final int resId;

    public DrawableImage(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawableImage && ((DrawableImage) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "Painter(res=" + resId + ")";
    }
}
