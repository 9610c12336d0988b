/*
 * Builds state-update functions for time pickers. Each instance holds one LocalTime and, when
 * invoked on the current state, returns a copy with that time placed in a single field. Case 0
 * works on ObviZaDialogState, cases 1 to 5 on VariantDialogState, and 6 onward on
 * VariantsComposableDialogState. The object passed to invoke must match switchCase or the cast
 * throws. The input state is not changed; only the returned copy carries the new time.
 */
package appointmentdialog;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.variants.VariantsComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.obviZa.ObviZaDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.variant.VariantDialogState;

import checks.ArgChecks;

import app.functions.OneArgFunction;

import org.threeten.bp.LocalTime;

import app.variant.VariantPresenter;
import app.variant.VariantsDialogViewModel;

/**
 * Copies a dialog state with {@code time} placed in the field chosen by {@code switchCase};
 * the last argument of each copy is the mask of fields left at their current value.
 */
public final class DialogStateUpdater implements OneArgFunction {
    /**
     * Values 0 to 9 each pick a state type and field. Any value above 9 or below 0 falls into the
     * default branch.
     */
    public final int switchCase;
    /**
     * The value written into the chosen field. The same instance can be applied to several states
     * and writes the same time each time.
     */
    public final LocalTime time;

    public DialogStateUpdater(LocalTime localTime, int i) {
        this.switchCase = i;
        this.time = localTime;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object obj) {
        int i = this.switchCase;
        LocalTime localTime = this.time;
        switch (i) {
            case 0:
                ObviZaDialogState obviZaDialogState = (ObviZaDialogState) obj;
                ArgChecks.checkParameter("$time", localTime);
                ArgChecks.checkParameter("$this$updateScreen", obviZaDialogState);
                // Only the argument at a cleared mask bit is used; the null and false values here
                // are placeholders. Worked example: 119 is 127 minus 8, which clears bit 3, the
                // fourth value after the state, and that is where localTime sits.
                return ObviZaDialogState.copy(obviZaDialogState, null, null, false, localTime, false, 119);
            case 1:
                VariantDialogState variantDialogState = (VariantDialogState) obj;
                int i2 = VariantPresenter.INITIAL_TYPE;
                ArgChecks.checkParameter("$startHour", localTime);
                ArgChecks.checkParameter("$this$updateScreen", variantDialogState);
                // Each VariantDialogState mask is 2^20−1 with one bit cleared, for example 1048511
                // = 1048575 − 64. So exactly one field takes the new time, and the 0.0d, null and
                // false arguments are ignored.
                return VariantDialogState.copy(variantDialogState, 0.0d, null, localTime, null, false, null, false, null, false, null, false, null, 0.0d, false, 1048511);
            case 2:
                VariantDialogState variantDialogState2 = (VariantDialogState) obj;
                int i3 = VariantPresenter.INITIAL_TYPE;
                ArgChecks.checkParameter("$hour", localTime);
                ArgChecks.checkParameter("$this$updateScreen", variantDialogState2);
                // Moving localTime to another argument position also requires clearing the
                // matching bit in the mask. Otherwise the time is ignored or a placeholder
                // overwrites a field. Here 1015807 = 1048575 − 32768.
                return VariantDialogState.copy(variantDialogState2, 0.0d, null, null, null, false, null, false, null, false, null, false, localTime, 0.0d, false, 1015807);
            case 3:
                VariantDialogState variantDialogState3 = (VariantDialogState) obj;
                int i4 = VariantPresenter.INITIAL_TYPE;
                ArgChecks.checkParameter("$hour", localTime);
                ArgChecks.checkParameter("$this$updateScreen", variantDialogState3);
                // 1046527 = 1048575 − 2048, one cleared bit.
                return VariantDialogState.copy(variantDialogState3, 0.0d, null, null, null, false, null, false, localTime, false, null, false, null, 0.0d, false, 1046527);
            case 4:
                VariantDialogState variantDialogState4 = (VariantDialogState) obj;
                int i5 = VariantPresenter.INITIAL_TYPE;
                ArgChecks.checkParameter("$hour", localTime);
                ArgChecks.checkParameter("$this$updateScreen", variantDialogState4);
                // 1040383 = 1048575 − 8192.
                return VariantDialogState.copy(variantDialogState4, 0.0d, null, null, null, false, null, false, null, false, localTime, false, null, 0.0d, false, 1040383);
            case 5:
                VariantDialogState variantDialogState5 = (VariantDialogState) obj;
                int i6 = VariantPresenter.INITIAL_TYPE;
                ArgChecks.checkParameter("$hour", localTime);
                ArgChecks.checkParameter("$this$updateScreen", variantDialogState5);
                // 1048063 = 1048575 − 512, so this case and the four above each change a different
                // single field.
                return VariantDialogState.copy(variantDialogState5, 0.0d, null, null, null, false, localTime, false, null, false, null, false, null, 0.0d, false, 1048063);
            case 6:
                VariantsComposableDialogState variantsComposableDialogState = (VariantsComposableDialogState) obj;
                int i7 = VariantsDialogViewModel.DEFAULT_CODE;
                ArgChecks.checkParameter("$startHour", localTime);
                ArgChecks.checkParameter("$this$updateScreen", variantsComposableDialogState);
                // VariantsComposableDialogState masks are 2^18−1 with one bit cleared. Here 262111
                // = 262143 − 32, so only the field at that bit takes localTime.
                return VariantsComposableDialogState.copy$default(variantsComposableDialogState, null, 0, 0.0d, null, localTime, null, false, null, false, null, false, null, false, null, 0.0d, false, null, 262111);
            case 7:
                VariantsComposableDialogState variantsComposableDialogState2 = (VariantsComposableDialogState) obj;
                int i8 = VariantsDialogViewModel.DEFAULT_CODE;
                ArgChecks.checkParameter("$hour", localTime);
                ArgChecks.checkParameter("$this$updateScreen", variantsComposableDialogState2);
                // 245759 = 262143 − 16384.
                return VariantsComposableDialogState.copy$default(variantsComposableDialogState2, null, 0, 0.0d, null, null, null, false, null, false, null, false, null, false, localTime, 0.0d, false, null, 245759);
            case 8:
                VariantsComposableDialogState variantsComposableDialogState3 = (VariantsComposableDialogState) obj;
                int i9 = VariantsDialogViewModel.DEFAULT_CODE;
                ArgChecks.checkParameter("$hour", localTime);
                ArgChecks.checkParameter("$this$updateScreen", variantsComposableDialogState3);
                // 261119 = 262143 − 1024.
                return VariantsComposableDialogState.copy$default(variantsComposableDialogState3, null, 0, 0.0d, null, null, null, false, null, false, localTime, false, null, false, null, 0.0d, false, null, 261119);
            case 9:
                VariantsComposableDialogState variantsComposableDialogState4 = (VariantsComposableDialogState) obj;
                int i10 = VariantsDialogViewModel.DEFAULT_CODE;
                ArgChecks.checkParameter("$hour", localTime);
                ArgChecks.checkParameter("$this$updateScreen", variantsComposableDialogState4);
                // 261887 = 262143 − 256.
                return VariantsComposableDialogState.copy$default(variantsComposableDialogState4, null, 0, 0.0d, null, null, null, false, localTime, false, null, false, null, false, null, 0.0d, false, null, 261887);
            default:
                VariantsComposableDialogState variantsComposableDialogState5 = (VariantsComposableDialogState) obj;
                int i11 = VariantsDialogViewModel.DEFAULT_CODE;
                ArgChecks.checkParameter("$hour", localTime);
                ArgChecks.checkParameter("$this$updateScreen", variantsComposableDialogState5);
                // Also reached by any switchCase outside 0 to 9. Here 258047 = 262143 − 4096.
                return VariantsComposableDialogState.copy$default(variantsComposableDialogState5, null, 0, 0.0d, null, null, null, false, null, false, null, false, localTime, false, null, 0.0d, false, null, 258047);
        }
    }
}
