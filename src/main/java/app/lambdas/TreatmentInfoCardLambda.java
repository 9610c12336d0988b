/*
 * Two-argument restart function that re-runs one of two composables, chosen by kind set in each
 * constructor. Kind 0 calls TreatmentInfoCardKt.TreatmentInfoCard with the stored modifier,
 * treatment info and enabled as the icon choice; kind 1 calls c_2.a with a list, an int, a
 * callback and enabled. Bit 0 is ORed into flags for kind 0 but into extraFlags for kind 1, where
 * flags is passed as a plain second argument.
 */
package app.lambdas;

import java.util.List;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentInfo;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import checks.ArgChecks;
import composeutil.ComposeUtils;
import composer.ComposeScope;
import kotlin.Unit;
import modifier.UiModifier;

/**
 * Restart block that re-invokes either the treatment info card (kind 0) or the radio button list
 * with the arguments captured at construction time.
 */
public final class TreatmentInfoCardLambda implements TwoArgFunction {
    public final int kind;
    /**
     * UiModifier for kind 0, List for kind 1.
     */
    public final Object data;
    /**
     * TreatmentInfo for kind 0, OneArgFunction click callback for kind 1.
     */
    public final Object info;
    /**
     * For kind 0 it is passed in the useMedicationIcon position.
     */
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public TreatmentInfoCardLambda(UiModifier modifier, TreatmentInfo treatmentInfo, boolean enabled, int flags, int extraFlags) {
        this.kind = 0;
        this.data = modifier;
        this.info = treatmentInfo;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiModifier modifier = (UiModifier) this.data;
                TreatmentInfo treatmentInfo = (TreatmentInfo) this.info;
                boolean enabled = this.enabled;
                int extraFlags = this.extraFlags;
                ComposeScope composable = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                ArgChecks.checkNotNull("$treatmentInfo", treatmentInfo);
                // extraFlags carries the card's flags2, so the default-modifier bit survives the
                // restart.
                TreatmentInfoCardKt.TreatmentInfoCard(modifier, treatmentInfo, enabled, composable, ComposeUtils.updateChangedFlags(this.flags | 1), extraFlags);
                return unit;
            }
            default: {
                List radioButtonList = (List) this.data;
                int flags = this.flags;
                OneArgFunction onClick = (OneArgFunction) this.info;
                boolean enabled = this.enabled;
                ComposeScope composable = (ComposeScope) composerArg;
                ((Integer) changedArg).intValue();
                ArgChecks.checkNotNull("$radioButtonList", radioButtonList);
                ArgChecks.checkNotNull("$onClick", onClick);
                // For example flags 0 and extraFlags 6 give c_2.a the list, 0, the callback,
                // enabled and the update of 7.
                com.bumptech.glide.c_2.a(radioButtonList, flags, onClick, enabled, composable, ComposeUtils.updateChangedFlags(this.extraFlags | 1));
                return unit;
            }
        }
    }

    public TreatmentInfoCardLambda(List radioButtonList, int flags, OneArgFunction onClick, boolean enabled, int extraFlags) {
        this.kind = 1;
        this.data = radioButtonList;
        this.flags = flags;
        this.info = onClick;
        this.enabled = enabled;
        this.extraFlags = extraFlags;
    }
}
