/*
 * Positions a popup relative to its anchor. The stored packed offset is added to the anchor's left
 * and top edges. For each axis, c_2.w receives that coordinate together with the popup's and the
 * window's extent on that axis. The two results are packed into one long through
 * AppUtils.packInts.
 */
package app.contextmenu;

import androidx.compose.ui.unit.LayoutDirection;

import geometry.IntBounds;
import geometry.PackedOffset;
import geometry.PackedSize;

import app.helpers.AppUtils;

import popup.PopupPositioner;

public final class ContextMenuPositionProvider implements PopupPositioner {
    public final long offset;

    public ContextMenuPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(IntBounds anchorBounds,
            long windowSize, LayoutDirection direction, long popupSize) {
        // Any direction other than Ltr yields false here.
        boolean isLtr = direction == LayoutDirection.Ltr;
        int anchorPosX = anchorBounds.left;
        long offset = this.offset;
        // packed values keep x / width in the high 32 bits
        int popupLeft = com.bumptech.glide.c_2.w(anchorPosX + ((int) (offset >> 32)), (int) (popupSize >> 32), (int) (windowSize >> 32), isLtr);
        // The vertical axis reads y and height through the packed helpers and always passes true,
        // whatever the layout direction.
        int popupTop = com.bumptech.glide.c_2.w(PackedOffset.y(offset) + anchorBounds.top, PackedSize.height(popupSize), PackedSize.height(windowSize), true);
        return AppUtils.packInts(popupLeft, popupTop);
    }
}
