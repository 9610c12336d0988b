/*
 * Draws the treatment intakes screen through Compose runtime and layout calls. renderBody casts
 * the generic VROState and hands it to renderScreen, which resolves a BillingHandler from the Koin
 * scope, shows a lazy list of paged intakes, and then shows a horizontal pager whose pages are
 * built from the state's tracking info. renderDateHeader and renderIntakeDetail each draw one
 * intake, as a date title or as a detail block with quantity, taken status, optional cause and a
 * divider. Every method keeps its calls on the composer in a fixed paired order and ends by
 * registering a restart block that captures its own arguments.
 */
package app.treatment.intakes;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.treatmentintakes.TreatmentIntakesState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentInfo;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakesTrackingModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.TreatmentIntakesModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;

import alignments.Alignments;
import app.billing2.BillingHandler;
import causes.CauseTexts;
import checks.ArgChecks;
import compose.ComposeScope;
import compose.LocalValueMap;
import compose.NodeApplier;
import compose.RestartScope;
import composeutil.CompositeKeyHash;
import dates.DateFormats;
import app.dialog.ComposeLambda2;
import flows.PagingFlow;
import format.Formatting;
import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import holders.StateHolderComposableExtKt;
import kit.ClassRefs;
import kit.UiHelpers;
import lambdas.ComposableLambdas;
import layouts.ColumnPolicies;
import layouts.PaddingSpec;
import layouts.RowPolicies;
import layouts.RowScopeImpl;
import layouts.RowWeights;
import app.lambdas.DispatchLambda;
import loading.LoadStatus;
import measure.MeasureRules;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;
import app.ui.users.PagerContent;
import paging.ErrorState;
import paging.LoadStates;
import paging.LoadingState;
import pagingui.PagedItems;
import app.vro.screen.ScreenBase;
import scopes.ScopeHolder;
import shapes.Shapes;
import slots.SlotMarkers;
import text.TextAlignment;
import theme.AppColors;
import app.melvonor.uimodel.IntakesInfo;

import com.pridevex.state.VROState;

import java.util.ArrayList;

import org.threeten.bp.LocalDate;

public final class TreatmentIntakesScreen extends ScreenBase {
    /**
     * Both casts are unchecked: a VROState that is not a TreatmentIntakesState, or a scope that is
     * not a ComposeScope, fails here with ClassCastException before anything is drawn.
     */
    @Override // app.vro.screen.ScreenBase
    public final void renderBody(VROState state, composer.ComposeScope composeScope, int changed) {
        renderScreen((TreatmentIntakesState) state, (ComposeScope) composeScope, changed);
    }

