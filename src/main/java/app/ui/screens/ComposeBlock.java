/*
 * Holds two payload objects and a kind number, and renders one of several composable bodies
 * through e, which receives a receiver scope, a composer and a changed-flags number. Kind 0 hands
 * a pager state to androidx.compose.foundation.pager calls with padding and spacing computed from
 * boxScope.b(). Kind 1 builds a day summary string from calendar intake entries. Kinds 2, 3 and
 * any other value go to animatedContent, which shows an end-date input field, a UserList, or
 * e4.i_2 content with a click handler. first and second are cast according to kind, so each kind
 * must be paired with matching payload types or the casts throw ClassCastException.
 */
package app.ui.screens;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.EmptyEndDateException;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarScreenContent;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IntakeCauseModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import androidx.compose.foundation.layout.p_2;
import app.functions.OneArgFunction;

import app.fields.DateInputFieldKt;
import app.lists.UserListKt;
import app.melvonor.uimodel.CalendarDayIntake;
import app.reminder.events.ActionMapper;
import app.reminder.events.EditTreatmentScreen;
import users.DispatchCreateUser;
import users.DispatchUserAction;
import users.UsersScreen;
import app.util.DateFormatter;

import b4.z_2;

import e4.j_2;

import f3.t_2;

import j5.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mh.l_2;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

import y4.c1_2;
import y4.u0_2;

// Several composable lambdas share this class; kind selects which body runs.
public final class ComposeBlock implements sj.f_2 {

    /**
     * Payload whose type depends on kind: the pager state for 0, CalendarScreenContent for 1,
     * EditTreatmentState for 2, a List for 3 and an e4.i_2 for any other kind.
     */
    public final Object first;

    /**
     * Selects the body in both e and animatedContent; 0 and 1 are handled only in e, 2 and 3 reach
     * matching cases in animatedContent, and any other value reaches both default branches.
     */
    public final int kind;
    /**
     * Companion payload: a u0_2 for 0, a List of entries for 1, EditTreatmentScreen for 2, and
     * UsersScreen for 3 and for any other kind.
     */
    public final Object second;

