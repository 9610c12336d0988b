// Stand-in: the window-inset side of Material's BaseTransientBottomBar under a made-up name: the extra
// bottom/left/right margins taken from the window insets; applyPadding (updateMargins) re-applies them.
package padding;

public abstract class InsetPaddingTarget {
    public int bottomInset;
    public int leftInset;
    public int rightInset;

    public abstract void applyPadding();
}
