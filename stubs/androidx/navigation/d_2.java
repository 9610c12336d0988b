// Stand-in: Jetpack Navigation's NavController under an obfuscated name; hands on to the served NavController
// (navigation-runtime) that it wraps, with the members the code calls: g / getCurrentDestination = the current
// destination, k = navigate(id, navOptions), navigateUp.
package androidx.navigation;

public final class d_2 {
    public final NavController controller;

    public d_2(NavController controller) {
        this.controller = controller;
    }

    public f_2 g() {
        NavDestination destination = controller.getCurrentDestination();
        return destination == null ? null : new f_2(destination);
    }

    public f_2 getCurrentDestination() {
        return g();
    }

    public void k(int id, a9.t_2 navOptions) {
        controller.navigate(id, null, navOptions == null ? null : navOptions.toNavOptions());
    }

    public boolean navigateUp() {
        return controller.navigateUp();
    }
}
