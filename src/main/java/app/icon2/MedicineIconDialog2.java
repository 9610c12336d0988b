/*
 * Draws the medicine icon picker dialog with Compose. A full-size box holds a column with a bold
 * title and a lazy grid of icons, and a second column at the bottom centre holds the accept button
 * and a clickable cancel text. The current choice lives in a remembered mutable value, seeded from
 * the state's selected icon and shared by the grid content lambda and the accept callback. The
 * accept label and icon switch to premium variants when the user is not subscribed and the chosen
 * icon is premium. Cancel calls the dismiss callback directly.
 */
package app.icon2;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.icon.MedicineIconComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import alignment.Alignments;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;

import app.contextmenu.ContextMenuIntrinsics;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.lambdas.DispatchLambda;
import app.ui.dialog2.DialogLambda;
import app.ui.screens.ActionCallback;

import clicks.ClickModifiers;

import com.pridevex.state.VROState;

import composition.ComposeScope;
import composition.LocalsMap;
import composition.MutableValue;
import composition.NodeApplier;
import composition.RestartScope;

import dialogs.ComposableDialog;

import grid.GridColumns;

import intrinsics.ArgChecks;

import layoutkit.ColumnLayout;
import layoutkit.HorizontalArrangement;
import layoutkit.SpacedArrangement;
import layoutkit.VerticalArrangement;

import markers.EmptyMarker;

import measure.LayoutPolicy;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import nodes.UiNode;

import presentation.ModelMappersKt;

import slots.IconResource;

import text.TextAlignment;

import widgets.Widgets;

public final class MedicineIconDialog2 extends ComposableDialog {

