// Stand-in: Compose material3's CardElevation under an obfuscated name: the elevations in dp (default, pressed,
// focused, hovered, dragged, disabled). Made by com.bumptech.glide.c_2.C (CardDefaults.cardElevation).
package androidx.compose.material3;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public c_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = draggedElevation;
        this.f = disabledElevation;
    }
}
