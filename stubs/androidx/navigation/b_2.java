// Stand-in: Jetpack Navigation's NavBackStackEntry under an obfuscated name, in the shape of navigation 2.4's
// NavBackStackEntry.create (host lifecycle state, view-model store provider, id, saved state) that the app's
// helpers call (AppHelpers.createNavBackStackEntry, which nothing calls); the served 2.3.5 entry is made only by its
// NavController, so this is a plain entry holding what it is made from.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class b_2 {
    public final Context context;
    public final f_2 destination;
    public final Bundle arguments;
    public Lifecycle.State hostLifecycleState;
    public final Object viewModelStoreOwner;
    public final String id;
    public final Bundle savedState;

    public b_2(Context context, f_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            Object viewModelStoreOwner, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.id = id;
        this.savedState = savedState;
    }
}
