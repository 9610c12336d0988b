/*
 * Writes one enabled flag plus LocalTime pair into one of four kinds of screen state, each rebuilt
 * through that state's copy helper. Kinds 0 to 3 target the create-treatment screen's treatment.
 * Kinds 4 to 7 target a VariantDialogState, and kinds 8 to 11 a VariantsComposableDialogState.
 * Kind 12 and above, and any negative kind, target the treatment inside an EditTreatmentState. The
 * object given to h must match the kind's state type. Within one state type, branches differ only
 * in which adjacent argument pair receives the flag and time.
 */
package app.createtreatment.event;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.createtreatment.compose.CreateTreatmentComposableState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.variant.VariantDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentViewModel;
import app.variant.VariantPresenter;
import app.variant.VariantsDialogViewModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.NewTreatmentModel;

import org.threeten.bp.LocalTime;

public final class TimeSettingUpdate implements sj.c_2 {
    /**
     * Written exactly as given, false included, always together with time in the same argument
     * pair.
     */
    public final boolean enabled;
    /**
     * Branch selector read only in h; the constructor takes it last, after the flag and the time.
     */
    public final int kind;
    public final LocalTime time;

    public TimeSettingUpdate(boolean z, LocalTime time, int i) {
        this.kind = i;
        this.enabled = z;
        this.time = time;
    }

