// Stand-in: AndroidX core's WindowInsetsCompat (androidx.core.view) under a made-up name; the served class is
// final, so this wraps one and hands the system-window insets on to it.
package insets;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsState {
    public final WindowInsetsCompat insets;
    /** WindowInsetsCompat's private Impl part (insets.InsetsImpl): hands on to insets. */
    public final InsetsImpl impl = new InsetsImpl(this);

    public WindowInsetsState(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public int getLeft() {
        return insets.getSystemWindowInsetLeft();
    }

    public int getTop() {
        return insets.getSystemWindowInsetTop();
    }

    public int getRight() {
        return insets.getSystemWindowInsetRight();
    }

    public int getBottom() {
        return insets.getSystemWindowInsetBottom();
    }

    public WindowInsetsCompat toWindowInsetsCompat() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsState && insets.equals(((WindowInsetsState) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
