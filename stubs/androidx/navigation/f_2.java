// Stand-in: Jetpack Navigation's NavDestination under an obfuscated name (navigation is not served): a plain
// destination, M = its id (here the id that was navigated to).
package androidx.navigation;

public class f_2 {
    public final int M;

    public f_2(int id) {
        this.M = id;
    }

    public int getId() {
        return M;
    }

    @Override
    public String toString() {
        return "NavDestination(" + M + ")";
    }
}
