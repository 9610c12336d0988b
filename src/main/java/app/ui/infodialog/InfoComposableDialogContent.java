/*
 * Renders the body of an info dialog: a padded column holding a help icon, a list built from the
 * dialog state through DialogActionHandler, and a close button whose click runs the given dismiss
 * function. The untyped override narrows the state and hands off to the typed overload. That
 * overload emits the column node, then its children in order, and finally registers a DialogLambda
 * for the next update pass.
 */
package app.ui.infodialog;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.info.InfoComposableDialogState;
import all.pillreminder.medicationtracker.medsalarm.R;

import alignments.AnnotationSet;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.b_2;

import checks.ArgChecks;

import columns.ColumnMeasure;

import com.pridevex.state.VROState;

import dialogs.ComposableDialog;

import composeruntime.ComposeScope;
import composeruntime.LocalValuesMap;
import composeruntime.NodeApplier;
import composeruntime.UpdateScope;

import compositekeys.CompositeKeys;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;

import app.dialog.DialogActionHandler;

import modifiers.ModifierCompanion;
import modifiers.UiModifier;

import app.ui.dialog2.DialogLambda;

import app.reflect2.ComposeHelpers;

public final class InfoComposableDialogContent extends ComposableDialog {
    /**
     * Any state that is not an InfoComposableDialogState fails the cast with ClassCastException
     * before anything is drawn.
     */
    @Override // dialogs.ComposableDialog
    public final void DialogContent(VROState state, NoArgFunction dismiss, ComposeScope composeScope, int changed) {
        DialogContent((InfoComposableDialogState) state, dismiss, composeScope, changed);
    }

    public final void DialogContent(InfoComposableDialogState state, NoArgFunction dismiss, ComposeScope composeScope, int changed) {
        // Both checks run before any call on the composer, so a null state or dismiss throws
        // before any UI work begins.
        ArgChecks.checkNotNullParameter("state", state);
        ArgChecks.checkNotNullParameter("dismiss", dismiss);
        d_2 composer = (d_2) composeScope;
        composer.Y(1200447068);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UiModifier fillModifier = p_2.f(modifierCompanion);
        // The same 24 goes to the column modifier and again to the close button's f_2.r call, so
        // changing it shifts both.
        float padding = 24;
        UiModifier paddedModifier = f_2.q(fillModifier, padding, 0.0F, 2);
        // Column holding the help icon, the info list and the close button
        h_2 measurePolicy = ColumnMeasure.measurePolicy(androidx.compose.foundation.layout.a_2.c, AnnotationSet.horizontalStart, composer, 0);
        // The key hash and the local values are captured here, before the node is emitted, and
        // written onto that node by the setters below.
        int compositeKeyHash = composer.P;
        LocalValuesMap localValues = composer.o();
        UiModifier materializedModifier = b_2.e(composer, paddedModifier);
        NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
        if (!(composer.a instanceof NodeApplier)) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.j0();
        }
        androidx.compose.runtime.e_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.e);
        androidx.compose.runtime.e_2.L(composer, localValues, androidx.compose.ui.node.d_2.d);
        TwoArgFunction setCompositeKeyHash = androidx.compose.ui.node.d_2.f;
        // The hash is rewritten only when composer.O is set or when composer.L() differs from the
        // value captured above.
        if (composer.O || !ArgChecks.areEqual(composer.L(), compositeKeyHash)) {
            CompositeKeys.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.compose.runtime.e_2.L(composer, materializedModifier, androidx.compose.ui.node.d_2.c);
        // Children are emitted in this order, so the icon sits above the list and the close button
        // comes last in the column.
        com.bumptech.glide.c_2.i(null, R.drawable.ic_help, null, null, composer, 0, 13);
        androidx.compose.foundation.lazy.a_2.a(null, null, null, false, null, null, null, false, new DialogActionHandler(13, state), composer, 0, 255);
        // (changed << 18) & 0x1c00000 keeps bits 4 to 6 of changed and moves them up to bits 22 to
        // 24; for example, changed = 0x30 gives 0xC00000.
        ComposeHelpers.SecondaryTextButton(f_2.r(p_2.f(modifierCompanion), 0.0F, 48, 0.0F, padding, 5), false, null, ComposeHelpers.getString2(R.string.close, composer), null, null, null, dismiss, composer, (changed << 18) & 0x1c00000, 118);
        composer.s(true);
        UpdateScope updateScope = composer.u();
        // When composer.u() returns null, no DialogLambda is stored; otherwise it captures this,
        // state, dismiss and changed with kind 5.
        if (updateScope != null) {
            updateScope.updateBlock = new DialogLambda(this, state, dismiss, changed, 5);
        }
    }
}
