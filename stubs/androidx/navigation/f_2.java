// Stand-in: Jetpack Navigation's NavDestination under an obfuscated name; wraps the served NavDestination
// (navigation-common), M = its id.
package androidx.navigation;

public final class f_2 {
    public final NavDestination destination;
    public final int M;

    public f_2(NavDestination destination) {
        this.destination = destination;
        this.M = destination.getId();
    }

    public int getId() {
        return M;
    }
}
