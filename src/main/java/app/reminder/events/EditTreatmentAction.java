/*
 * Callback whose c() runs one of two actions chosen by kind, each using the captured object. Kind
 * 0 passes the captured fragment, inside a one-element array, to bd.g_2.T and returns its result.
 * Any other kind makes the captured screen dispatch an EditTreatment event.
 */
package app.reminder.events;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentComposableFragment;

public final class EditTreatmentAction implements sj.a_2 {
    public final int kind;
    /**
     * The type must match kind: an EditTreatmentComposableFragment for 0, an EditTreatmentScreen
     * for anything else. Otherwise the cast in c() throws ClassCastException.
     */
    public final Object captured;

    public EditTreatmentAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                Object[] parameters = new Object[1];
                EditTreatmentComposableFragment fragment = (EditTreatmentComposableFragment) this.captured;
                parameters[0] = fragment;
                mh.l_2.n("this$0", fragment);
                return bd.g_2.T(parameters);
            }
            default: {
                EditTreatmentScreen editTreatmentScreen = (EditTreatmentScreen) this.captured;
                mh.l_2.n("this$0", editTreatmentScreen);
                editTreatmentScreen.dispatchEvent(EditTreatment.INSTANCE);
                return hj.p_2.a;
            }
        }
    }
}
