// Stand-in: Compose UI's GraphicsLayerImpl under an obfuscated name. Plain stand-in: holds the layer's properties
// (alpha 1, blend mode SrcOver, no shadow, identity matrix); B(canvas) draws nothing, since nothing is recorded.
package t5;

import android.graphics.Matrix;

public class b_2 {
    public float alpha = 1.0f;
    public float shadowElevation;
    public int blendMode = 3;
    public int compositingStrategy;
    public Object colorFilter;
    public boolean hasDisplayList;
    public final Matrix matrix = new Matrix();

    /** alpha. */
    public float a() {
        return alpha;
    }

    /** shadowElevation. */
    public float J() {
        return shadowElevation;
    }

    /** colorFilter. */
    public Object C() {
        return colorFilter;
    }

    /** blendMode. */
    public int M() {
        return blendMode;
    }

    /** compositingStrategy. */
    public int z() {
        return compositingStrategy;
    }

    /** the layer matrix. */
    public Matrix G() {
        return matrix;
    }

    /** whether the display list is valid. */
    public boolean n() {
        return hasDisplayList;
    }

    /** draw(canvas): the recorded content (none). */
    public void B(q5.r_2 canvas) {
    }
}
