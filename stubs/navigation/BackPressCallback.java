// Stand-in: AndroidX Activity's OnBackPressedCallback under a made-up name; extends the served class.
// handleBackPressed is the back-press hook (the served handleOnBackPressed hands on to it); cancellables are the
// handles that cancelling the callback runs (the first one removes it from its dispatcher).
package navigation;

import androidx.activity.OnBackPressedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackPressCallback extends OnBackPressedCallback {
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public BackPressCallback(boolean enabled) {
        super(enabled);
        cancellables.add(this::remove);
    }

    public abstract void handleBackPressed();

    @Override
    public final void handleOnBackPressed() {
        handleBackPressed();
    }
}
