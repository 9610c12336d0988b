// Stand-in: Compose UI's Placeable.PlacementScope under an obfuscated name: a(placeable, x, y) = place, which
// records the position on the placeable.
package e7;

public class b_2 {
    public void a(c_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
        placeable.placed = true;
    }
}
