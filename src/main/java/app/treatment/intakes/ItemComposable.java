/*
 * Wraps a deferred call that renders one treatment intake row as a two-argument function. invoke
 * receives the compose scope and an Integer, and kind chooses the renderer: 0 renders the intake
 * detail, and any other value renders the date header, both using the stored screen and item.
 */
package app.treatment.intakes;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentIntakesModel;

import core.Unit;
import checks.ArgChecks;
import composeutil.ComposeUtils;
import app.functions.TwoArgFunction;
import compose.ComposeScope;

public final class ItemComposable implements TwoArgFunction {
    public final int kind;
    public final TreatmentIntakesScreen screen;
    public final TreatmentIntakesModel.TreatmentIntakeDetailModel item;
    public final int changed;

    public ItemComposable(TreatmentIntakesScreen screen, TreatmentIntakesModel.TreatmentIntakeDetailModel item, int changed, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.item = item;
        this.changed = changed;
    }

    @Override // app.functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        int i2 = this.changed;
        TreatmentIntakesModel.TreatmentIntakeDetailModel treatmentIntakeDetailModel = this.item;
        TreatmentIntakesScreen treatmentIntakesScreen = this.screen;
        switch (i) {
            case 0:
                ComposeScope composer = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                ArgChecks.checkParameter("$tmp0_rcvr", treatmentIntakesScreen);
                ArgChecks.checkParameter("$item", treatmentIntakeDetailModel);
                // The lowest bit is set before conversion, so stored flags of 8 become 9.
                treatmentIntakesScreen.renderIntakeDetail(treatmentIntakeDetailModel, composer, ComposeUtils.changedFlags(i2 | 1));
                return unit;
            default:
                ComposeScope composer2 = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                ArgChecks.checkParameter("$tmp0_rcvr", treatmentIntakesScreen);
                ArgChecks.checkParameter("$item", treatmentIntakeDetailModel);
                // Same flag handling as the detail branch; only the renderer differs.
                treatmentIntakesScreen.renderDateHeader(treatmentIntakeDetailModel, composer2, ComposeUtils.changedFlags(i2 | 1));
                return unit;
        }
    }
}
