// Stand-in: Compose UI's LayoutCoordinates (localToRoot) under a made-up name: convertOffset maps a packed Offset
// from these coordinates to the root's.
package density;

public interface Density {
    long convertOffset(long offset);
}
