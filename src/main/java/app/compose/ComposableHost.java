/*
 * Casts scope to d_2, calls Y with a fixed key, then, if u() returns a RecomposeScope, sets its
 * block to a ComposeLambda2 capturing this host, content and changed.
 */
package app.compose;

import androidx.compose.runtime.d_2;

import app.composeruntime.ComposeScope;
import app.composeruntime.RecomposeScope;
import app.dialog.ComposeLambda2;
import app.functions.NoArgFunction;

public final class ComposableHost {
    public final void render(NoArgFunction content, ComposeScope scope, int changed) {
        d_2 composer = (d_2) scope;
        composer.Y(428464528);

        // Register the block that re-runs this call on recomposition
        RecomposeScope updater = composer.u();
        if (updater != null) {
            updater.block = new ComposeLambda2(this, content, changed, 19);
        }
    }
}
