/*
 * Renders an interval picker as a composable lambda: a pager of ten fixed interval options, from 4
 * hours to 4 weeks and each stored as an hour count, sits above an accept button inside a rounded
 * surface column. The constructor captures the starting hour value and two callbacks. On each
 * call, invoke either does nothing more than Q() or rebuilds the column. Objects kept in composer
 * slots (coroutine scope, interaction tracker, index state, scroll connection) are reused across
 * passes. Two effects connect them: one restarts when the starting hours change, the other when
 * the stored index changes.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.hour;

import all.pillreminder.medicationtracker.medsalarm.R;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.runtime.d_2;

import alignment.Alignments;

import colors.Colors;

import composables.ComposableLambdas;

import composeutil.CompositeKeys;

import composition.ComposeScope;
import composition.IntHolder;
import composition.IntHolderImpl;
import composition.LocalValues;
import composition.NodeApplier;

import counterui.AcceptClickAction;
import app.ui.users.ClickAction;
import app.ui.users.PagerContent;
import counterui.PagerScrollConnection;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;

import gestures.TargetedFling;

import interaction.InteractionTracker;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import app.lambdas.ConfigValueProvider;

import layout.ColumnLayout;
import layout.PaddingSpec;

import modifiers.BaseModifier;
import modifiers.UiModifier;

import results.VoidResult;

import scopes.BoundScope;

import sentinels.ComposerDefaults;

import shapes.RoundedShapes;

import slots.SlotMarker;

import snapping.MaxPagesSnapDistance;

import state.StateFactory;

import support.RuntimeSupport;

import tasks.TaskScope;

import app.reflect2.ComposeHelpers;

public final class MBCounterHourDialogContent implements TwoArgFunction {
    /**
     * Starting hours. Changing it restarts the first effect below, because it is that effect's
     * key.
     */
    public final double $selectedHours;
    public final ClickAction $onAccept;
    public final NoArgFunction $onDismiss;

    public MBCounterHourDialogContent(double d, ClickAction clickAction, NoArgFunction noArgFunction) {
        this.$selectedHours = d;
        this.$onAccept = clickAction;
        this.$onDismiss = noArgFunction;
    }

    @Override
    public final Object invoke(Object object, Object integer) {
        ComposeScope composeScope = (ComposeScope) object;
        d_2 skipComposer;
        // The rebuild is skipped only when the flag bits under mask 0xb equal exactly 2 and the
        // composer's B() also returns true.
        if ((((Number) integer).intValue() & 0xb) == 2 && (skipComposer = (d_2) composeScope).B()) {
            skipComposer.Q();
        } else {
            // The pager starts at page 0. The other arguments are passed through unchanged.
            androidx.compose.foundation.pager.a_2 pager = androidx.compose.foundation.pager.e_2.b(0,
                    new ConfigValueProvider(3), composeScope, 384, 3);
            d_2 composer = (d_2) composeScope;
            Object scopeHolder = composer.L();
            SlotMarker empty = ComposerDefaults.EMPTY;
            // Slot pattern: L() returns the value stored at this position. ComposerDefaults.EMPTY
            // marks a first pass, so a new object is built and stored with g0, and later passes
            // read back that same instance.
            if (scopeHolder == empty) {
                BoundScope computation = RuntimeSupport.createCompositionScope(EmptyCoroutineContext.INSTANCE, composer);
                androidx.compose.runtime.f_2 canceller = new androidx.compose.runtime.f_2(computation);
                composer.g0(canceller);
                scopeHolder = canceller;
            }
            // The TaskScope handed to the index effect is read from the stored holder's F field.
            TaskScope vm = ((androidx.compose.runtime.f_2) scopeHolder).F;
            // Every W(key) here is matched by an s(false) once its value is read. Keep additions
            // inside balanced pairs.
            composer.W(-922620459);
            Object interactionHolder = composer.L();
            if (interactionHolder == empty) {
                interactionHolder = new InteractionTracker();
                composer.g0(interactionHolder);
            }
            InteractionTracker counterCtrl = (InteractionTracker) interactionHolder;
            composer.s(false);
            composer.W(-922618314);
            Object indexHolder = composer.L();
            if (indexHolder == empty) {
                // The index starts at 0, which is the first option (4 hours).
                indexHolder = StateFactory.intStateOf(0);
                composer.g0(indexHolder);
            }
            IntHolder counterData = (IntHolder) indexHolder;
            composer.s(false);
            composer.W(-2046473553);
            // The page count is options.size(), so page n corresponds to entry n. For example,
            // page 4 is the 24-hour entry.
            ArrayList options = CollectionsKt.arrayListOf(new Pair[]{
                    new Pair<>(ComposeHelpers.string(R.string.hour_counter_four_hours, composer), 4),
                    new Pair<>(ComposeHelpers.string(R.string.hour_counter_six_hours, composer), 6),
                    new Pair<>(ComposeHelpers.string(R.string.hour_counter_eight_hours, composer), 8),
                    new Pair<>(ComposeHelpers.string(R.string.hour_counter_twelve_hours, composer), 12),
                    new Pair<>(ComposeHelpers.string(R.string.hour_counter_a_day, composer), 24),
                    new Pair<>(ComposeHelpers.string(R.string.hour_counter_two_days, composer), 48),
                    new Pair<>(ComposeHelpers.string(R.string.hour_counter_three_days, composer), 72),
                    new Pair<>(ComposeHelpers.string(R.string.hour_counter_a_week, composer), 168),
                    new Pair<>(ComposeHelpers.string(R.string.hour_counter_two_weeks, composer), 336),
                    new Pair<>(ComposeHelpers.string(R.string.hour_counter_four_weeks, composer), 672)});
            composer.s(false);
            composer.W(-922614563);
            Object connectionHolder = composer.L();
            if (connectionHolder == empty) {
                connectionHolder = new PagerScrollConnection();
                composer.g0(connectionHolder);
            }
            PagerScrollConnection placeholderCallback = (PagerScrollConnection) connectionHolder;
            composer.s(false);
            // Receives the options, starting hours and index state, and restarts whenever
            // $selectedHours changes.
            RuntimeSupport.launchedEffect(this.$selectedHours,
                    new MBCounterHourDialogKt$MBCounterHourDialog$1$1(options, this.$selectedHours, counterData, null),
                    composer);
            // Keyed on the current index value, so every index change restarts this effect with
            // the scope, pager and index state.
            RuntimeSupport.launchedEffect(((IntHolderImpl) counterData).readInt(),
                    new MBCounterHourDialogKt$MBCounterHourDialog$1$2(vm, pager, counterData, null), composer);

            // Column hosting the hour pager and the accept button
            BaseModifier m = BaseModifier.INSTANCE;
            UiModifier counterModifier = androidx.compose.foundation.c_2.d(p_2.f(m), Colors.SURFACE,
                    RoundedShapes.rounded(10));
            h_2 measurePolicy = ColumnLayout.measurePolicy(androidx.compose.foundation.layout.a_2.c,
                    Alignments.CENTER_HORIZONTALLY, composer, 0);
            int compositeKey = composer.P;
            LocalValues compositionLocalMap = composer.o();
            UiModifier materializedModifier = androidx.compose.ui.b_2.e(composer, counterModifier);
            NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
            // Building the column node requires a NodeApplier. With any other applier the call
            // throws.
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
            androidx.compose.runtime.e_2.L(composer, compositionLocalMap, androidx.compose.ui.node.d_2.d);
            TwoArgFunction setCompositeKey = androidx.compose.ui.node.d_2.f;
            // The key hash is rewritten only for a new node, or when the stored value no longer
            // equals compositeKey.
            if (composer.O || !RuntimeSupport.areEqual(composer.L(), compositeKey)) {
                CompositeKeys.applyKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.L(composer, materializedModifier, androidx.compose.ui.node.d_2.c);

            // The same 32 units serve as top padding above the pager and bottom padding below the
            // button.
            float top = 32;
            // The pager modifier is wrapped with the remembered scroll connection, so nested
            // scroll events pass through that one instance.
            UiModifier counterCtx = androidx.compose.ui.input.nestedscroll.b_2.a(
                    p_2.g(androidx.compose.foundation.layout.f_2.q(m, 0.0F, top, 1), 180), placeholderCallback);
            int counterPageCount = options.size();
            // options always holds ten entries here, so this check cannot fail.
            boolean limit = counterPageCount >= 0;
            if (!limit) {
                String message = "pages should be greater than or equal to 0. You have used " + counterPageCount + ".";
                throw new IllegalArgumentException(message.toString());
            }
            // The maximum snap distance is the page count (10), so one fling can settle on any
            // page.
            TargetedFling counterMeasurement = androidx.compose.foundation.pager.b_2.d(pager,
                    new MaxPagesSnapDistance(counterPageCount), composer, 0, 28);
            PaddingSpec counterArrangement = androidx.compose.foundation.layout.f_2.b(0.0F, 70, 1);
            androidx.compose.runtime.internal.a_2 composableProvider = ComposableLambdas.remember(1451349104,
                    new PagerContent(pager, counterData, options), composer);
            // Pages are drawn by composableProvider, whose PagerContent reads the same pager,
            // index state and options.
            androidx.compose.foundation.pager.b_2.c(pager, counterCtx, counterArrangement, null, 0, 5, null,
                    counterMeasurement, false, false, null, null, null, composableProvider, composer, 196992, 3072,
                    8024);
            // The accept action receives the pager together with the options, so it can map the
            // page position back to an hour entry, plus both callbacks.
            ComposeHelpers.primaryButton(androidx.compose.foundation.layout.f_2.r(
                    androidx.compose.foundation.layout.f_2.q(p_2.f(m), 50, 0.0F, 2), 0.0F, 0.0F, 0.0F, top, 7),
                    false, null, ComposeHelpers.string(R.string.accept, composer), null, null, null,
                    new AcceptClickAction(this.$onAccept, options, pager, this.$onDismiss), composer, 6, 118);
            // Closes the column node opened by a0() above.
            composer.s(true);
        }
        // Both branches return the same VoidResult.
        return VoidResult.INSTANCE;
    }
}
