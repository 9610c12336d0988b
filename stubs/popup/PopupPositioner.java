// Stand-in: Compose UI's PopupPositionProvider under a made-up name: where a popup goes (packed IntOffset) given the
// anchor's bounds, the window size, the layout direction and the popup's size (packed IntSizes).
package popup;

public interface PopupPositioner {
    long calculatePosition(geometry.IntBounds anchorBounds, long windowSize,
            androidx.compose.ui.unit.LayoutDirection direction, long popupSize);
}
