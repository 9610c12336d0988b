/*
 * Composable that draws the treatment info card: it starts a box node around the caller's
 * modifier, places a material card inside it with a corner radius of 16 and
 * ColorConstants.containerColor, and gives TreatmentInfoCardContent as the card body. After the
 * box is balanced by s(true), it stores a TreatmentInfoCardLambda with the resolved modifier and
 * the same flags as the composer's restart block, when one exists.
 */
package app.lambdas;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentInfo;
import alignment.Alignments;
import app.contextmenu.ContextMenuIntrinsics;
import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import checks.ArgChecks;
import composer.ComposeScope;
import composer.LocalValuesMap;
import composer.NodeApplier;
import composer.RestartScope;
import graphics.ColorConstants;
import lambda.ComposableLambdas;
import measure.LayoutPolicy;
import modifier.BaseModifier;
import modifier.UiModifier;
import node.NodeFactory;
import theme.CardColorSet;

public abstract class TreatmentInfoCardKt {
    /**
     * treatmentInfo must be non-null; flags is not read here and only reaches the restart block,
     * while bit 0 of flags2 selects the default modifier.
     */
    public static final void TreatmentInfoCard(UiModifier modifier, TreatmentInfo treatmentInfo, boolean useMedicationIcon, ComposeScope composable, int flags, int flags2) {
        UiModifier modifier2;
        ArgChecks.checkNotNull("treatmentInfo", treatmentInfo);
        androidx.compose.runtime.d_2 dVar = (androidx.compose.runtime.d_2) composable;
        dVar.Y(-1079160243);
        BaseModifier modifier3 = BaseModifier.INSTANCE;
        // Bit 0 of flags2 marks the modifier argument as left at its default
        if ((flags2 & 1) != 0) {
            modifier2 = modifier3;
        } else {
            modifier2 = modifier;
        }
        boolean useMedicationIcon2 = useMedicationIcon;
        UiModifier q = androidx.compose.foundation.layout.f_2.q(modifier2, 0.0f, 16, 1);
        LayoutPolicy boxMeasurePolicy = androidx.compose.foundation.layout.c_2.e(Alignments.boxContentAlignment, false);
        int compoundKey = dVar.P;
        LocalValuesMap currentCompositionLocalMap = dVar.o();
        androidx.compose.runtime.d_2 composable2 = dVar;
        UiModifier boxModifier = androidx.compose.ui.b_2.e(dVar, q);
        NodeFactory.INSTANCE.getClass();
        NoArgFunction nodeConstructor = androidx.compose.ui.node.d_2.b;
        if (!(composable2.a instanceof NodeApplier)) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composable2.a0();
        // Same node start as in the card content: create through nodeConstructor when O is true,
        // otherwise call j0().
        if (composable2.O) {
            composable2.n(nodeConstructor);
        } else {
            composable2.j0();
        }
        androidx.compose.runtime.e_2.L(composable, boxMeasurePolicy, androidx.compose.ui.node.d_2.e);
        TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
        androidx.compose.runtime.e_2.L(composable, currentCompositionLocalMap, setLocals);
        TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
        // The key hash is written only when O is true or L() differs from compoundKey.
        if (composable2.O || !ArgChecks.areEqual(composable2.L(), compoundKey)) {
            ContextMenuIntrinsics.composeKeyed(compoundKey, composable2, compoundKey, setKeyHash);
        }
        TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
        androidx.compose.runtime.e_2.L(composable, boxModifier, setModifier);
        UiModifier sizeModifier = androidx.compose.foundation.layout.p_2.f(modifier3);
        // The card's modifier starts from BaseModifier.INSTANCE, not from the caller's modifier,
        // which applies only to the box.
        UiModifier cardModifier = androidx.compose.foundation.layout.p_2.g(sizeModifier, 180);
        float cardCornerRadius = 16;
        androidx.compose.material3.c_2 shape = com.bumptech.glide.c_2.C(cardCornerRadius, 62);
        CardColorSet colors = com.bumptech.glide.c_2.B(ColorConstants.containerColor, dVar, 6);
        // The content lambda is keyed -386734703 and captures useMedicationIcon2 and
        // treatmentInfo, which it reads again on each of its invocations.
        androidx.compose.material3.b_2.e(new ConfigValueProvider(0), cardModifier, false, null, colors, shape, null, ComposableLambdas.create(-386734703, new TreatmentInfoCardContent(useMedicationIcon2, treatmentInfo), dVar), dVar, 12582966, 76);
        dVar.s(true);
        RestartScope u = dVar.u();
        if (u != null) {
            // flags2 is kept as is, so a defaulted modifier resolves to BaseModifier.INSTANCE
            // again when the restart block calls back in.
            u.updateBlock = new TreatmentInfoCardLambda(modifier2, treatmentInfo, useMedicationIcon2, flags, flags2);
        }
    }
}
