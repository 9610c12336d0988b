// Stand-in: the Compose runtime's updateChangedFlags, plus the sheet composables' restart entry points, under the
// made-up holder composables.ComposeUtils; renderSheet / renderStateSheet hand on to the app's own sheet
// composables (app.crashlytics.ComposeUtils.showDialogWithViewModel / showDialog).
package composables;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return composeutil.ComposeUtils.updateChangedFlags(flags);
    }

    /** Runs the sheet with a view model again (restart block of showDialogWithViewModel). */
    public static void renderSheet(Object viewModel, Object state, Object callback, Object modifier, Object shape,
                                   boolean skipPartiallyExpanded, Object onDismiss, long color, Object body,
                                   Object composer, int changed) {
        app.crashlytics.ComposeUtils.showDialogWithViewModel((viewmodel.StateViewModel) viewModel,
                (com.pridevex.state.VROState) state, (app.dialog3.DialogCallback) callback,
                (modifiers.ComposeModifier) modifier, (shapes.Shape) shape, skipPartiallyExpanded,
                (app.functions.NoArgFunction) onDismiss, color, (content.ContentFunction) body,
                (runtime.ComposeScope) composer, changed);
    }

    /** Runs the sheet again (restart block of showDialog). */
    public static void renderStateSheet(Object state, Object callback, Object modifier, Object shape,
                                        boolean skipPartiallyExpanded, Object onDismiss, long color, Object body,
                                        Object composer, int changed) {
        app.crashlytics.ComposeUtils.showDialog((com.pridevex.state.VROState) state, (app.dialog3.DialogCallback) callback,
                (modifiers.ComposeModifier) modifier, (shapes.Shape) shape, skipPartiallyExpanded,
                (app.functions.NoArgFunction) onDismiss, color, (sheets.SheetContent) body,
                (runtime.ComposeScope) composer, changed);
    }
}
