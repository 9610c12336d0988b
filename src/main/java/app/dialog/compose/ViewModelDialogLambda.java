/*
 * Deferred redraw of a view-model-backed dialog. Each call to f passes the captured DAO, content
 * lambda, dialog content, initial state, dismiss action, modifier, color and colors, plus the
 * given composer, to ValueWrapper.showViewModelDialog. All fields are final and set once in the
 * constructor, so every call repeats the same request. The flags argument is unboxed but not used.
 */
package app.dialog.compose;

import com.pridevex.state.VROState;

import app.data.AppointmentDao;
import app.dialog.content.ViewModelDialogContent;
import app.dialog3.DialogCallback;
import app.ui.modifier.DialogModifier;
import app.ui.wrapper.ValueWrapper;
import hj.p_2;
import mh.l_2;
import rf.f_2;
import app.functions.a_2;
import app.functions.e_2;
import y4.g_2;

public final class ViewModelDialogLambda implements e_2 {
    public final VROState $initialState;
    public final a_2 $onDismiss;
    public final ViewModelDialogContent $content;
    public final DialogCallback $colors;
    public final boolean $dismissable;
    public final DialogModifier $modifier;
    public final AppointmentDao $viewModel;
    public final e_2 $viewModelContent;
    public final int $$changed;
    public final int $$default;
    public final long $containerColor;

    /**
     * The parameters are stored under field names that differ from theirs: appointmentDao becomes
     * $viewModel and viewModelContent becomes $viewModelContent. changed and defaults are stored
     * as given.
     */
    public ViewModelDialogLambda(AppointmentDao appointmentDao, e_2 viewModelContent, ViewModelDialogContent content, VROState initialState, a_2 onDismiss, boolean dismissable, DialogModifier modifier, long containerColor, DialogCallback colors, int changed, int defaults) {
        this.$viewModel = appointmentDao;
        this.$viewModelContent = viewModelContent;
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
        final VROState initialState = this.$initialState;
        final boolean dismissable = this.$dismissable;
        final DialogModifier modifier = this.$modifier;
        final long containerColor = this.$containerColor;
        final DialogCallback colors = this.$colors;
        final int defaults = this.$$default;
        g_2 composer = (g_2) composerObject;
        ((Integer) flags).intValue();
        final e_2 viewModelContent = this.$viewModelContent;
        l_2.n("$viewModel", viewModelContent);
        final ViewModelDialogContent content = this.$content;
        l_2.n("$content", content);
        final a_2 onDismiss = this.$onDismiss;
        l_2.n("$onDismiss", onDismiss);
        // The arguments follow constructor order, with the composer, the adjusted change bits and
        // defaults appended at the end. The stored changed value has bit 0 set before f_2.P sees
        // it, so 4 becomes 5 and 5 stays 5.
        ValueWrapper.showViewModelDialog(
                appointmentDao,
                viewModelContent,
                content,
                initialState,
                onDismiss,
                dismissable,
                modifier,
                containerColor,
                colors,
                composer,
                f_2.P(this.$$changed | 1),
                defaults
        );
        return p_2.a;
    }
}
