// Stand-in: Compose UI's DrawScope under a made-up name. Plain stand-in: the draw calls go to drawCircle, which
// draws nothing unless an implementation (e.g. a test's) records them.
package drawing;

public interface DrawingScope {
    /** drawCircle(color, radius, center): packed Color and Offset; radius 0 = half the shorter side. */
    default void drawCircle(long color, float radius, long center) {
    }

    /** DrawScope.drawCircle$default(scope, color, radius, center, style, mask). */
    static void drawCircleDefault(DrawingScope scope, long color, float radius, long center, int style, int mask) {
        scope.drawCircle(color, radius, center);
    }
}