    /**
     * Stores the payloads without checking them against kind; a mismatch only shows up as a
     * ClassCastException once e runs.
     */
    public ComposeBlock(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * e calls this only for kind 2, 3 or a value outside 0 to 3, so the cases here must keep
     * matching those kinds in e.
     */
    public final void animatedContent(x3.i_2 scope, y4.g_2 composer) {
        // Sentinel compared with the results of L() below to decide whether a cached handler has
        // to be built.
        t_2 empty = sg.b_2.O;
        j5.i_2 modifier = j5.i_2.b;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2: {
                l_2.n("$this$AnimatedVisibility", scope);
                EditTreatmentState state = (EditTreatmentState) first;
                EditTreatmentScreen screen = (EditTreatmentScreen) second;
                androidx.compose.foundation.layout.h_2 measurePolicy = j_2.a(androidx.compose.foundation.layout.a_2.c,
                        te.e_2.a0, composer, 0);
                androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                int compoundKey = composerImpl.P;
                c1_2 localMap = composerImpl.o();
                k_2 materialized = androidx.compose.ui.b_2.e(composer, modifier);
                sj.a_2 factory = androidx.compose.ui.node.d_2.b;
                // Composition goes no further unless composerImpl.a is a y4.d_2; the throw null
                // ensures the method cannot continue even if u() returns normally.
                if (!(composerImpl.a instanceof y4.d_2)) {
                    com.bumptech.glide.d_2.u();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.j0();
                }
                androidx.compose.runtime.e_2.L(composer, measurePolicy, androidx.compose.ui.node.d_2.e);
                androidx.compose.runtime.e_2.L(composer, localMap, androidx.compose.ui.node.d_2.d);
                sj.e_2 setKeyHash = androidx.compose.ui.node.d_2.f;
                androidx.compose.runtime.d_2 nodeComposer = (androidx.compose.runtime.d_2) composer;
                if (nodeComposer.O || !l_2.h(nodeComposer.L(), compoundKey)) {
                    a4.a_2.r(compoundKey, nodeComposer, compoundKey, setKeyHash);
                }
                androidx.compose.runtime.e_2.L(composer, materialized, androidx.compose.ui.node.d_2.c);
                com.bumptech.glide.c_2.l(androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, 28, 0.0F, 0.0F, 13),
                        tj.e_2.m0(R.string.create_treatment_time_finish, composer), 0L, null, null, 0, 0, composer, 6, 124);
                k_2 fieldModifier = p_2.e(androidx.compose.foundation.layout.f_2.r(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0.7F);
                // The hint embeds tomorrow's date in the short d/M/yy pattern and is recomputed
                // from LocalDate.now() on each composition, while the field text below uses the
                // padded dd/MM/yyyy pattern.
                String hint = tj.e_2.n0(R.string.create_treatment_time_hint,
                        new Object[]{DateFormatter.formatDate(LocalDate.now().plusDays(1L), "d/M/yy")}, composer);
                // A null endDate ends as an empty string, so DateInputField always receives
                // non-null text and shows a blank field.
                LocalDateTime endDate = state.treatment.endDate;
                String text;
                if (endDate != null) {
                    text = DateFormatter.formatDateTime(endDate, "dd/MM/yyyy");
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
                // The wall-clock fields of endDate are read as UTC before conversion to epoch
                // milliseconds, so the result does not depend on the device zone; with no end date
                // selectedMillis stays null.
                LocalDateTime selectedEndDate = state.treatment.endDate;
                Long selectedMillis = selectedEndDate != null
                        ? Long.valueOf(ZonedDateTime.ofLocal(selectedEndDate, ZoneId.of("UTC"), null).toInstant().toEpochMilli()) : null;
                EmptyEndDateException missingEndDate = EmptyEndDateException.INSTANCE;
                // The field is flagged only when the error set holds the shared
                // EmptyEndDateException instance; errorText is still resolved and passed when
                // hasError is false.
                boolean hasError = state.errors.contains(missingEndDate);
                String errorText = tj.e_2.m0(R.string.edit_treatment_mandatory_field_error, composer);
                composerImpl.W(643240670);
                boolean changed = composerImpl.h(screen);
                Object remembered = composerImpl.L();
                // A new ActionMapper with 12 is built only when h(screen) returned true or L()
                // returned the empty sentinel; otherwise the instance from L() is reused, and only
                // a freshly built one is passed to g0.
                if (changed || remembered == empty) {
                    remembered = new ActionMapper(screen, 12);
                    composerImpl.g0(remembered);
                }
                sj.c_2 onDateChange = (sj.c_2) remembered;
                composerImpl.s(false);
                DateInputFieldKt.DateInputField(fieldModifier, text, hint, false, selectedMillis, null, null, 0L,
                        onDateChange, hasError, errorText, composer, 6, 0, 232);
                composerImpl.s(true);
                return;
            }
            case 3: {
                l_2.n("$this$FadeInAnim", scope);
                k_2 padded = androidx.compose.foundation.layout.f_2.q(modifier, 16, 0.0F, 2);
                List items = (List) first;
                androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                // Each handler sits in its own W group closed by s(false); the two
                // DispatchUserAction instances differ only in their index, 0 and 1, and both
                // follow the same rebuild rule as in case 2.
                composerImpl.W(-125138970);
                UsersScreen screen = (UsersScreen) second;
                boolean changed = composerImpl.h(screen);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    remembered = new DispatchUserAction(screen, 0);
                    composerImpl.g0(remembered);
                }
                OneArgFunction firstAction = (OneArgFunction) remembered;
                composerImpl.s(false);
                composerImpl.W(-125136666);
                boolean changedAgain = composerImpl.h(screen);
                Object rememberedAgain = composerImpl.L();
                if (changedAgain || rememberedAgain == empty) {
                    rememberedAgain = new DispatchUserAction(screen, 1);
                    composerImpl.g0(rememberedAgain);
                }
                OneArgFunction secondAction = (OneArgFunction) rememberedAgain;
                composerImpl.s(false);
                UserListKt.UserList(padded, items, firstAction, secondAction, composerImpl, 70, 0);
                return;
            }
            default: {
                // Reached for any kind other than 2 or 3; first must be an e4.i_2, and it is
                // passed straight on as the content.
                l_2.n("$this$ScaleInAnim", scope);
                e4.i_2 content = (e4.i_2) first;
                float spacing = 24;
                // The same value 24 is passed both to f_2.q and as the fourth value of f_2.r.
                k_2 padded = androidx.compose.foundation.layout.f_2.r(androidx.compose.foundation.layout.f_2.q(modifier,
                        spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
                androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                composerImpl.W(1919295637);
                UsersScreen screen = (UsersScreen) second;
                boolean changed = composerImpl.h(screen);
                Object remembered = composerImpl.L();
                if (changed || remembered == empty) {
                    // Built with 3 and cached under the same rule as the other handlers, so clicks
                    // keep one instance until h(screen) returns true.
                    remembered = new DispatchCreateUser(screen, 3);
                    composerImpl.g0(remembered);
                }
                sj.a_2 onClick = (sj.a_2) remembered;
                composerImpl.s(false);
                com.bumptech.glide.c_2.o(content, padded, onClick, composerImpl, 48, 0);
                return;
            }
        }
    }

    /**
     * Entry point called with receiver, composer and changed flags; kinds 0 and 1 render here
     * directly, and every other kind forwards to animatedContent.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        hj.p_2 unit = hj.p_2.a;
        j5.i_2 modifier = j5.i_2.b;
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0: {
                androidx.compose.foundation.layout.g_2 boxScope = (androidx.compose.foundation.layout.g_2) receiver;
                y4.g_2 composer = (y4.g_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.n("$this$BoxWithConstraints", boxScope);
                // When the bits under mask 14 are zero, they are filled from h(boxScope): 4 if it
                // returns true, 2 otherwise. Example: changed 0 with h true becomes 4.
                if ((changed & 14) == 0) {
                    if (((androidx.compose.runtime.d_2) composer).h(boxScope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                // The body is bypassed, with Q() called instead, only when (changed & 91) equals
                // 18 and B() returns true. Example: changed 2 gives 2 & 91 = 2, so the body runs.
                if (((changed & 91) != 18 || !((androidx.compose.runtime.d_2) composer).B())) {
                    // Worked numbers: if b() returns 360, sidePadding is (360 - 80) / 2 = 140 and
                    // pageSpacing is 360 / 5 - 50 = 22; any value below 250 makes pageSpacing
                    // negative.
                    float sidePadding = ((float) boxScope.b() - 80) / (float) 2;
                    float pageSpacing = (float) ((float) boxScope.b() / (float) 5) - (float) (float) 50;
                    k_2 pagerModifier = androidx.compose.foundation.layout.f_2.q(modifier, 0.0F, 32, 1);
                    androidx.compose.foundation.pager.d_2 pagerState = (androidx.compose.foundation.pager.d_2) first;
                    z_2 flingBehavior = androidx.compose.foundation.pager.b_2.d(pagerState, new i4.p_2(10), composer, 0, 28);
                    // Page content is a PagerContentLambda over the same pagerState and the u0_2
                    // from second, wrapped by g5.b_2.c with a fixed number.
                    androidx.compose.foundation.pager.b_2.a(pagerState, pagerModifier, androidx.compose.foundation.layout.f_2.b(sidePadding, 0.0F, 2), null, 0, pageSpacing, null, flingBehavior, false, false, null, null, null, g5.b_2.c(1686207770, new PagerContentLambda(pagerState, (u0_2) second), composer), composer, 48, 3072, 8024);
                    return unit;
                }

                ((androidx.compose.runtime.d_2) composer).Q();
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) receiver;
                y4.g_2 composer = (y4.g_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                l_2.n("$this$item", itemScope);
                androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
                // Same bypass rule with mask 81 and value 16; when the body runs, the lists and
                // the summary are rebuilt from scratch.
                if ((changed & 81) != 16 || !composerImpl.B()) {
                    k_2 fillWidth = p_2.f(modifier);
                    CalendarScreenContent calendar = (CalendarScreenContent) first;
                    // second must be a List, but its elements may be of any type; only
                    // CalendarDayIntake entries survive the filter below, so a list of other
                    // objects counts as having no intakes.
                    Iterable entries = (Iterable) (List) second;

                    ArrayList intakes = new ArrayList();

                    for (Object entry : entries) {
                        if (entry instanceof CalendarDayIntake) {
                            intakes.add(entry);
                        }
                    }

                    // Dereferences calendar so that a null first throws NullPointerException here.
                    calendar.getClass();
                    composerImpl.W(1746726683);
                    // Past intakes that are not taken and have no recorded cause
                    ArrayList pending = new ArrayList();

                    // LocalDateTime.now() is read again for every intake and again in the next
                    // loop, so the cutoff can advance slightly while the lists are built.
                    for (Object entry : intakes) {
                        CalendarDayIntake intake = (CalendarDayIntake) entry;
                        boolean isPending;
                        // Pending needs all three conditions: not taken, cause NONE, and a time
                        // strictly earlier than LocalDateTime.now().
                        if (!l_2.h(intake.taken, true)) {
                            if (intake.cause == IntakeCauseModel.NONE) {

                                LocalDateTime time = intake.time;
                                l_2.k(time);

                                // An intake whose time equals LocalDateTime.now() exactly is neither
                                // pending nor upcoming.
                                if (time.compareTo(LocalDateTime.now()) < 0) {
                                    isPending = true;
                                } else {
                                    isPending = false;
                                }
                            } else {
                                isPending = false;
                            }
                        } else {
                            isPending = false;
                        }

                        if (isPending) {
                            pending.add(entry);
                        }
                    }

                    // Future intakes that are not taken yet
                    ArrayList upcoming = new ArrayList();
                    Iterator iterator = intakes.iterator();

                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        CalendarDayIntake intake = (CalendarDayIntake) entry;
                        boolean isUpcoming;
                        if (!l_2.h(intake.taken, true)) {

                            LocalDateTime time = intake.time;
                            l_2.k(time);

                            // Unlike pending, upcoming ignores cause, so a future intake with a
                            // recorded cause still counts as upcoming.
                            if (time.compareTo(LocalDateTime.now()) > 0) {
                                isUpcoming = true;
                            } else {
                                isUpcoming = false;
                            }
                        } else {
                            isUpcoming = false;
                        }

                        if (isUpcoming) {
                            upcoming.add(entry);
                        }
                    }

                    // Intakes explicitly marked as not taken
                    ArrayList missed = new ArrayList();

                    iterator = intakes.iterator();

                    while (iterator.hasNext()) {
                        Object entry = iterator.next();

                        boolean isMissed;
                        // Missed depends on taken alone, with no time or cause test, so it is
                        // counted apart from the pending and upcoming rules.
                        if (l_2.h(((CalendarDayIntake) entry).taken, false)) {
                            isMissed = true;
                        } else {
                            isMissed = false;
                        }

                        if (isMissed) {
                            missed.add(entry);
                        }
                    }

                    String summary;

                    // Branch order sets precedence: no intakes first, then the upcoming counts,
                    // then the pending counts, so pending is reported only when nothing is
                    // upcoming. Example: 2 upcoming and 3 pending give
                    // calendar_day_provided_plural with 2. Each branch pairs its own W call with
                    // s(false).
                    if (intakes.isEmpty()) {
                        composerImpl.W(-297205456);
                        summary = tj.e_2.m0(R.string.calendar_day_no_intakes, composerImpl);
                        composerImpl.s(false);
                    } else if (upcoming.size() == 1) {
                        composerImpl.W(-297202514);
                        summary = tj.e_2.m0(R.string.calendar_day_provided, composerImpl);
                        composerImpl.s(false);
                    } else if (upcoming.size() > 1) {
                        composerImpl.W(-297199641);
                        // The count fills the format argument of the plural string.
                        Object[] upcomingArgs = new Object[]{upcoming.size()};
                        summary = tj.e_2.n0(R.string.calendar_day_provided_plural, upcomingArgs, composerImpl);
                        composerImpl.s(false);
                    } else if (pending.size() == 1) {
                        composerImpl.W(-297195891);
                        summary = tj.e_2.m0(R.string.calendar_day_pending, composerImpl);
                        composerImpl.s(false);
                    } else if (pending.size() > 1) {
                        composerImpl.W(-297192951);
                        Object[] pendingArgs = new Object[]{pending.size()};
                        summary = tj.e_2.n0(R.string.calendar_day_pending_plural, pendingArgs, composerImpl);
                        composerImpl.s(false);
                    } else {
                        // Reached only when intakes is non-empty and neither upcoming nor pending
                        // has entries.
                        int resId;
                        if (pending.isEmpty()) {
                            composerImpl.W(-297189328);
                            resId = R.string.calendar_day_no_pending;
                        } else {
                            composerImpl.W(-297187120);
                            resId = R.string.calendar_day_no_intakes;
                        }

                        summary = tj.e_2.m0(resId, composerImpl);
                        composerImpl.s(false);
                    }

                    String missedText;
                    // The missed text is chosen separately from the summary: 1 gives
                    // calendar_day_missing, more gives the plural with the count, and none gives
                    // an empty string after an empty W/s pair.
                    if (missed.size() == 1) {
                        composerImpl.W(-297182675);
                        missedText = tj.e_2.m0(R.string.calendar_day_missing, composerImpl);
                        composerImpl.s(false);
                    } else if (missed.isEmpty() ^ true) {
                        composerImpl.W(-297179799);
                        Object[] missedArgs = new Object[]{missed.size()};
                        missedText = tj.e_2.n0(R.string.calendar_day_missing_plural, missedArgs, composerImpl);
                        composerImpl.s(false);
                    } else {
                        composerImpl.W(-622547820);
                        composerImpl.s(false);
                        missedText = "";
                    }

                    // Summary and missed text are joined with nothing added between them, so any
                    // spacing has to be part of the resource strings themselves.
                    StringBuilder textBuilder = new StringBuilder();
                    textBuilder.append(summary);
                    textBuilder.append(missedText);
                    String text = textBuilder.toString();
                    composerImpl.s(false);

                    // The joined text is shown across fillWidth with FontType.BOLD.
                    com.bumptech.glide.c_2.l(fillWidth, text, androidx.compose.runtime.e_2.B(12), new z6.h_2(3), FontType.BOLD, 0, 0, composer, 24966, 96);
                    return unit;
                }

                composerImpl.Q();
                return unit;
            }
            case 2: {
                x3.i_2 scope = (x3.i_2) receiver;
                y4.g_2 composer = (y4.g_2) composerArg;
                ((Number) changedArg).intValue();
                // changedArg is unboxed, so a non-Number fails here, but its value is unused;
                // animatedContent picks its branch from kind again.
                animatedContent(scope, composer);
                return unit;
            }
            case 3: {
                x3.i_2 scope = (x3.i_2) receiver;
                y4.g_2 composer = (y4.g_2) composerArg;
                ((Number) changedArg).intValue();
                animatedContent(scope, composer);
                return unit;
            }
            // Any kind outside 0 to 3 lands here and then in the default branch of
            // animatedContent.
            default: {
                x3.i_2 scope = (x3.i_2) receiver;
                y4.g_2 composer = (y4.g_2) composerArg;
                ((Number) changedArg).intValue();
                animatedContent(scope, composer);
                return unit;
            }
        }
    }
}