    /**
     * Draws one date title in a top-aligned row, with the text on a shaped surface in the
     * BACKGROUND colour. The title is the today string resource with the formatted date as its
     * argument when the intake falls on the current date, and the plain formatted date otherwise.
     */
    public final void renderDateHeader(TreatmentIntakesModel.TreatmentIntakeDetailModel intake, ComposeScope composeScope, int changed) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
        composer.Y(160746757);
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // The same 16 feeds both the row modifier and the text padding further down, so changing
        // it moves both.
        float padding = 16;
        UiModifier rowModifier = androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, padding,
                0.0F, 4, 5), 24, 0.0F, 2);
        o_2 rowPolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.a_2.a, Alignments.TOP, composer, 0);
        int keyHash = composer.P;
        LocalValueMap locals = composer.o();
        UiModifier materialized = androidx.compose.ui.b_2.e(composer, rowModifier);
        NoArgFunction factory = androidx.compose.ui.node.d_2.b;
        boolean validApplier = composer.a instanceof NodeApplier;
        String formatted = null;
        // Node creation needs the composer's applier to be a NodeApplier; if it is not, the method
        // stops here, since throw null raises a NullPointerException if the call before it
        // returns.
        if (!validApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.j0();
        }
        androidx.compose.runtime.e_2.L(composer, rowPolicy, androidx.compose.ui.node.d_2.e);
        androidx.compose.runtime.e_2.L(composer, locals, androidx.compose.ui.node.d_2.d);
        TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
        // The key hash is written only when O is set or when the value L returns differs from the
        // hash taken from P above, so a node whose hash is unchanged skips the update.
        if (composer.O || !ArgChecks.areEqual(composer.L(), keyHash)) {
            CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.compose.runtime.e_2.L(composer, materialized, androidx.compose.ui.node.d_2.c);
        UiModifier textModifier = androidx.compose.foundation.layout.f_2.p(androidx.compose.foundation.c_2.e(androidx.compose.ui.draw.c_2.b(modifier,
                Shapes.DEFAULT), AppColors.BACKGROUND), padding, 6);
        composer.W(2120000640);
        // today is read from the device clock on every run, so an intake only switches between the
        // today title and the plain date when this method runs again; nothing here schedules a
        // redraw at midnight.
        LocalDate today = LocalDate.now();
        LocalDate date = intake.date;
        // A null intake date never equals today, so it takes the else branch, formatted stays null
        // and the title becomes the empty string.
        boolean isToday = ArgChecks.areEqual(date, today);
        String empty = "";
        String title;
        if (isToday) {
            if (date != null) {
                // The quoted de parts are literal text in the pattern, so the output reads day,
                // de, month, de, year with the word de copied as is.
                formatted = DateFormats.format(date, "dd 'de' MMMM 'de' yyyy");
            }
            title = UiHelpers.stringResource(R.string.treatment_intakes_today, new Object[]{formatted != null ? formatted : empty}, composer);
        } else {
            if (date != null) {
                formatted = DateFormats.format(date, "dd 'de' MMMM 'de' yyyy");
            }
            // Outside today the title is only the formatted date, with no string resource around
            // it.
            title = formatted != null ? formatted : empty;
        }
        composer.s(false);
        com.bumptech.glide.c_2.l(textModifier, title, 0L, null, null, 0, 0, composer, 0, 124);
        composer.s(true);
        // Re-runs this composable when its scope is invalidated
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.restartBlock = new ItemComposable(this, intake, changed, 1);
        }
    }

    /**
     * Draws one intake as a padded column: a vertically centred row with the title, the quantity
     * text and an optional status icon, then a cause row when the intake has a cause, then a
     * divider. The quantity is weighted 1 inside the row, so it takes all width left between the
     * title and the icon.
     */
    public final void renderIntakeDetail(TreatmentIntakesModel.TreatmentIntakeDetailModel intake, ComposeScope composeScope, int changed) {
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
        composer.Y(1665279558);
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        UiModifier columnModifier = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.q(modifier, 24, 0.0F, 2),
                0.0F, 12, 0.0F, 0.0F, 13);
        androidx.compose.foundation.layout.h_2 columnPolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.a_2.c, Alignments.START, composer, 0);
        int keyHash = composer.P;
        LocalValueMap locals = composer.o();
        UiModifier materialized = androidx.compose.ui.b_2.e(composer, columnModifier);
        NoArgFunction factory = androidx.compose.ui.node.d_2.b;
        // validApplier is computed once and reused for the nested row and the cause row, since all
        // three nodes go through the same composer.
        boolean validApplier = composer.a instanceof NodeApplier;
        if (!validApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.j0();
        }
        TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
        androidx.compose.runtime.e_2.L(composer, columnPolicy, setMeasurePolicy);
        TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
        androidx.compose.runtime.e_2.L(composer, locals, setLocals);
        TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
        if (composer.O || !ArgChecks.areEqual(composer.L(), keyHash)) {
            CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
        }
        TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
        androidx.compose.runtime.e_2.L(composer, materialized, setModifier);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        o_2 rowPolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.a_2.a, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        LocalValueMap rowLocals = composer.o();
        UiModifier rowMaterialized = androidx.compose.ui.b_2.e(composer, modifier);
        if (!validApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.j0();
        }
        androidx.compose.runtime.e_2.L(composer, rowPolicy, setMeasurePolicy);
        androidx.compose.runtime.e_2.L(composer, rowLocals, setLocals);
        if (composer.O || !ArgChecks.areEqual(composer.L(), rowKeyHash)) {
            CompositeKeyHash.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        androidx.compose.runtime.e_2.L(composer, rowMaterialized, setModifier);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        com.bumptech.glide.c_2.l(null, intake.title, 0L, null, null, 0, 0, composer, 0, 125);
        com.bumptech.glide.c_2.n(androidx.compose.foundation.layout.f_2.r(RowWeights.weight(rowScope, modifier, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11),
                Formatting.format(intake.quantity), 0L, new TextAlignment(6), null, composer, 0, 20);
        composer.W(1495257748);
        // taken is a nullable Boolean with three outcomes: null draws no icon at all, TRUE draws
        // the check circle and FALSE draws the not-taken icon, compared with areEqual instead of
        // unboxing.
        Boolean taken = intake.taken;
        if (taken != null) {
            com.bumptech.glide.c_2.i(p_2.n(modifier, 22),
                    ArgChecks.areEqual(taken, Boolean.TRUE) ? R.drawable.ic_circle_check : R.drawable.ic_intake_status_not_taken,
                    null, null, composer, 6, 12);
        }
        composer.s(false);
        composer.s(true);
        composer.W(-396151220);
        IntakeCauseModel noIntakeCause = IntakeCauseModel.NONE;
        IntakeCauseModel intakeCauseModel = intake.cause;
        // Any cause other than the NONE instance adds a row whose text comes from CauseTexts,
        // built from the cause and its details and drawn in the secondary text colour; NONE adds
        // nothing between the status row and the divider.
        if (intakeCauseModel != noIntakeCause) {
            UiModifier causeModifier = androidx.compose.foundation.layout.f_2.o(p_2.f(modifier), 4);
            o_2 causeRowPolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.a_2.b, Alignments.TOP, composer, 6);
            int causeKeyHash = composer.P;
            LocalValueMap causeLocals = composer.o();
            UiModifier causeMaterialized = androidx.compose.ui.b_2.e(composer, causeModifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composer, causeRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composer, causeLocals, setLocals);
            if (composer.O || !ArgChecks.areEqual(composer.L(), causeKeyHash)) {
                CompositeKeyHash.update(causeKeyHash, composer, causeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.L(composer, causeMaterialized, setModifier);
            com.bumptech.glide.c_2.k(null, CauseTexts.causeText(intakeCauseModel, intake.causeDetails, composer), 0L, null, AppColors.SECONDARY_TEXT, null, 0, composer, 0, 109);
            composer.s(true);
        }
        composer.s(false);
        // The divider comes after the optional cause row in both cases, so every intake ends with
        // exactly one divider.
        UiHelpers.divider(androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, 10, 0.0F, 0.0F, 13), AppColors.DIVIDER, composer, 6, 0);
        composer.s(true);
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.restartBlock = new ItemComposable(this, intake, changed, 0);
        }
    }

    /**
     * Top-level body of the screen; it takes the state and the changed bit mask from the caller
     * and folds them into dirty before deciding whether to draw anything.
     */
    public final void renderScreen(TreatmentIntakesState state, ComposeScope composeScope, int changed) {
        ArgChecks.checkParameterIsNotNull("state", state);
        androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2) composeScope;
        composer.Y(469897936);
        int dirty;
        // dirty starts from changed and, only when the 0xe bits of changed are clear, gains 4 or 2
        // from the h check on state. Worked: with changed 0 and h false, dirty is 2; with h true
        // it is 4.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the body when neither the state nor this screen changed
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(this) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            composer.X(414512006);
            org.koin.core.scope.a_2 koinScope = org.koin.compose.a_2.a(composer);
            composer.X(-505490445);
            ScopeHolder scopeHolder = StateHolderComposableExtKt.rememberScopeHolder(composer);
            composer.X(511388516);
            // The two h results are joined with |, which does not short-circuit, so both calls run
            // on every pass even when the first is already true.
            boolean invalid = composer.h(null) | composer.h(koinScope);
            Object cached = composer.L();
            // Resolves the handler from the Koin scope once and keeps it in the composition
            if (invalid || cached == SlotMarkers.EMPTY) {
                cached = koinScope.a(scopeHolder.qualifier, ClassRefs.kotlinClass(BillingHandler.class), null);
                composer.g0(cached);
            }
            composer.s(false);
            composer.s(false);
            composer.s(false);
            // The cast trusts the slot to hold what was stored above on this or an earlier pass;
            // billingHandler is used only to build the pager content further down.
            BillingHandler billingHandler = (BillingHandler) cached;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            androidx.compose.foundation.layout.h_2 columnPolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.a_2.c, Alignments.START,
                    composer, 0);
            int keyHash = composer.P;
            LocalValueMap locals = composer.o();
            UiModifier materialized = androidx.compose.ui.b_2.e(composer, modifier);
            NoArgFunction factory = androidx.compose.ui.node.d_2.b;
            boolean validApplier = composer.a instanceof NodeApplier;
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.L(composer, columnPolicy, setMeasurePolicy);
            TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.L(composer, locals, setLocals);
            TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
            if (composer.O || !ArgChecks.areEqual(composer.L(), keyHash)) {
                CompositeKeyHash.update(keyHash, composer, keyHash, setKeyHash);
            }
            TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.L(composer, materialized, setModifier);
            MeasureRules boxPolicy = androidx.compose.foundation.layout.c_2.e(Alignments.TOP_START, false);
            int boxKeyHash = composer.P;
            LocalValueMap boxLocals = composer.o();
            UiModifier boxMaterialized = androidx.compose.ui.b_2.e(composer, modifier);
            if (!validApplier) {
                com.bumptech.glide.d_2.u();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            androidx.compose.runtime.e_2.L(composer, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composer, boxLocals, setLocals);
            if (composer.O || !ArgChecks.areEqual(composer.L(), boxKeyHash)) {
                CompositeKeyHash.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.e_2.L(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.c_2.a(p_2.g(p_2.f(androidx.compose.foundation.c_2.e(modifier, AppColors.BACKGROUND)), 150),
                    composer, 0);
            composer.W(-1511835124);
            PagingFlow intakesFlow = state.intakesPaging;
            ArrayList list;
            // Without a paging flow there is no lazy list at all, and the load state is never
            // read.
            if (intakesFlow == null) {
                list = null;
            } else {
                PagedItems items = androidx.paging.compose.a_2.a(intakesFlow, composer);
                // Only LoadingState and ErrorState hide the list; any other LoadStatus subtype for
                // refresh shows it.
                LoadStatus refresh = ((LoadStates) items.loadState.getValue()).refresh;
                composer.W(-1511830957);
                // The list is left out while the refresh is loading or has failed
                if (!(refresh instanceof LoadingState) && !(refresh instanceof ErrorState)) {
                    androidx.compose.foundation.lazy.a_2.a(p_2.d(androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, 180,
                            0.0F, 0.0F, 13)), null, androidx.compose.foundation.layout.f_2.d(0.0F, 24, 0.0F, 16, 5),
                            false, null, null, null, false, new DispatchLambda(items, 23, this), composer, 390, 250);
                    // list is null after both branches, as it is when intakesPaging is null, so
                    // the pager below never depends on paging; only trackingInfo can make list
                    // non-null.
                    list = null;
                } else {
                    list = null;
                }
                composer.s(false);
            }
            composer.s(false);
            IntakesTrackingModel intakesTrackingModel = state.trackingInfo;
            // With no tracking info the pager is skipped entirely; otherwise its first page always
            // describes the treatment itself.
            if (intakesTrackingModel != null) {
                list = new ArrayList<>();
                String name = intakesTrackingModel.name;
                double dose = intakesTrackingModel.dose;
                String doseUnit = intakesTrackingModel.doseUnit;
                TreatmentIntakesModel.TreatmentIntakeDetailModel.FrequencyType frequencyType = intakesTrackingModel.frequencyType;
                // frequencyCount goes into TreatmentInfo as text, so a count of 3 is passed as
                // "3".
                String frequencyCount = String.valueOf(intakesTrackingModel.frequencyCount);
                MedicineIconModel icon = intakesTrackingModel.icon;
                list.add(new TreatmentInfo(name, dose, doseUnit, frequencyType, frequencyCount,
                        icon));
                // A second page is added only when reminderRepeat is false, so the pager gets two
                // pages for a non-repeating reminder and one page for a repeating one.
                if (!intakesTrackingModel.reminderRepeat) {
                    long treatId = intakesTrackingModel.treatId;
                    LocalDate startDate = intakesTrackingModel.startDate;
                    // A non-repeating reminder is expected to carry a start date; the value goes
                    // through ArgChecks.checkNotNull before IntakesInfo is built from it.
                    ArgChecks.checkNotNull(startDate);
                    long medicineId = intakesTrackingModel.medicineId;
                    list.add(new IntakesInfo(treatId, startDate, medicineId));
                }
            }
            composer.W(-1511792377);
            if (list != null) {
                androidx.compose.foundation.pager.a_2 pagerState = androidx.compose.foundation.pager.e_2.b(0,
                        new TreatmentIntakesProvider(2, list), composer, 6, 2);
                UiModifier pagerModifier = p_2.f(modifier);
                PaddingSpec contentPadding = androidx.compose.foundation.layout.f_2.b(16, 0.0F, 2);
                // The page content receives the same list the pager state was built from, together
                // with that pager state and the BillingHandler resolved above; this is the only
                // place the handler is used in this method.
                androidx.compose.runtime.internal.a_2 pageContent = ComposableLambdas.remember(499216944, new PagerContent(list, pagerState, billingHandler, 2), composer);
                androidx.compose.foundation.pager.b_2.a(pagerState, pagerModifier, contentPadding, null, 1, 10, null, null, false, false, null,
                        null, null, pageContent, composer, 221616, 3072, 8136);
            }
            composer.s(false);
            composer.s(true);
            composer.s(true);
        }
        // This runs after both the skipped and the drawn path, so a restart block capturing this,
        // state and changed is registered either way.
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.restartBlock = new ComposeLambda2(this, state, changed, 13);
        }
    }
}
