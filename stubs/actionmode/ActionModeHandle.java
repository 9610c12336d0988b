// Stand-in: AppCompat's ActionMode (androidx.appcompat.view.ActionMode) under a made-up name; extends it.
package actionmode;

import androidx.appcompat.view.ActionMode;

public abstract class ActionModeHandle extends ActionMode {
}
