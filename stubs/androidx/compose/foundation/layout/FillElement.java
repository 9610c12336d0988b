// Stand-in: Compose foundation's FillElement (the fillMaxWidth/Height/Size modifier element): a modifier of the
// compose-ui stand-in's chain that only holds its direction and fraction; nothing is measured.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.CombinedModifier {
    public final String direction;
    public final float fraction;

    FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "FillElement(" + direction + ", " + fraction + ")";
    }
}
