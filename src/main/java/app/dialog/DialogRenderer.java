package app.dialog;

import com.pridevex.state.VRODialogData;

/**
 * Draws a screen's dialog from its dialog data in a composition (ComposeLambda2 kind 0 replays it);
 * the same call ScreenBase2.showDialog makes for a screen.
 */
public interface DialogRenderer {
    void showDialog(VRODialogData data, y4.g_2 composer, int changed);
}
