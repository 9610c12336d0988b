// Stand-in: Jetpack Navigation's NavController under an obfuscated name; the plain NavController stand-in with
// the obfuscated members: g = getCurrentDestination, k = navigate(id, navOptions).
package androidx.navigation;

import android.os.Bundle;

public class d_2 extends NavController {
    public f_2 g() {
        return getCurrentDestination();
    }

    public void k(int id, Object navOptions) {
        navigate(id, null, navOptions);
    }

    public void k(int id, Bundle args, Object navOptions) {
        navigate(id, args, navOptions);
    }
}
