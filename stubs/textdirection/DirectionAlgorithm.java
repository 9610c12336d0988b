// Stand-in: AndroidX TextDirectionHeuristicsCompat's TextDirectionAlgorithm under a made-up name
// (getTextDirection: 0 right-to-left, 1 left-to-right, 2 unknown), with the layout direction and density the
// merged implementation (AppHelpers) also answers.
package textdirection;

public interface DirectionAlgorithm {
    int getTextDirection(CharSequence text, int count);

    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    unit.ScreenDensity getDensity();
}
