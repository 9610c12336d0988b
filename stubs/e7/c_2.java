// Stand-in: Compose UI's Placeable (Compose is not served) under an obfuscated name: where its placement scope
// last placed it (x, y) and whether it was placed. It draws nothing.
package e7;

public class c_2 {
    public int x;
    public int y;
    public boolean placed;
}
