// Stand-in: Compose UI's zIndex modifier element. Plain value held in the modifier chain.
package androidx.compose.ui;

public final class ZIndexElement implements j5.k_2 {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public String toString() {
        return "ZIndexElement(" + zIndex + ")";
    }
}
