/*
 * Supplies one of three values on demand, chosen by kind: the fragment wrapped as parameters for
 * 0, a DownloadAction dispatched to the fragment for 1, or the size of a list for any other kind.
 * The target's runtime type must match the kind, or the cast fails.
 */
package app.treatment.intakes;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.treatmentintakes.TreatmentIntakesComposeFragment;

import app.functions.NoArgFunction;
import arrays.ArrayUtils;
import core.Unit;
import checks.ArgChecks;

import java.util.List;

public final class TreatmentIntakesProvider implements NoArgFunction {
    public final int kind;
    public final Object target;

    public TreatmentIntakesProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // app.functions.NoArgFunction
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0: {
                Object[] params = new Object[1];
                TreatmentIntakesComposeFragment fragment = (TreatmentIntakesComposeFragment) obj;
                params[0] = fragment;
                int stability = TreatmentIntakesComposeFragment.STABILITY;
                ArgChecks.checkParameter("this$0", fragment);
                return ArrayUtils.toParameters(params);
            }
            case 1:
                TreatmentIntakesComposeFragment treatmentIntakesComposeFragment = (TreatmentIntakesComposeFragment) obj;
                int stability = TreatmentIntakesComposeFragment.STABILITY;
                ArgChecks.checkParameter("this$0", treatmentIntakesComposeFragment);
                // Sends the singleton DownloadAction through the fragment's event dispatch and
                // returns Unit, so the caller gets no result.
                treatmentIntakesComposeFragment.dispatchEvent(DownloadAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                ArgChecks.checkParameter("$cards", list);
                // Returns the count as a boxed Integer; an empty list gives 0.
                return Integer.valueOf(list.size());
        }
    }
}
