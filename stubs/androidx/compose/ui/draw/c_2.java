// Stand-in: Compose UI's draw modifiers under an obfuscated name (b clip(shape), a alpha, d drawBehind, h rotate).
// Plain stand-in: each adds an element holding its value; nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;

public final class c_2 {
    private c_2() {
    }

    /** clip(shape). */
    public static CombinedModifier b(j5.k_2 modifier, Object shape) {
        return CombinedModifier.of(modifier, new DrawElement("clip", shape));
    }

    /** alpha(alpha). */
    public static CombinedModifier a(j5.k_2 modifier, float alpha) {
        return CombinedModifier.of(modifier, new DrawElement("alpha", alpha));
    }

    /** drawBehind(onDraw). */
    public static CombinedModifier d(j5.k_2 modifier, Object onDraw) {
        return CombinedModifier.of(modifier, new DrawElement("drawBehind", onDraw));
    }

    /** rotate(degrees). */
    public static CombinedModifier h(j5.k_2 modifier, float degrees) {
        return CombinedModifier.of(modifier, new DrawElement("rotate", degrees));
    }

    /** One draw element: what it does and its value. */
    public static final class DrawElement {
        public final String name;
        public final Object value;

        DrawElement(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return name + "(" + value + ")";
        }
    }
}