    // kind selects which reminder time and which screen state get the new value
    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        LocalTime time = this.time;
        // Pair positions named below are counted from zero after the base object passed to each
        // copy helper.
        switch (i) {
            // Kind 0 writes treatment pair 17-18; the default edit-screen branch writes the same
            // pair with the same mask.
            case 0:
                boolean z = this.enabled;
                // obj is cast before anything else, so a state of another type throws
                // ClassCastException here.
                CreateTreatmentComposableState createTreatmentComposableState = (CreateTreatmentComposableState) obj;
                mh.l_2.n("$hour", time);
                mh.l_2.n("$this$updateScreen", createTreatmentComposableState);
                return CreateTreatmentComposableState.copy(createTreatmentComposableState, 0, NewTreatmentModel.copy$default(createTreatmentComposableState.newTreatment, null, null, null, null, false, 0, 0.0d, null, false, null, null, null, null, false, null, false, null, z, time, false, null, 0.0d, null, null, false, false, 0L, null, null, null, -786433, 3), null, null, null, null, null, null, null, null, 1021);
            // Kind 1 writes treatment pair 15-16, mirrored by kind 12 on the edit screen.
            case 1:
                boolean z2 = this.enabled;
                CreateTreatmentComposableState createTreatmentComposableState2 = (CreateTreatmentComposableState) obj;
                mh.l_2.n("$hour", time);
                mh.l_2.n("$this$updateScreen", createTreatmentComposableState2);
                return CreateTreatmentComposableState.copy(createTreatmentComposableState2, 0, NewTreatmentModel.copy$default(createTreatmentComposableState2.newTreatment, null, null, null, null, false, 0, 0.0d, null, false, null, null, null, null, false, null, z2, time, false, null, false, null, 0.0d, null, null, false, false, 0L, null, null, null, -196609, 3), null, null, null, null, null, null, null, null, 1021);
            // Kind 2 writes treatment pair 13-14, mirrored by kind 13. For example, an update
            // built with true, 08:30 and kind 2 puts true and 08:30 into that pair.
            case 2:
                boolean z3 = this.enabled;
                CreateTreatmentComposableState createTreatmentComposableState3 = (CreateTreatmentComposableState) obj;
                mh.l_2.n("$hour", time);
                mh.l_2.n("$this$updateScreen", createTreatmentComposableState3);
                return CreateTreatmentComposableState.copy(createTreatmentComposableState3, 0, NewTreatmentModel.copy$default(createTreatmentComposableState3.newTreatment, null, null, null, null, false, 0, 0.0d, null, false, null, null, null, null, z3, time, false, null, false, null, false, null, 0.0d, null, null, false, false, 0L, null, null, null, -49153, 3), null, null, null, null, null, null, null, null, 1021);
            // Kind 3 writes treatment pair 19-20, mirrored by kind 14. All four create-screen
            // kinds pass 1021 as the outer copy's trailing value.
            case 3:
                boolean z4 = this.enabled;
                CreateTreatmentComposableState createTreatmentComposableState4 = (CreateTreatmentComposableState) obj;
                mh.l_2.n("$hour", time);
                mh.l_2.n("$this$updateScreen", createTreatmentComposableState4);
                return CreateTreatmentComposableState.copy(createTreatmentComposableState4, 0, NewTreatmentModel.copy$default(createTreatmentComposableState4.newTreatment, null, null, null, null, false, 0, 0.0d, null, false, null, null, null, null, false, null, false, null, false, null, z4, time, 0.0d, null, null, false, false, 0L, null, null, null, -3145729, 3), null, null, null, null, null, null, null, null, 1021);
            // Kinds 4 to 7 rebuild a VariantDialogState directly, with no treatment object in
            // between. Its four flag and time pairs sit at positions 4-5, 6-7, 8-9 and 10-11, and
            // kind 4 writes the last pair, 10-11.
            case 4:
                boolean z5 = this.enabled;
                VariantDialogState variantDialogState = (VariantDialogState) obj;
                int i2 = VariantPresenter.INITIAL_TYPE;
                mh.l_2.n("$hour", time);
                mh.l_2.n("$this$updateScreen", variantDialogState);
                return VariantDialogState.copy(variantDialogState, 0.0d, null, null, null, false, null, false, null, false, null, z5, time, 0.0d, false, 999423);
            // Kind 5 writes pair 6-7.
            case 5:
                boolean z6 = this.enabled;
                VariantDialogState variantDialogState2 = (VariantDialogState) obj;
                int i3 = VariantPresenter.INITIAL_TYPE;
                mh.l_2.n("$hour", time);
                mh.l_2.n("$this$updateScreen", variantDialogState2);
                return VariantDialogState.copy(variantDialogState2, 0.0d, null, null, null, false, null, z6, time, false, null, false, null, 0.0d, false, 1045503);
            // Kind 6 writes the first pair, 4-5, so on this state the kind order does not follow
            // the position order.
            case 6:
                boolean z7 = this.enabled;
                VariantDialogState variantDialogState3 = (VariantDialogState) obj;
                int i4 = VariantPresenter.INITIAL_TYPE;
                mh.l_2.n("$hour", time);
                mh.l_2.n("$this$updateScreen", variantDialogState3);
                return VariantDialogState.copy(variantDialogState3, 0.0d, null, null, null, z7, time, false, null, false, null, false, null, 0.0d, false, 1047807);
            // Kind 7 writes pair 8-9.
            case 7:
                boolean z8 = this.enabled;
                VariantDialogState variantDialogState4 = (VariantDialogState) obj;
                int i5 = VariantPresenter.INITIAL_TYPE;
                mh.l_2.n("$hour", time);
                mh.l_2.n("$this$updateScreen", variantDialogState4);
                return VariantDialogState.copy(variantDialogState4, 0.0d, null, null, null, false, null, false, null, z8, time, false, null, 0.0d, false, 1036287);
            // Kinds 8 to 11 target a VariantsComposableDialogState, whose pairs sit at 6-7, 8-9,
            // 10-11 and 12-13. Here the kinds follow position order, so kind 8 writes 6-7.
            case 8:
                boolean z9 = this.enabled;
                VariantsComposableDialogState variantsComposableDialogState = (VariantsComposableDialogState) obj;
                int i6 = VariantsDialogViewModel.DEFAULT_CODE;
                mh.l_2.n("$hour", time);
                mh.l_2.n("$this$updateScreen", variantsComposableDialogState);
                return VariantsComposableDialogState.copy$default(variantsComposableDialogState, null, 0, 0.0d, null, null, null, z9, time, false, null, false, null, false, null, 0.0d, false, null, 261759);
            // Kind 9 writes pair 8-9.
            case 9:
                boolean z10 = this.enabled;
                VariantsComposableDialogState variantsComposableDialogState2 = (VariantsComposableDialogState) obj;
                int i7 = VariantsDialogViewModel.DEFAULT_CODE;
                mh.l_2.n("$hour", time);
                mh.l_2.n("$this$updateScreen", variantsComposableDialogState2);
                return VariantsComposableDialogState.copy$default(variantsComposableDialogState2, null, 0, 0.0d, null, null, null, false, null, z10, time, false, null, false, null, 0.0d, false, null, 260607);
            // Kind 10 writes pair 10-11.
            case 10:
                boolean z11 = this.enabled;
                VariantsComposableDialogState variantsComposableDialogState3 = (VariantsComposableDialogState) obj;
                int i8 = VariantsDialogViewModel.DEFAULT_CODE;
                mh.l_2.n("$hour", time);
                mh.l_2.n("$this$updateScreen", variantsComposableDialogState3);
                return VariantsComposableDialogState.copy$default(variantsComposableDialogState3, null, 0, 0.0d, null, null, null, false, null, false, null, z11, time, false, null, 0.0d, false, null, 255999);
            // Kind 11 writes the last pair, 12-13.
            case 11:
                boolean z12 = this.enabled;
                VariantsComposableDialogState variantsComposableDialogState4 = (VariantsComposableDialogState) obj;
                int i9 = VariantsDialogViewModel.DEFAULT_CODE;
                mh.l_2.n("$hour", time);
                mh.l_2.n("$this$updateScreen", variantsComposableDialogState4);
                return VariantsComposableDialogState.copy$default(variantsComposableDialogState4, null, 0, 0.0d, null, null, null, false, null, false, null, false, null, z12, time, 0.0d, false, null, 237567);
            // Kinds 12 to 14 and the default edit the treatment held by an EditTreatmentState,
            // using the same treatment positions and masks as the matching create-screen kinds.
            // Kind 12 writes 15-16, like kind 1.
            case 12:
                boolean z13 = this.enabled;
                EditTreatmentState editTreatmentState = (EditTreatmentState) obj;
                int i10 = EditTreatmentViewModel.INITIAL_INDEX;
                mh.l_2.n("$hour", time);
                mh.l_2.n("$this$updateScreen", editTreatmentState);
                return EditTreatmentState.copy(editTreatmentState, NewTreatmentModel.copy$default(editTreatmentState.treatment, null, null, null, null, false, 0, 0.0d, null, false, null, null, null, null, false, null, z13, time, false, null, false, null, 0.0d, null, null, false, false, 0L, null, null, null, -196609, 3), null, null, null, null, null, 254);
            // Kind 13 writes 13-14, like kind 2.
            case 13:
                boolean z14 = this.enabled;
                EditTreatmentState editTreatmentState2 = (EditTreatmentState) obj;
                int i11 = EditTreatmentViewModel.INITIAL_INDEX;
                mh.l_2.n("$hour", time);
                mh.l_2.n("$this$updateScreen", editTreatmentState2);
                return EditTreatmentState.copy(editTreatmentState2, NewTreatmentModel.copy$default(editTreatmentState2.treatment, null, null, null, null, false, 0, 0.0d, null, false, null, null, null, null, z14, time, false, null, false, null, false, null, 0.0d, null, null, false, false, 0L, null, null, null, -49153, 3), null, null, null, null, null, 254);
            // Kind 14 writes 19-20, like kind 3.
            case 14:
                boolean z15 = this.enabled;
                EditTreatmentState editTreatmentState3 = (EditTreatmentState) obj;
                int i12 = EditTreatmentViewModel.INITIAL_INDEX;
                mh.l_2.n("$hour", time);
                mh.l_2.n("$this$updateScreen", editTreatmentState3);
                return EditTreatmentState.copy(editTreatmentState3, NewTreatmentModel.copy$default(editTreatmentState3.treatment, null, null, null, null, false, 0, 0.0d, null, false, null, null, null, null, false, null, false, null, false, null, z15, time, 0.0d, null, null, false, false, 0L, null, null, null, -3145729, 3), null, null, null, null, null, 254);
            // Every other kind writes 17-18, like kind 0. That covers 15 and above as well as
            // negatives, so an unplanned kind lands here and casts obj to EditTreatmentState.
            default:
                boolean z16 = this.enabled;
                EditTreatmentState editTreatmentState4 = (EditTreatmentState) obj;
                int i13 = EditTreatmentViewModel.INITIAL_INDEX;
                mh.l_2.n("$hour", time);
                mh.l_2.n("$this$updateScreen", editTreatmentState4);
                return EditTreatmentState.copy(editTreatmentState4, NewTreatmentModel.copy$default(editTreatmentState4.treatment, null, null, null, null, false, 0, 0.0d, null, false, null, null, null, null, false, null, false, null, z16, time, false, null, 0.0d, null, null, false, false, 0L, null, null, null, -786433, 3), null, null, null, null, null, 254);
        }
    }
}