    /**
     * i carries the caller's change flags, three bits per parameter: mask 14 is the state, 112 is
     * dismiss and 896 is this dialog. A zero slot means unknown, so the flag for that parameter is
     * worked out here.
     */
    public final void Content(MedicineIconComposableDialogState medicineIconComposableDialogState, NoArgFunction noArgFunction, ComposeScope composeScope, int i) {
        int i2;
        ArgChecks.checkNotNullParameter("state", medicineIconComposableDialogState);
        ArgChecks.checkNotNullParameter("dismiss", noArgFunction);
        d_2 composer = (d_2) composeScope;
        composer.Y(1919446572);
        // Change flags for the state, the dismiss callback and this dialog
        if ((i & 14) == 0) {
            i2 = (composer.h(medicineIconComposableDialogState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.j(noArgFunction) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.h(this) ? 256 : 128;
        }
        // 731 selects the meaningful flag bits, and 146 is 2 + 16 + 128, which means all three
        // parameters are known to be unchanged. The body is skipped through Q() only in that case,
        // and only if the composer allows skipping.
        if ((i2 & 731) == 146 && composer.B()) {
            composer.Q();
        } else {
            // Each W(...) replaceable group opened here is closed by the matching s(false) that
            // follows it.
            composer.W(-958577263);
            Object remembered = composer.L();
            EmptyMarker emptyMarker = IconResource.EMPTY;
            // The selection state is created only while the slot still holds the empty marker,
            // which is the first composition. Later passes reuse it, so a change to state.selected
            // after that does not reset the user's choice.
            if (remembered == emptyMarker) {
                remembered = e_2.F(medicineIconComposableDialogState.selected);
                composer.g0(remembered);
            }
            final MutableValue selectedIcon = (MutableValue) remembered;
            composer.s(false);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            FillElement fillElement = p_2.c;
            LayoutPolicy boxPolicy = c_2.e(Alignments.BOX_CONTENT, false);
            // The compound key hash is stored on the node through setHash, but only when inserting
            // or when the stored value differs.
            int i3 = composer.P;
            LocalsMap boxLocals = composer.o();
            UiModifier boxModifier = androidx.compose.ui.b_2.e(composer, fillElement);
            UiNode.COMPANION.getClass();
            NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
            // Nodes can only be emitted through a NodeApplier. Otherwise u() is called and the
            // throw is reached, so nothing below runs.
            boolean hasApplier = composer.a instanceof NodeApplier;
            if (!hasApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            // O is true while inserting, and the node is then created from the factory; otherwise
            // the existing node is reused through j0().
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            TwoArgFunction setPolicy = androidx.compose.ui.node.d_2.e;
            // The box node receives its measure policy, locals, key hash and modifier in this
            // order, and the two column nodes below repeat the same sequence.
            e_2.L(composer, boxPolicy, setPolicy);
            TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
            e_2.L(composer, boxLocals, setLocals);
            TwoArgFunction setHash = androidx.compose.ui.node.d_2.f;
            if (composer.O || !ArgChecks.areEqual(composer.L(), Integer.valueOf(i3))) {
                ContextMenuIntrinsics.composeKeyed(i3, composer, i3, setHash);
            }
            TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
            e_2.L(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
            UiModifier columnModifier = f_2.q(fillElement, 12, 0.0f, 2);
            HorizontalArrangement startArrangement = androidx.compose.foundation.layout.a_2.a;
            VerticalArrangement topArrangement = androidx.compose.foundation.layout.a_2.c;
            h_2 columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.COLUMN_START, composer, 0);
            int i4 = composer.P;
            LocalsMap columnLocals = composer.o();
            UiModifier columnMaterialized = androidx.compose.ui.b_2.e(composer, columnModifier);
            if (!hasApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            e_2.L(composer, columnPolicy, setPolicy);
            e_2.L(composer, columnLocals, setLocals);
            if (composer.O || !ArgChecks.areEqual(composer.L(), Integer.valueOf(i4))) {
                ContextMenuIntrinsics.composeKeyed(i4, composer, i4, setHash);
            }
            e_2.L(composer, columnMaterialized, setModifier);
            UiModifier titleModifier = p_2.f(modifier);
            String title = Widgets.getString2(R.string.dialog_medicine_icon_title, composer);
            long titleSize = e_2.B(16);
            FontType type = FontType.BOLD;
            com.bumptech.glide.c_2.l(titleModifier, title, titleSize, new TextAlignment(3), type, 0, 0, composer, 24966, 96);
            UiModifier gridModifier = f_2.r(modifier, 0.0f, 24, 0.0f, 0.0f, 13);
            GridColumns columns = new GridColumns(63);
            // One spacing value serves both grid axes.
            float spacing = 4;
            SpacedArrangement horizontalSpacing = androidx.compose.foundation.layout.a_2.g(spacing);
            SpacedArrangement verticalSpacing = androidx.compose.foundation.layout.a_2.g(spacing);
            composer.W(-1668275443);
            // i5 is 1 only when the state's flag bits equal 4, meaning the state changed. In that
            // case the grid lambda is rebuilt so it captures the new state; otherwise the cached
            // lambda is reused.
            int i5 = (i2 & 14) == 4 ? 1 : 0;
            Object gridContent = composer.L();
            if (i5 != 0 || gridContent == emptyMarker) {
                gridContent = new DispatchLambda(selectedIcon, 6, medicineIconComposableDialogState);
                composer.g0(gridContent);
            }
            OneArgFunction content = (OneArgFunction) gridContent;
            composer.s(false);
            androidx.compose.foundation.lazy.grid.a_2.b(columns, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false, content, composer,
                    1769520, 412);
            // s(true) ends the inner column node. The two later s(true) calls end the button
            // column and then the box.
            composer.s(true);
            // Scoping to the box aligns the button column at the bottom centre, so it is placed
            // over the grid column's area rather than after it.
            UiModifier alignedModifier = boxScope.a(modifier, Alignments.BOTTOM_CENTER);
            float padding = 32;
            UiModifier buttonsModifier = f_2.r(alignedModifier, 0.0f, 0.0f, 0.0f, padding, 7);
            h_2 buttonsPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int i6 = composer.P;
            LocalsMap buttonsLocals = composer.o();
            UiModifier buttonsMaterialized = androidx.compose.ui.b_2.e(composer, buttonsModifier);
            if (!hasApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            e_2.L(composer, buttonsPolicy, setPolicy);
            e_2.L(composer, buttonsLocals, setLocals);
            if (composer.O || !ArgChecks.areEqual(composer.L(), Integer.valueOf(i6))) {
                ContextMenuIntrinsics.composeKeyed(i6, composer, i6, setHash);
            }
            e_2.L(composer, buttonsMaterialized, setModifier);
            UiModifier acceptModifier = f_2.q(p_2.f(modifier), 68, 0.0f, 2);
            // The premium variant applies only when the user is not subscribed and the selected
            // icon's presentation is premium. For example, a subscribed user always sees the
            // accept label and no icon.
            boolean subscribed = medicineIconComposableDialogState.subscribed;
            String acceptLabel = Widgets.getString2(!subscribed && ModelMappersKt.toIconPresentation((MedicineIconModel) selectedIcon.getValue()).isPremium
                    ? R.string.dialog_medicine_icon_button_premium : R.string.accept, composer);
            Integer acceptIcon = !subscribed && ModelMappersKt.toIconPresentation((MedicineIconModel) selectedIcon.getValue()).isPremium
                    ? Integer.valueOf(R.drawable.ic_premium) : null;
            composer.W(-1668220893);
            // The accept callback is rebuilt when the dismiss flags equal 32 or this dialog's
            // flags equal 256, that is, when either one changed. A change to the state alone keeps
            // the cached callback, which still holds the same remembered selection.
            int i7 = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 896) == 256 ? 1 : 0);
            Object acceptAction = composer.L();
            if (i7 != 0 || acceptAction == emptyMarker) {
                acceptAction = new ActionCallback(this, noArgFunction, selectedIcon, 7);
                composer.g0(acceptAction);
            }
            NoArgFunction onAccept = (NoArgFunction) acceptAction;
            composer.s(false);
            Widgets.primaryButton(acceptModifier, false, null, acceptLabel, null, null, acceptIcon, onAccept, composer, 6, 54);
            // Cancel is a clickable text that invokes the dismiss callback itself, without
            // touching the selection.
            com.bumptech.glide.c_2.l(ClickModifiers.clickable(f_2.r(modifier, 0.0f, padding, 0.0f, 0.0f, 13), noArgFunction, composer),
                    Widgets.getString2(R.string.cancel, composer), e_2.B(16), null, null, 0, 0, composer, 384, 120);
            composer.s(true);
            composer.s(true);
        }
        // u() returns the scope to restart, or null. Its update block is built from this dialog,
        // the state, the dismiss callback and the caller's original flags i, not the computed i2.
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.updateBlock = new DialogLambda(this, medicineIconComposableDialogState, noArgFunction, i, 3);
        }
    }

    /**
     * Any state other than MedicineIconComposableDialogState fails the cast with
     * ClassCastException.
     */
    @Override
    public final void renderContent(VROState vROState, NoArgFunction noArgFunction, ComposeScope composeScope, int i) {
        Content((MedicineIconComposableDialogState) vROState, noArgFunction, composeScope, i);
    }
}
