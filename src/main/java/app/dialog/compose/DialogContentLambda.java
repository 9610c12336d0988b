/*
 * Deferred redraw of a dialog: each call to f passes the values captured at construction, plus the
 * given composer, to ValueWrapper.showDialog. All fields are final and set once, so repeated calls
 * repeat the same request with the same inputs. The flags argument is only unboxed; its value is
 * not used.
 */
package app.dialog.compose;

import com.pridevex.state.VROState;

import app.data.AppointmentDao;
import app.dialog.content.DialogContent;
import app.dialog3.DialogCallback;
import app.ui.modifier.DialogModifier;
import app.ui.wrapper.ValueWrapper;
import hj.p_2;
import mh.l_2;
import rf.f_2;
import app.functions.a_2;
import app.functions.e_2;
import y4.g_2;

public final class DialogContentLambda implements e_2 {
    public final VROState $initialState;
    public final a_2 $onDismiss;
    public final DialogContent $content;
    public final DialogCallback $colors;
    public final AppointmentDao $viewModel;
    public final boolean $dismissable;
    public final DialogModifier $modifier;
    public final int $$changed;
    public final int $$default;
    public final long $containerColor;

    /**
     * appointmentDao is stored as $viewModel. changed and defaults are stored as given and are
     * only adjusted when f runs.
     */
    public DialogContentLambda(AppointmentDao appointmentDao, DialogContent content, VROState initialState, a_2 onDismiss, boolean dismissable, DialogModifier modifier, long containerColor, DialogCallback colors, int changed, int defaults) {
        this.$viewModel = appointmentDao;
        this.$content = content;
        this.$initialState = initialState;
        this.$onDismiss = onDismiss;
        this.$dismissable = dismissable;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$colors = colors;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerObject, Object flags) {
        final AppointmentDao appointmentDao = this.$viewModel;
        final boolean dismissable = this.$dismissable;
        final DialogModifier modifier = this.$modifier;
        final long containerColor = this.$containerColor;
        final DialogCallback colors = this.$colors;
        final int defaults = this.$$default;
        final g_2 composer = (g_2) composerObject;
        ((Integer) flags).intValue();
        final DialogContent content = this.$content;
        l_2.n("$content", content);
        final VROState state = this.$initialState;
        l_2.n("$initialState", state);
        final a_2 onDismiss = this.$onDismiss;
        l_2.n("$onDismiss", onDismiss);
        // Bit 0 of the stored change bits is always forced on before f_2.P gets them; for example,
        // a stored 6 becomes 7.
        int changedFlags = f_2.P(this.$$changed | 1);
        // The argument order differs from the constructor: the change bits, defaults and container
        // color come first, and dismissable comes last, to fit showDialog's parameter list.
        ValueWrapper.showDialog(changedFlags, defaults, containerColor, composer, appointmentDao, modifier, content, colors, state, onDismiss, dismissable);
        return p_2.a;
    }
}
