/*
 * Supplies arguments for the given TracingDialog. c() wraps the dialog's o() value in a
 * one-element array and returns whatever bd.g_2.T makes of it.
 */
package tracing;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.tracing.TracingDialog;

public final class TracingArgumentsProvider implements sj.a_2 {
    public final TracingDialog dialog;

    public TracingArgumentsProvider(TracingDialog tracingDialog) {
        dialog = tracingDialog;
    }

    @Override
    public final Object c() {
        int marker = TracingDialog.STATIC_MARKER;
        return bd.g_2.T(new Object[]{dialog.o()});
    }
}
