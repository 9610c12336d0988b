// Stand-in: AppCompat's ActionMode.Callback (androidx.appcompat.view.ActionMode.Callback) under a made-up name;
// extends it.
package backhandling;

import androidx.appcompat.view.ActionMode;

public interface ActionModeCallback extends ActionMode.Callback {
}
