// Stand-in: AppCompat's ActionMode (androidx.appcompat.view.ActionMode) under a made-up name, as the close button of
// an ActionBarContextView uses it: run() = finish().
package actions;

public interface ResultCallback {
    void run();
}
