// Stand-in: Compose UI's Rect(offset, size) under a made-up name (packed Offset and Size: two floats each).
package rects;

public final class RectUtils {
    private RectUtils() {
    }

    public static geometry.Rect fromOffsetAndSize(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return new geometry.Rect(left, top, left + width, top + height);
    }
}
