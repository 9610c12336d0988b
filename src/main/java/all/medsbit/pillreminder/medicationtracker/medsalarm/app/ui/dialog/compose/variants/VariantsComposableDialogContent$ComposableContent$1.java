package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.compose.variants;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState;

import app.functions.NoArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The variants dialog's save effect (its LaunchedEffect keyed on state.save), run as the effect's
 * coroutine body (scope, continuation): ComposableContentEffect.save hands a saved schedule to the
 * dialog's listener and dismisses the dialog. The continuation given at construction is unused.
 */
public final class VariantsComposableDialogContent$ComposableContent$1 implements Function2<Object, Object, Object> {
    public final VariantsComposableDialogState state;
    public final NoArgFunction dismiss;
    public final VariantsComposableDialogContent content;

    public VariantsComposableDialogContent$ComposableContent$1(VariantsComposableDialogState state,
            NoArgFunction dismiss, VariantsComposableDialogContent content, Object completion) {
        this.state = state;
        this.dismiss = dismiss;
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        new ComposableContentEffect(state, (Function0) dismiss, content).save();
        return Unit.INSTANCE;
    }
}
