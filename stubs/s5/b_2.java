// Stand-in: Compose UI's DrawContext under an obfuscated name: a() = the canvas, b = the graphics layer drawn into.
package s5;

public class b_2 {
    public q5.r_2 canvas;
    public androidx.compose.ui.graphics.layer.a_2 b;

    public b_2(q5.r_2 canvas) {
        this.canvas = canvas;
    }

    public q5.r_2 a() {
        return canvas;
    }
}
