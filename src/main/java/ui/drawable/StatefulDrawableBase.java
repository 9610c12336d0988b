/*
 * Abstract drawable that is also a Drawable.Callback; subclasses must implement setActive.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;

public abstract class StatefulDrawableBase extends Drawable implements Drawable.Callback {
    public abstract void setActive(boolean active);
}
