// Stand-in: AndroidX core's ContextCompat.getColor under a made-up name; hands on to the served ContextCompat.
package colors;

public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
