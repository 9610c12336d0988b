// Stand-in: Compose UI's DrawScope under a made-up name. Plain stand-in: the draw calls go to drawRoundRect, which
// draws nothing unless an implementation (e.g. a test's) records them.
package drawing;

public interface DrawArea {
    /** drawRoundRect(color, topLeft, size, cornerRadius, style): packed Color, Offset, Size, CornerRadius. */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
    }

    /** DrawScope.drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask). */
    static void drawRoundedRect(DrawArea scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }
}
