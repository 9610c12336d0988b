/*
 * Draws the calendar's empty state as a lazy-list item: a column with centered horizontal
 * alignment that holds the ic_calendar_empty_state drawable. The singleton is the body that
 * EmptyStateComposable wraps. invoke either skips, per the existing check, or emits the column
 * node. In that second case it writes the measure policy, composition locals, key hash and
 * modifier in that order, then adds the image.
 */
package calendarui;

import all.pillreminder.medicationtracker.medsalarm.R;

import alignments.Alignments;

import checks.ArgChecks;

import columns.ColumnLayout;
import columns.VerticalArrangement;

import composehelpers.ComposeHelpers;

import composition.ComposeScope;
import composition.CompositionLocalValues;
import composition.NodeApplier;

import core.Unit;

import app.functions.NoArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;

import uilayout.EmptyModifier;
import uilayout.HorizontalAlignment;
import uilayout.UiModifier;

import uinodes.UiNode;

public final class EmptyStateItem implements ThreeArgFunction {
    public static final EmptyStateItem Instance = new EmptyStateItem();

    @Override // app.functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int changed = ((Number) obj3).intValue();
        // The item scope is only checked; nothing else reads it.
        ArgChecks.checkParameter("$this$item", itemScope);
        androidx.compose.runtime.d_2 skipComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51) == 16 && (skipComposer = (androidx.compose.runtime.d_2) composeScope).B()) {
            skipComposer.Q();
        } else {
            VerticalArrangement arrangement = androidx.compose.foundation.layout.a_2.e;
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The measure policy is built from the arrangement and alignment above, with 54 passed
            // as given.
            androidx.compose.foundation.layout.h_2 measurePolicy = ColumnLayout.measurePolicy(arrangement, alignment, composeScope, 54);
            androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
            // keyHash is read before the node is emitted and is compared with the stored value
            // further down.
            int keyHash = composer.P;
            CompositionLocalValues localValues = composer.o();
            UiModifier materializedModifier = androidx.compose.ui.b_2.e(composeScope, modifier);
            UiNode.COMPANION.getClass();
            NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
            // The code continues only when the composer's applier is a NodeApplier; otherwise this
            // branch ends the call by throwing.
            if (!(composer.a instanceof NodeApplier)) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            // With the O flag set, the node is built through nodeFactory; otherwise j0 is called
            // and nodeFactory is not used.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composeScope, measurePolicy, androidx.compose.ui.node.d_2.e);
            androidx.compose.runtime.e_2.L(composeScope, localValues, androidx.compose.ui.node.d_2.d);
            TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
            androidx.compose.runtime.d_2 keyComposer = (androidx.compose.runtime.d_2) composeScope;
            // The key hash is written when the O flag is set or when L() differs from keyHash; an
            // equal stored value skips the write.
            if (keyComposer.O || !ArgChecks.areEqual(keyComposer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKey(keyHash, keyComposer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.L(composeScope, materializedModifier, androidx.compose.ui.node.d_2.c);
            com.bumptech.glide.c_2.i(null, R.drawable.ic_calendar_empty_state, null, null, composeScope, 0, 13);
            // s(true) runs last, after all the property writes and the image.
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
