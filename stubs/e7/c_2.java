// Stand-in: Compose UI's Placeable under an obfuscated name (Compose is served (e.g. androidx.compose.runtime and ui
// 1.6.0), but the code calls it only under obfuscated names that no served class has): where its placement scope last
// placed it (x, y) and whether it was placed. It draws nothing.
package e7;

public class c_2 {
    public int x;
    public int y;
    public boolean placed;
}
