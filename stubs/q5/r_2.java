// Stand-in: Compose UI's Canvas interface under an obfuscated name (the one implementation is q5.c_2, over an android
// Canvas).
package q5;

public interface r_2 {
    /** enableZ(). */
    void t();

    /** disableZ(). */
    void n();

    /** save(). */
    void m();

    /** restore(). */
    void l();

    /** clipPath(path, clipOp) (clipOp 1 = Intersect). */
    void e(j_2 path, int clipOp);

    /** clipRect(rect, Intersect). */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    /** Canvas.clipRect(rect) extension. */
    static void p(r_2 canvas, geometry.Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
