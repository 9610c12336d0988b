/*
 * Holds static Jetpack Compose UI functions for medicine, schedule and calendar screens, plus
 * helpers for hex conversion, text boundaries, a cached color set and view elevation, and six
 * abstract operations left to subclasses. Most composables fold their changed and defaults
 * arguments into a dirty bit set with one three-bit field per parameter. They skip the body when
 * that set shows nothing changed, and otherwise emit layout nodes in nested open and close calls.
 * At the end each one gives the scope returned by u(), when there is one, a new object built from
 * its arguments. Remembered values live in composer slots and are created when L() returns the
 * IconResource.O sentinel.
 */
package com.bumptech.glide;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.calendar.CalendarHeaderSemantics;
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.calendar.CalendarHeaderLayout;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.icon.MedicineIconComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.medicine.MedicineComposableDialogState;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.medicine.MedicineDialogContent;
import app.contextmenu.ContextMenuIntrinsics;
import app.dialog.DialogActionHandler;
import app.lambdas.ScanMedicineAction;
import app.lambdas.StepSelectionAction;
import app.helpers.AppUtils;

import e4.d0_2;
import e4.e0_2;
import e4.f0_2;

import app.designinfo.ConstraintHelperState;

import app.albevia.StateToggler;

import f3.t_2;

import f6.c0_2;

import launcher.LauncherDelegate;

import app.util.Utils;

import java.lang.reflect.Field;
import java.text.BreakIterator;
import java.util.List;

import app.calendar.CalendarHeaderModel;

import kotlin.Pair;

import lj.Continuation;

import ui.callbacks.ImageContentLambda;

import mh.ArgChecks;

import app.reminder.ui.DualCallbackHolder;

import n6.m_2;

import app.ui.util.UiUtilsKt;

import org.threeten.bp.LocalDateTime;

import components.ClickLambda;

import q5.u_2;

import sg.IconResource;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;

import app.di.setup.PremiumButtonLambda;

import tf.ValueWrapper;

import app.reflect2.ComposeHelpers;

import xc.DateFormatter;

import y4.c1_2;
import y4.h1_2;
import y4.r1_2;
import y4.x0_2;

import app.melvonor.uimodel.IntakesInfo;
import app.melvonor.uimodel.ObviZaModel;

/**
 * Abstract only because of the six instance methods at the end; every other member is static and
 * is called without an instance.
 */
public abstract class d_2 {
    public static Field a;
    public static boolean b;
    public static Class c;
    public static boolean d;
    public static Field e;
    public static boolean f;
    public static Field g;
    public static boolean h;
    public static final int n = 0;
    public static final int[] i = {android.R.attr.stateListAnimator};
    public static final o8.a_2 j = new o8.a_2("session_id");
    /**
     * Lowercase hex digits indexed by nibble value 0 to 15; q holds the same sixteen characters.
     */
    public static final char[] k = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final androidx.datastore.core.a_2 l = new androidx.datastore.core.a_2();
    public static final int[] m = new int[2];
    public static final a7.c_2 o = new a7.c_2(1.0F, 1.0F);
    /**
     * Uppercase hex digits that m reads, indexed by nibble value, so index 10 gives 'A' and index
     * 15 gives 'F'.
     */
    public static final char[] p = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] q = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public d_2(int unused) {}

    /**
     * Composes a column with a bold title and a medium-weight text, both from string resources,
     * followed by a divider. Only changed equal to 0 together with composerImpl.B() returning true
     * leads to Q() alone; any nonzero changed always runs the body.
     */
    public static final void a(y4.g_2 composer, int changed) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.Y(-2030358948);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // Every child modifier in this body starts from j5.i_2.b, and the column itself is
            // materialized from it with nothing added.
            j5.i_2 empty = j5.i_2.b;
            androidx.compose.foundation.layout.h_2 columnPolicy = e4.j_2.a(androidx.compose.foundation.layout.a_2.c,
                    te.e_2.a0, composerImpl, 0);
            // The composite key is read before the node is emitted so it can be compared and
            // written into that node further down.
            int compositeKey = composerImpl.P;
            c1_2 locals = composerImpl.o();
            j5.k_2 materialized = androidx.compose.ui.b_2.e(composerImpl, empty);
            h6.c_2.p.getClass();
            NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
            // u() always throws IllegalStateException with "Invalid applier", so the throw null
            // after it is never reached; it only lets the compiler treat this branch as ending.
            if (!(composerImpl.a instanceof y4.d_2)) {
                u();
                throw null;
            }
            composerImpl.a0();
            // When composerImpl.O is set, n is called with nodeFactory; otherwise j0 runs and
            // nodeFactory is not used.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            // The node gets its measure policy, then its locals, then its key, then its
            // materialized modifier, in this fixed order; every node this class emits directly
            // follows the same order.
            androidx.compose.runtime.e_2.L(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.e);
            androidx.compose.runtime.e_2.L(composerImpl, locals, androidx.compose.ui.node.d_2.d);
            TwoArgFunction setCompositeKey = androidx.compose.ui.node.d_2.f;
            // composeKeyed runs when O is set or when ArgChecks.h over the stored L() value and
            // compositeKey is false, so on other passes the key is not written again.
            if (composerImpl.O || !ArgChecks.h(composerImpl.L(), compositeKey)) {
                ContextMenuIntrinsics.composeKeyed(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.L(composerImpl, materialized, androidx.compose.ui.node.d_2.c);
            String title = ComposeHelpers.getString2(R.string.configuration_header_title, composerImpl);
            FontType type = FontType.BOLD;
            // The trailing 105, binary 1101001, flags parameters 0, 3, 5 and 6 of c_2.l, the nulls
            // and zeros, as defaulted, using the same bit-per-parameter scheme as this class's own
            // defaults arguments.
            c_2.l(null, title, androidx.compose.runtime.e_2.B(25), null, type, 0, 0, composerImpl, 24960, 105);
            // Mask 13, binary 1101, flags the first, third and fourth floats of f_2.r as
            // defaulted, leaving the 8 in the second position as the only value supplied.
            c_2.l(androidx.compose.foundation.layout.f_2.r(empty, 0.0F, 8, 0.0F, 0.0F, 13),
                    ComposeHelpers.getString2(R.string.configuration_header_text, composerImpl), 0L, null,
                    FontType.MEDIUM, 0, 0, composerImpl, 24582, 108);
            // Same mask 13 as above, so the divider's modifier supplies only 24 in the second
            // float position.
            ComposeHelpers.Divider(androidx.compose.foundation.layout.f_2.r(empty, 0.0F, 24, 0.0F, 0.0F, 13),
                    h0.a_2.c, composerImpl, 54, 0);
            // Pairs with the a0 call above; each a0 in this class is matched by one s(true) after
            // that node's children.
            composerImpl.s(true);
        }
        // u() may return null, in which case nothing is stored; otherwise the scope's d field gets
        // an ImageContentLambda holding changed and 1.
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ImageContentLambda(changed, 1);
        }
    }

    /**
     * Composes a calendar header: a full-width column on the h0.a_2.a background that holds a row
     * laid out by a constraint-layout measure policy, and header.dateSecondary as text after it.
     * Both callbacks and header are handed to CalendarHeaderLayout, which builds the row's
     * content; this method never invokes either callback itself.
     */
    public static final void b(j5.k_2 modifier, NoArgFunction onFirstClick, NoArgFunction onSecondClick,
            CalendarHeaderModel header, y4.g_2 composer, int changed, int defaults) {
        // Only header goes through ArgChecks.n before the composer is touched; modifier and both
        // callbacks are not checked here.
        ArgChecks.n("header", header);
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.Y(-322844123);
        // Bit 0 of defaults marks modifier as defaulted, but the empty modifier is put in its
        // place only inside the body branch, so on a skip the raw modifier reaches the stored
        // scope.
        int modifierDefault = defaults & 1;
        int dirty;
        j5.k_2 actualModifier;
        // Each parameter owns a three-bit field of dirty: modifier 0xe, onFirstClick 0x70,
        // onSecondClick 0x380 and header 0x1c00. A defaulted parameter sets binary 110; a field
        // the caller left at 0 becomes 100 when composerImpl.h or j returns true and 010
        // otherwise; a nonzero field from the caller is kept as is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onFirstClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onSecondClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(header) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 and the low and high bit of every field, and 1170 (0x492)
        // requires only the low bit of each, so 010 and 110 pass while 100 does not. Example: 2 |
        // 16 | 128 | 1024 = 1170 skips when B() is true; a changed header gives 2 | 16 | 128 |
        // 2048, which masks to 146 and runs the body.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            j5.i_2 empty = j5.i_2.b;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            j5.k_2 background = androidx.compose.foundation.c_2.e(actualModifier, h0.a_2.a);
            float bottomPadding;
            // One value, 24, is used for the column's bottom padding and the header.dateSecondary padding.
            float horizontalPadding = bottomPadding = 24;
            // Mask 7, binary 0111, flags the first three floats of f_2.r as defaulted, so
            // bottomPadding in the fourth position is the only value supplied.
            j5.k_2 columnModifier = p_2.f(androidx.compose.foundation.layout.f_2.r(background, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7));
            j5.e_2 centerHorizontally = te.e_2.b0;
            androidx.compose.foundation.layout.h_2 columnPolicy = e4.j_2.a(androidx.compose.foundation.layout.a_2.c,
                    centerHorizontally, composerImpl, 48);
            int columnKey = composerImpl.P;
            c1_2 columnLocals = composerImpl.o();
            j5.k_2 columnMaterialized = androidx.compose.ui.b_2.e(composerImpl, columnModifier);
            h6.c_2.p.getClass();
            NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
            // validApplier is computed once and checked again before the row, since both nodes are
            // emitted through the same composerImpl.a.
            boolean validApplier = composerImpl.a instanceof y4.d_2;
            if (!validApplier) {
                u();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.L(composerImpl, columnPolicy, setMeasurePolicy);
            TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.L(composerImpl, columnLocals, setLocals);
            TwoArgFunction setCompositeKey = androidx.compose.ui.node.d_2.f;
            if (composerImpl.O || !ArgChecks.h(composerImpl.L(), columnKey)) {
                ContextMenuIntrinsics.composeKeyed(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.L(composerImpl, columnMaterialized, setModifier);
            // Mask 13 leaves the 8 in the second float position as the row modifier's only
            // supplied value, applied after p_2.f.
            j5.k_2 rowModifier = androidx.compose.foundation.layout.f_2.r(p_2.f(empty), 0.0F, 8, 0.0F, 0.0F, 13);
            j5.f_2 centerVertically = te.e_2.Y;
            o_2 rowPolicy = d0_2.a(androidx.compose.foundation.layout.a_2.e, centerVertically, composerImpl, 54);
            int rowKey = composerImpl.P;
            c1_2 rowLocals = composerImpl.o();
            j5.k_2 rowMaterialized = androidx.compose.ui.b_2.e(composerImpl, rowModifier);
            if (!validApplier) {
                u();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.e_2.L(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !ArgChecks.h(composerImpl.L(), rowKey)) {
                ContextMenuIntrinsics.composeKeyed(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.L(composerImpl, rowMaterialized, setModifier);
            j5.k_2 layoutModifier = p_2.f(empty);
            // X(-270267587) opens a group that the s(false) after the layout call closes; each of
            // the three X(-3687241) groups inside wraps one slot lookup and closes with its own
            // s(false).
            composerImpl.X(-270267587);
            composerImpl.X(-3687241);
            // A new g_2 is built and passed to g0 only when L() returns the IconResource.O
            // sentinel; any other value is cast to g_2 directly, so this slot must keep holding a
            // g_2.
            Object measurerSlot = composerImpl.L();
            t_2 emptySlot = IconResource.O;
            if (measurerSlot == emptySlot) {
                measurerSlot = new androidx.constraintlayout.compose.g_2();
                composerImpl.g0(measurerSlot);
            }
            composerImpl.s(false);
            androidx.constraintlayout.compose.g_2 measurer = (androidx.constraintlayout.compose.g_2) measurerSlot;
            composerImpl.X(-3687241);
            Object helperSlot = composerImpl.L();
            // The same lookup pattern for the ConstraintHelperState; the three lookups must keep
            // this order, because each cast expects the type created at that position.
            if (helperSlot == emptySlot) {
                helperSlot = new ConstraintHelperState();
                composerImpl.g0(helperSlot);
            }
            composerImpl.s(false);
            ConstraintHelperState helper = (ConstraintHelperState) helperSlot;
            composerImpl.X(-3687241);
            Object stateSlot = composerImpl.L();
            if (stateSlot == emptySlot) {
                // The third slot holds the result of e_2.F(Boolean.FALSE), later cast to x0_2 and
                // passed to the constraintlayout e_2.b together with helper and measurer.
                stateSlot = androidx.compose.runtime.e_2.F(Boolean.FALSE);
                composerImpl.g0(stateSlot);
            }
            composerImpl.s(false);
            // pair's first becomes the layout's measure policy. Its second is handed, with helper, to the
            // content lambda.
            Pair pair = androidx.constraintlayout.compose.e_2.b(helper, (x0_2) stateSlot, measurer, composerImpl);
            c0_2 measurePolicy = (c0_2) pair.getFirst();
            NoArgFunction onHelpersChanged = (NoArgFunction) pair.getSecond();
            // The semantics modifier wraps measurer in CalendarHeaderSemantics, and the content
            // built by g5.b_2.b receives helper, onHelpersChanged, header, both callbacks and
            // dirty, so the row content works with the change bits computed in this call.
            androidx.compose.ui.layout.d_2.a(m_2.b(layoutModifier, false,
                    new CalendarHeaderSemantics(measurer)),
                    g5.b_2.b(composerImpl, -819894182,
                    new CalendarHeaderLayout(helper, (kotlin.jvm.functions.Function0) onHelpersChanged, header,
                    (kotlin.jvm.functions.Function0) onFirstClick, dirty, (kotlin.jvm.functions.Function0) onSecondClick)),
                    measurePolicy, composerImpl, 48, 0);
            // s(false) closes the X(-270267587) group and s(true) closes the row, so the next text
            // becomes a child of the column rather than of the row.
            composerImpl.s(false);
            composerImpl.s(true);
            // header.dateSecondary is drawn under the constraint row with 24 horizontal padding.
            c_2.m(androidx.compose.foundation.layout.f_2.q(empty, horizontalPadding, 0.0F, 2), header.dateSecondary,
                    androidx.compose.runtime.e_2.B(14), null, null, composerImpl, 390, 24);
            // Closes the column opened first in this body.
            composerImpl.s(true);
        }
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            // f.b_2 receives actualModifier, which is the empty modifier only when the body ran
            // with modifier defaulted; j builds the same type with 2 as its last argument instead
            // of 0.
            scope.d = new f.b_2(actualModifier, onFirstClick, onSecondClick, header, changed, defaults, 0);
        }
    }

    /**
     * Composes a clickable row with a camera icon and a bold label from
     * R.string.dialog_medicine_camera. Both the row and the icon use ScanMedicineAction objects
     * built over a launcher from androidx.activity.compose.a_2.b. onNameScan is reached only
     * through the DialogActionHandler given to that launcher.
     */
    public static final void c(j5.k_2 modifier, TwoArgFunction onNameScan, y4.g_2 composer, int changed,
            int defaults) {
        ArgChecks.n("onNameScan", onNameScan);
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.Y(-1638300599);
        // Two fields only: modifier in 0xe and onNameScan in 0x70. The skip test (dirty & 0x5b) ==
        // 18 needs the low bit of both, so 2 | 16 = 18 skips when B() is true, while 2 | 32 runs
        // the body.
        int modifierDefault = defaults & 1;
        int dirty;
        j5.k_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composerImpl.h(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onNameScan) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            j5.i_2 empty = j5.i_2.b;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            // A new j3.c_2 is built on every body pass and goes to a_2.b along with onResult and
            // the composer.
            j3.c_2 contract = new j3.c_2();
            composerImpl.W(-1200441859);
            // callbackChanged is true only when the 0x70 field holds 32, binary 100: the caller
            // passed 32, or the field was 0 and composerImpl.j(onNameScan) returned true. In that
            // case the handler is rebuilt even when the slot is not the sentinel, so it holds the
            // current onNameScan.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object resultSlot = composerImpl.L();
            if (callbackChanged || resultSlot == IconResource.O) {
                resultSlot = new DialogActionHandler(3, onNameScan);
                composerImpl.g0(resultSlot);
            }
            OneArgFunction onResult = (OneArgFunction) resultSlot;
            composerImpl.s(false);
            LauncherDelegate launcher = androidx.activity.compose.a_2.b(contract, onResult, composerImpl);
            // The Context is read through composerImpl.m with AndroidCompositionLocals_androidKt.b
            // and shared by both ScanMedicineAction objects.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            // applyClickable is applied last, over the chain built from the caller's modifier,
            // p_2.f, c_2.b with l4.f_2.a(16), the h0.a_2.k background and f_2.o with 20.
            j5.k_2 clickableModifier = UiUtilsKt.applyClickable(androidx.compose.foundation.layout.f_2.o(
                    androidx.compose.foundation.c_2.e(androidx.compose.ui.draw.c_2.b(p_2.f(actualModifier),
                    l4.f_2.a(16)), h0.a_2.k), 20), new ScanMedicineAction(launcher, context, 0), composerImpl);
            j5.f_2 centerVertically = te.e_2.Y;
            o_2 rowPolicy = d0_2.a(androidx.compose.foundation.layout.a_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            c1_2 rowLocals = composerImpl.o();
            j5.k_2 rowMaterialized = androidx.compose.ui.b_2.e(composerImpl, clickableModifier);
            h6.c_2.p.getClass();
            NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
            if (!(composerImpl.a instanceof y4.d_2)) {
                u();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.e_2.L(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.e);
            androidx.compose.runtime.e_2.L(composerImpl, rowLocals, androidx.compose.ui.node.d_2.d);
            TwoArgFunction setCompositeKey = androidx.compose.ui.node.d_2.f;
            if (composerImpl.O || !ArgChecks.h(composerImpl.L(), rowKey)) {
                ContextMenuIntrinsics.composeKeyed(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.L(composerImpl, rowMaterialized, androidx.compose.ui.node.d_2.c);
            // The icon's ScanMedicineAction uses 1 as its last argument, while the row's uses 0;
            // both share launcher and context. Mask 5, binary 101, flags the two null parameters
            // of c_2.i as defaulted.
            c_2.i(null, R.drawable.ic_camera, null, new ScanMedicineAction(launcher, context, 1), composerImpl, 0, 5);
            // Mask 14, binary 1110, leaves the first float, 10, as the only value supplied.
            c_2.l(androidx.compose.foundation.layout.f_2.r(empty, 10, 0.0F, 0.0F, 0.0F, 14),
                    ComposeHelpers.getString2(R.string.dialog_medicine_camera, composerImpl), 0L, null,
                    FontType.BOLD, 0, 0, composerImpl, 24582, 108);
            composerImpl.s(true);
        }
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            // d.c_2 gets 0 in its third position here; h builds the same type with 1.
            scope.d = new d.c_2(changed, defaults, 0, actualModifier, onNameScan);
        }
    }

    /**
     * Composes a clickable row with the icon of model, a label, a premium icon when isPremium is
     * false, and a right arrow. A remembered Boolean state controls MedicineIconDialog: the
     * StateToggler made with 14 is the row's click action and the one made with 15 is the dialog's
     * dismiss action. The dialog gets model, isPremium and onAccept wrapped in
     * reminder.IconCallbacks.
     */
    public static final void d(j5.k_2 modifier, boolean isPremium, MedicineIconModel model, OneArgFunction onAccept,
            y4.g_2 composer, int changed, int defaults) {
        ArgChecks.n("selected", model);
        ArgChecks.n("onAccept", onAccept);
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.Y(-309180869);
        // Fields: modifier 0xe, isPremium 0x70 via composerImpl.i, model 0x380 via h, onAccept
        // 0x1c00 via j; the skip test is the same 0x16db and 1170 check as in b.
        int modifierDefault = defaults & 1;
        int dirty;
        j5.k_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(isPremium) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(model) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.j(onAccept) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            j5.i_2 empty = j5.i_2.b;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            composerImpl.W(2056114634);
            // showDialog is created from e_2.F(Boolean.FALSE) only when the slot holds the
            // sentinel; on other passes the value L() returns is cast to x0_2 and used.
            Object dialogSlot = composerImpl.L();
            t_2 emptySlot = IconResource.O;
            if (dialogSlot == emptySlot) {
                dialogSlot = androidx.compose.runtime.e_2.F(Boolean.FALSE);
                composerImpl.g0(dialogSlot);
            }
            x0_2 showDialog = (x0_2) dialogSlot;
            composerImpl.s(false);
            j5.f_2 centerVertically = te.e_2.Y;
            composerImpl.W(2056119484);
            // onOpen is created once, when its slot holds the sentinel, and is never rebuilt; it
            // stays bound to the showDialog object created in the slot above.
            Object openSlot = composerImpl.L();
            if (openSlot == emptySlot) {
                openSlot = new StateToggler(showDialog, 14);
                composerImpl.g0(openSlot);
            }
            NoArgFunction onOpen = (NoArgFunction) openSlot;
            composerImpl.s(false);
            j5.k_2 clickableModifier = UiUtilsKt.applyClickable(actualModifier, onOpen, composerImpl);
            o_2 rowPolicy = d0_2.a(androidx.compose.foundation.layout.a_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            c1_2 rowLocals = composerImpl.o();
            j5.k_2 rowMaterialized = androidx.compose.ui.b_2.e(composerImpl, clickableModifier);
            h6.c_2.p.getClass();
            NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
            if (!(composerImpl.a instanceof y4.d_2)) {
                u();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.e_2.L(composerImpl, rowPolicy, androidx.compose.ui.node.d_2.e);
            androidx.compose.runtime.e_2.L(composerImpl, rowLocals, androidx.compose.ui.node.d_2.d);
            TwoArgFunction setCompositeKey = androidx.compose.ui.node.d_2.f;
            if (composerImpl.O || !ArgChecks.h(composerImpl.L(), rowKey)) {
                ContextMenuIntrinsics.composeKeyed(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.L(composerImpl, rowMaterialized, androidx.compose.ui.node.d_2.c);
            f0_2 rowScope = f0_2.a;
            // Mask 13, binary 1101, flags parameters 0, 2 and 3 of c_2.i as defaulted, leaving
            // primaryIcon from z.b_2.g(model) as the one value given.
            c_2.i(null, z.b_2.g(model).primaryIcon, null, null, composerImpl, 0, 13);
            // The label modifier applies e0_2.a with rowScope and 1.0F, then f_2.q with mask 2, so
            // only the first float, 8, is supplied.
            c_2.l(androidx.compose.foundation.layout.f_2.q(e0_2.a(rowScope, empty, 1.0F), 8, 0.0F, 2),
                    ComposeHelpers.getString2(R.string.create_treatment_medicine_pill, composerImpl), 0L, null, null,
                    0, 0, composerImpl, 0, 124);
            // The W(-36445536) group is opened and closed whether or not the premium icon is
            // drawn, so the calls around the arrow are the same for both values of isPremium.
            composerImpl.W(-36445536);
            if (!isPremium) {
                c_2.i(null, R.drawable.ic_premium, null, null, composerImpl, 0, 13);
            }
            composerImpl.s(false);
            c_2.i(null, R.drawable.ic_arrow_right, null, null, composerImpl, 0, 13);
            composerImpl.s(true);
            // The dialog is composed only while showDialog holds true, and a new
            // MedicineIconComposableDialogState is built from model and isPremium on each such
            // pass.
            if ((Boolean) showDialog.getValue()) {
                MedicineIconComposableDialogState.DEFAULT.getClass();
                MedicineIconComposableDialogState state = new MedicineIconComposableDialogState(model, isPremium);
                composerImpl.W(2056141245);
                Object dismissSlot = composerImpl.L();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new StateToggler(showDialog, 15);
                    composerImpl.g0(dismissSlot);
                }
                NoArgFunction onDismiss = (NoArgFunction) dismissSlot;
                composerImpl.s(false);
                AppUtils.MedicineIconDialog(state, onDismiss, new reminder.IconCallbacks(onAccept), composerImpl, 48);
            }
        }
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            // p.c_2 stores actualModifier, the raw modifier when the body was skipped, together
            // with the other arguments, changed and defaults.
            scope.d = new p.c_2(actualModifier, isPremium, model, onAccept, changed, defaults);
        }
    }

    /**
     * Composes a material3 card through b_2.d with colors from c_2.B(u_2.c) and shape c_2.C(10,
     * 62); the card content is l.b_2 over image and text. There are no defaults, so both strings
     * are always required.
     */
    public static final void e(String image, String text, y4.g_2 composer, int changed) {
        ArgChecks.n("image", image);
        ArgChecks.n("text", text);
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.Y(-357867615);
        int dirty;
        // Only image's field is written into dirty; text's field is folded in inside the condition
        // below, just for the skip test.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: image reported unchanged gives 2, and if text's field is 0 with h(text) false,
        // 16 is added; 18 & 0x5b is 18, so the body is skipped when B() is true. h(text) returning
        // true adds 32 instead, and the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.h(text) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.Q();
        } else {
            v4.h_2 colors = c_2.B(u_2.c, composerImpl, 6);
            // f_2.q with mask 2 keeps only its first float, 16, applied after p_2.g with 80 over
            // p_2.f.
            androidx.compose.material3.b_2.d(androidx.compose.foundation.layout.f_2.q(p_2.g(p_2.f(j5.i_2.b), 80), 16,
                    0.0F, 2), null, colors, c_2.C(10, 62), g5.b_2.c(-366637690, new l.b_2(image, text, 0),
                    composerImpl), composerImpl, 24582, 2);
        }
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            // k.c_2 gets 1 in its second position together with image and text.
            scope.d = new k.c_2(changed, 1, image, text);
        }
    }

    /**
     * Composes a labeled section. An outer column holds an inner column, which carries the
     * caller's modifier with a_2.g(12) spacing and contains the label and the caller's content.
     * After the inner column closes, an optional supporting text follows in the outer column. A
     * label of length 0 is not drawn, and the supporting text appears only when showSupportingText
     * is true.
     */
    public static final void f(j5.k_2 modifier, String label, long labelColor, boolean showSupportingText,
            String supportingText, ThreeArgFunction content, y4.g_2 composer, int changed, int defaults) {
        ArgChecks.n("label", label);
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.Y(1555621650);
        // Fields: modifier 0xe, label 0x70, labelColor 0x380 via composerImpl.g,
        // showSupportingText 0x1c00, supportingText 0xe000 and content 0x70000; a defaulted
        // parameter again sets binary 110.
        int modifierDefault = defaults & 1;
        int dirty;
        j5.k_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(labelColor) ? 256 : 128;
        }
        // Bits 3 and 4 of defaults mark showSupportingText and supportingText; inside the body
        // they become false and "" respectively, so a skipped call keeps the raw values.
        int showDefault = defaults & 8;
        if (showDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(showSupportingText) ? 2048 : 1024;
        }
        int textDefault = defaults & 0x10;
        String actualText;
        if (textDefault != 0) {
            dirty |= 0x6000;
            actualText = supportingText;
        } else if ((0xe000 & changed) == 0) {
            actualText = supportingText;
            dirty |= composerImpl.h(supportingText) ? 16384 : 8192;
        } else {
            actualText = supportingText;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.j(content) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 and the low and high bit of all six fields, and 74898 (0x12492)
        // needs only each low bit. Example: all six at their unchanged values, 2 + 16 + 128 + 1024
        // + 8192 + 65536 = 74898, skip when B() is true.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            j5.i_2 empty = j5.i_2.b;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (showDefault != 0) {
                showSupportingText = false;
            }
            if (textDefault != 0) {
                actualText = "";
            }
            e4.b_2 startArrangement = androidx.compose.foundation.layout.a_2.a;
            e4.c_2 topArrangement = androidx.compose.foundation.layout.a_2.c;
            j5.e_2 startAlignment = te.e_2.a0;
            androidx.compose.foundation.layout.h_2 outerPolicy = e4.j_2.a(topArrangement, startAlignment,
                    composerImpl, 0);
            int outerKey = composerImpl.P;
            c1_2 outerLocals = composerImpl.o();
            // The outer column is materialized from the empty modifier; actualModifier is applied
            // to the inner column further down, not here.
            j5.k_2 outerMaterialized = androidx.compose.ui.b_2.e(composerImpl, empty);
            h6.c_2.p.getClass();
            NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
            boolean validApplier = composerImpl.a instanceof y4.d_2;
            if (!validApplier) {
                u();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.L(composerImpl, outerPolicy, setMeasurePolicy);
            TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.L(composerImpl, outerLocals, setLocals);
            TwoArgFunction setCompositeKey = androidx.compose.ui.node.d_2.f;
            if (composerImpl.O || !ArgChecks.h(composerImpl.L(), outerKey)) {
                ContextMenuIntrinsics.composeKeyed(outerKey, composerImpl, outerKey, setCompositeKey);
            }
            TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.L(composerImpl, outerMaterialized, setModifier);
            e4.f_2 spacing = androidx.compose.foundation.layout.a_2.g(12);
            // innerChanged keeps the modifier field and adds 0x30, and the shift by 3 produces the
            // policy's flags. For field 2: 2 | 48 = 50, 50 >> 3 = 6, and (6 & 0x70) | (6 & 0xe) =
            // 6. Every modifier field from 0 to 14 yields 6 or 7 before masking, so the policy
            // always receives 6.
            int innerChanged = dirty & 0xe | 0x30;
            int policyChanged = innerChanged >> 3;
            androidx.compose.foundation.layout.h_2 innerPolicy = e4.j_2.a(spacing, startAlignment, composerImpl,
                    policyChanged & 0x70 | policyChanged & 0xe);
            int innerKey = composerImpl.P;
            c1_2 innerLocals = composerImpl.o();
            j5.k_2 innerMaterialized = androidx.compose.ui.b_2.e(composerImpl, actualModifier);
            if (!validApplier) {
                u();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.e_2.L(composerImpl, innerPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !ArgChecks.h(composerImpl.L(), innerKey)) {
                ContextMenuIntrinsics.composeKeyed(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.L(composerImpl, innerMaterialized, setModifier);
            e4.l_2 columnScope = e4.l_2.a;
            // innerChanged is at most 62, so innerChanged >> 6 is 0 and contentChanged is always
            // 6.
            int contentChanged = innerChanged >> 6 & 0x70 | 6;
            composerImpl.W(127673665);
            // The flags keep label's field at 0x70 and add 0x180. labelColor's field is shifted
            // left by 6, from 0x380 into 0xe000, the slot of the fifth argument, where labelColor
            // is passed.
            if (label.length() > 0) {
                c_2.k(null, label, androidx.compose.runtime.e_2.B(14), null, labelColor, null, 0, composerImpl,
                        dirty & 0x70 | 0x180 | dirty << 6 & 0xe000, 105);
            }
            composerImpl.s(false);
            // content receives columnScope with 6 in the first flag slot, and its own field is
            // moved down by 12, from 0x70000 into 0x70. Example: a content field of 65536 becomes
            // 16, so the flags are 22.
            content.invoke(columnScope, composerImpl, contentChanged & 0xe | dirty >> 12 & 0x70);
            // This s(true) closes the inner column, so the supporting text below is placed in the
            // outer column and not within the 12 spacing.
            composerImpl.s(true);
            composerImpl.W(1158634261);
            if (showSupportingText) {
                // supportingText's field is shifted down by 9, from 0xe000 into 0x70, matching
                // actualText's place as the second argument. Mask 13 leaves 8 as the only float
                // supplied.
                c_2.k(androidx.compose.foundation.layout.f_2.r(empty, 0.0F, 8, 0.0F, 0.0F, 13), actualText, 0L, null,
                        h0.a_2.i, null, 0, composerImpl, dirty >> 9 & 0x70 | 6, 108);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        }
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            // n.h_2 stores the resolved showSupportingText and actualText when the body ran, and
            // the raw caller values when it was skipped.
            scope.d = new n.h_2(actualModifier, label, labelColor, showSupportingText, actualText, content, changed,
                    defaults);
        }
    }

    /**
     * Composes a column with one block per list element. Each block holds a row with the element's
     * title and a date-time line, beside an edit icon, and then a divider. The block and the icon
     * each get a ClickLambda holding the element, with onClick and 0 for the block, and
     * onEditClick and 1 for the icon. There is no skip branch, so every call rebuilds the whole
     * list.
     */
    public static final void g(j5.k_2 modifier, List list, OneArgFunction onEditClick, OneArgFunction onClick,
            y4.g_2 composer, int changed, int defaults) {
        ArgChecks.n("list", list);
        ArgChecks.n("onEditClick", onEditClick);
        ArgChecks.n("onClick", onClick);
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.Y(-497862581);
        j5.i_2 empty = j5.i_2.b;
        j5.k_2 actualModifier;
        // Only bit 0 of defaults is read, and modifier is resolved before any composer call rather
        // than inside a body branch.
        if ((defaults & 1) != 0) {
            actualModifier = empty;
        } else {
            actualModifier = modifier;
        }
        int modifierChanged = changed & 0xe;
        e4.c_2 topArrangement = androidx.compose.foundation.layout.a_2.c;
        j5.e_2 startAlignment = te.e_2.a0;
        // policyChanged is (changed & 0xe) >> 3, at most 14 >> 3 = 1, and 1 has no bits in 0x70 or
        // 0xe, so the column policy always receives 0.
        int policyChanged = modifierChanged >> 3;
        androidx.compose.foundation.layout.h_2 listPolicy = e4.j_2.a(topArrangement, startAlignment, composerImpl,
                policyChanged & 0x70 | policyChanged & 0xe);
        int listKey = composerImpl.P;
        c1_2 listLocals = composerImpl.o();
        j5.k_2 listMaterialized = androidx.compose.ui.b_2.e(composerImpl, actualModifier);
        h6.c_2.p.getClass();
        NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
        boolean validApplier = composerImpl.a instanceof y4.d_2;
        if (!validApplier) {
            u();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        androidx.compose.runtime.e_2.L(composerImpl, listPolicy, androidx.compose.ui.node.d_2.e);
        androidx.compose.runtime.e_2.L(composerImpl, listLocals, androidx.compose.ui.node.d_2.d);
        TwoArgFunction setListKey = androidx.compose.ui.node.d_2.f;
        if (composerImpl.O || !ArgChecks.h(composerImpl.L(), listKey)) {
            ContextMenuIntrinsics.composeKeyed(listKey, composerImpl, listKey, setListKey);
        }
        androidx.compose.runtime.e_2.L(composerImpl, listMaterialized, androidx.compose.ui.node.d_2.c);
        composerImpl.W(-1743975110);
        // The enhanced for loop casts each element to ObviZaModel, so an element of another type
        // throws ClassCastException after earlier blocks were already emitted. An empty list
        // leaves the column with no children.
        for (ObviZaModel item : (List<ObviZaModel>) list) {
            float spacing = 24;
            // f_2.q with mask 2 supplies its first float, 24, and f_2.r with mask 13 supplies its
            // second, also 24; applyClickable then wraps that chain with the block's ClickLambda.
            j5.k_2 itemModifier = UiUtilsKt.applyClickable(androidx.compose.foundation.layout.f_2.r(
                    androidx.compose.foundation.layout.f_2.q(empty, spacing, 0.0F, 2), 0.0F, spacing, 0.0F, 0.0F, 13),
                    new ClickLambda(onClick, item, 0), composerImpl);
            e4.c_2 itemArrangement = androidx.compose.foundation.layout.a_2.c;
            androidx.compose.foundation.layout.h_2 itemPolicy = e4.j_2.a(itemArrangement, startAlignment,
                    composerImpl, 0);
            int itemKey = composerImpl.P;
            c1_2 itemLocals = composerImpl.o();
            j5.k_2 itemMaterialized = androidx.compose.ui.b_2.e(composerImpl, itemModifier);
            h6.c_2.p.getClass();
            NoArgFunction itemNodeFactory = androidx.compose.ui.node.d_2.b;
            if (!validApplier) {
                u();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(itemNodeFactory);
            } else {
                composerImpl.j0();
            }
            TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
            androidx.compose.runtime.e_2.L(composerImpl, itemPolicy, setMeasurePolicy);
            TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
            androidx.compose.runtime.e_2.L(composerImpl, itemLocals, setLocals);
            TwoArgFunction setCompositeKey = androidx.compose.ui.node.d_2.f;
            if (composerImpl.O || !ArgChecks.h(composerImpl.L(), itemKey)) {
                ContextMenuIntrinsics.composeKeyed(itemKey, composerImpl, itemKey, setCompositeKey);
            }
            TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
            androidx.compose.runtime.e_2.L(composerImpl, itemMaterialized, setModifier);
            j5.k_2 rowModifier = p_2.f(empty);
            o_2 rowPolicy = d0_2.a(androidx.compose.foundation.layout.a_2.a, te.e_2.X, composerImpl, 0);
            int rowKey = composerImpl.P;
            c1_2 rowLocals = composerImpl.o();
            j5.k_2 rowMaterialized = androidx.compose.ui.b_2.e(composerImpl, rowModifier);
            if (!validApplier) {
                u();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(itemNodeFactory);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.e_2.L(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !ArgChecks.h(composerImpl.L(), rowKey)) {
                ContextMenuIntrinsics.composeKeyed(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.L(composerImpl, rowMaterialized, setModifier);
            // The text column gets e0_2.a with f0_2.a and 1.0F, over f_2.q with mask 2, so 16 is
            // the only float supplied.
            j5.k_2 textColumnModifier = e0_2.a(f0_2.a, androidx.compose.foundation.layout.f_2.q(empty, 16, 0.0F, 2),
                    1.0F);
            androidx.compose.foundation.layout.h_2 textColumnPolicy = e4.j_2.a(itemArrangement, startAlignment,
                    composerImpl, 0);
            int textColumnKey = composerImpl.P;
            c1_2 textColumnLocals = composerImpl.o();
            j5.k_2 textColumnMaterialized = androidx.compose.ui.b_2.e(composerImpl, textColumnModifier);
            if (!validApplier) {
                u();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(itemNodeFactory);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.e_2.L(composerImpl, textColumnPolicy, setMeasurePolicy);
            androidx.compose.runtime.e_2.L(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.O || !ArgChecks.h(composerImpl.L(), textColumnKey)) {
                ContextMenuIntrinsics.composeKeyed(textColumnKey, composerImpl, textColumnKey, setCompositeKey);
            }
            androidx.compose.runtime.e_2.L(composerImpl, textColumnMaterialized, setModifier);
            c_2.l(null, item.title, androidx.compose.runtime.e_2.B(16), null, FontType.SEMI_BOLD, 0, 0, composerImpl,
                    24960, 105);
            j5.k_2 dateModifier = androidx.compose.foundation.layout.f_2.r(empty, 0.0F, 4, 0.0F, 0.0F, 13);
            // A null time makes both parts "", so the line reads " - ". Otherwise Utils.concat3
            // joins DateFormatter.x0's text, " - " and DateFormatter.y0's text.
            LocalDateTime dateTime = item.time;
            String date;
            if (dateTime != null) {
                date = DateFormatter.x0(dateTime);
            } else {
                date = null;
            }
            String time = "";
            if (date == null) {
                date = "";
            }
            String formattedTime;
            if (dateTime != null) {
                formattedTime = DateFormatter.y0(dateTime);
            } else {
                formattedTime = null;
            }
            if (formattedTime != null) {
                time = formattedTime;
            }
            c_2.n(dateModifier, Utils.concat3(date, " - ", time), androidx.compose.runtime.e_2.B(14), null, null,
                    composerImpl, 390, 24);
            // Closes the text column, so the edit icon is placed in the row beside it.
            composerImpl.s(true);
            c_2.i(null, R.drawable.ic_edit, null, new ClickLambda(onEditClick, item, 1), composerImpl, 0, 5);
            // Closes the row, so the divider is placed in the element's block under the row.
            composerImpl.s(true);
            ComposeHelpers.Divider(p_2.f(androidx.compose.foundation.layout.f_2.r(empty, 0.0F, spacing, 0.0F, 0.0F,
                    13)), h0.a_2.c, composerImpl, 6, 0);
            // Closes the element's block; each pass opens and closes three nodes, so the nesting
            // is balanced before the next element.
            composerImpl.s(true);
        }
        // s(false) closes the W(-1743975110) group around the loop, and s(true) closes the list
        // column.
        composerImpl.s(false);
        composerImpl.s(true);
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new p.e_2(actualModifier, list, onEditClick, onClick, changed, defaults, 0);
        }
    }

    /**
     * Composes a box with the caller's modifier, holding a card built by material3.b_2.e with
     * d.t_2(1), colors from c_2.B(h0.a_2.b), shape c_2.C(16, 62), and content from d.o_2 over
     * intakesInfo. The body always runs, since there is no skip test.
     */
    public static final void h(j5.k_2 modifier, IntakesInfo intakesInfo, y4.g_2 composer, int changed,
            int defaults) {
        ArgChecks.n("intakesInfo", intakesInfo);
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.Y(-1882163024);
        j5.i_2 empty = j5.i_2.b;
        j5.k_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = empty;
        } else {
            actualModifier = modifier;
        }
        float padding = 16;
        // Mask 1 flags f_2.q's first float as defaulted, so padding, 16, in the second position is
        // the only value supplied.
        j5.k_2 boxModifier = androidx.compose.foundation.layout.f_2.q(actualModifier, 0.0F, padding, 1);
        c0_2 boxPolicy = androidx.compose.foundation.layout.c_2.e(te.e_2.O, false);
        int boxKey = composerImpl.P;
        c1_2 boxLocals = composerImpl.o();
        j5.k_2 boxMaterialized = androidx.compose.ui.b_2.e(composerImpl, boxModifier);
        h6.c_2.p.getClass();
        NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
        if (!(composerImpl.a instanceof y4.d_2)) {
            u();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        androidx.compose.runtime.e_2.L(composerImpl, boxPolicy, androidx.compose.ui.node.d_2.e);
        androidx.compose.runtime.e_2.L(composerImpl, boxLocals, androidx.compose.ui.node.d_2.d);
        TwoArgFunction setCompositeKey = androidx.compose.ui.node.d_2.f;
        if (composerImpl.O || !ArgChecks.h(composerImpl.L(), boxKey)) {
            ContextMenuIntrinsics.composeKeyed(boxKey, composerImpl, boxKey, setCompositeKey);
        }
        androidx.compose.runtime.e_2.L(composerImpl, boxMaterialized, androidx.compose.ui.node.d_2.c);
        // The card's modifier is p_2.g with 180 over p_2.f, starting from the empty modifier, not
        // from the caller's.
        j5.k_2 cardModifier = p_2.g(p_2.f(empty), 180);
        androidx.compose.material3.c_2 shape = c_2.C(padding, 62);
        v4.h_2 colors = c_2.B(h0.a_2.b, composerImpl, 6);
        androidx.compose.material3.b_2.e(new d.t_2(1), cardModifier, false, null, colors, shape, null,
                g5.b_2.c(-532001292, new d.o_2(1, intakesInfo), composerImpl), composerImpl, 12582966, 76);
        composerImpl.s(true);
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            // d.c_2 gets 1 in its third position here, while c uses 0.
            scope.d = new d.c_2(changed, defaults, 1, actualModifier, intakesInfo);
        }
    }

    /**
     * Composes, when visible is true, a column with an icon, a text and, if the action text is not
     * null, a button whose content is PremiumButtonLambda over isPremium, the action text and the
     * action. With visible false nothing is composed, yet the scope still stores every resolved
     * value.
     */
    public static final void i(j5.k_2 modifier, String text, int iconRes, String actionText, NoArgFunction onAction,
            boolean actionEnabled, boolean isPremium, boolean visible, y4.g_2 composer, int changed, int defaults) {
        ArgChecks.n("text", text);
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.Y(639783453);
        // Eight fields: modifier 0xe, text 0x70, iconRes 0x380 via composerImpl.f, actionText
        // 0x1c00, onAction 0xe000, actionEnabled 0x70000, isPremium 0x380000 and visible
        // 0x1c00000.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(iconRes) ? 256 : 128;
        }
        int actionTextDefault = defaults & 8;
        if (actionTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(actionText) ? 2048 : 1024;
        }
        int actionDefault = defaults & 0x10;
        NoArgFunction actualAction;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            actualAction = onAction;
        } else if ((0xe000 & changed) == 0) {
            actualAction = onAction;
            dirty |= composerImpl.j(onAction) ? 16384 : 8192;
        } else {
            actualAction = onAction;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.i(actionEnabled) ? 131072 : 65536;
        }
        int premiumDefault = defaults & 0x40;
        if (premiumDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.i(isPremium) ? 1048576 : 524288;
        }
        int visibleDefault = defaults & 0x80;
        if (visibleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(visible) ? 8388608 : 4194304;
        }
        j5.k_2 actualModifier;
        String actualActionText;
        // 0x16db6db keeps bit 0 and the low and high bit of all eight fields, and 4793490
        // (0x492492) needs only each low bit. On a skip the raw modifier and actionText reach the
        // scope, and the booleans keep whatever the caller passed, even when they are flagged as
        // defaulted.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.B()) {
            composerImpl.Q();
            actualModifier = modifier;
            actualActionText = actionText;
        } else {
            j5.i_2 empty = j5.i_2.b;
            if (modifierDefault != 0) {
                actualModifier = empty;
            } else {
                actualModifier = modifier;
            }
            // Defaults resolve to the empty modifier, no action text, no action, actionEnabled
            // false, isPremium false and visible true. A null action text, whether defaulted or
            // passed, leaves out the button entirely.
            if (actionTextDefault != 0) {
                actualActionText = null;
            } else {
                actualActionText = actionText;
            }
            if (actionDefault != 0) {
                actualAction = null;
            }
            if (enabledDefault != 0) {
                actionEnabled = false;
            }
            if (premiumDefault != 0) {
                isPremium = false;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            if (visible) {
                j5.k_2 columnModifier = p_2.d(actualModifier);
                j5.e_2 centerHorizontally = te.e_2.b0;
                androidx.compose.foundation.layout.h_2 columnPolicy = e4.j_2.a(
                        androidx.compose.foundation.layout.a_2.e, centerHorizontally, composerImpl, 54);
                int columnKey = composerImpl.P;
                c1_2 columnLocals = composerImpl.o();
                j5.k_2 columnMaterialized = androidx.compose.ui.b_2.e(composerImpl, columnModifier);
                h6.c_2.p.getClass();
                NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
                if (!(composerImpl.a instanceof y4.d_2)) {
                    u();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                androidx.compose.runtime.e_2.L(composerImpl, columnPolicy, androidx.compose.ui.node.d_2.e);
                androidx.compose.runtime.e_2.L(composerImpl, columnLocals, androidx.compose.ui.node.d_2.d);
                TwoArgFunction setCompositeKey = androidx.compose.ui.node.d_2.f;
                if (composerImpl.O || !ArgChecks.h(composerImpl.L(), columnKey)) {
                    ContextMenuIntrinsics.composeKeyed(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                androidx.compose.runtime.e_2.L(composerImpl, columnMaterialized, androidx.compose.ui.node.d_2.c);
                // iconRes's field is shifted down by 3, from 0x380 into 0x70, the slot of c_2.i's
                // second argument, where iconRes is passed.
                c_2.i(null, iconRes, null, null, composerImpl, dirty >> 3 & 0x70, 13);
                // Mask 112, binary 1110000, flags parameters 4, 5 and 6 as defaulted; z6.h_2(3) in
                // the fourth position is supplied. The flags keep text's 0x70 field and add 0x186.
                c_2.l(androidx.compose.foundation.layout.f_2.r(empty, 0.0F, 8, 0.0F, 0.0F, 13), text,
                        androidx.compose.runtime.e_2.B(14), new z6.h_2(3), null, 0, 0, composerImpl,
                        dirty & 0x70 | 0x186, 112);
                composerImpl.W(1468539733);
                if (actualActionText != null) {
                    // actionEnabled's field is shifted down by 12, from 0x70000 into 0x70, its
                    // place as the second argument. Mask 5 flags the null and the 0 as defaulted.
                    c_2.s(null, actionEnabled, 0, g5.b_2.c(439598923,
                            new PremiumButtonLambda(isPremium, actualActionText, actualAction), composerImpl),
                            composerImpl, dirty >> 12 & 0x70 | 0xc00, 5);
                }
                // s(false) closes the W(1468539733) group whether or not the button was drawn, and
                // s(true) closes the column.
                composerImpl.s(false);
                composerImpl.s(true);
            }
        }
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new t.b_2(actualModifier, text, iconRes, actualActionText, actualAction, actionEnabled,
                    isPremium, visible, changed, defaults);
        }
    }

    /**
     * Composes a column with a title from R.string.schedule_days_select and a row of one c_2.q
     * item per weekDayList entry. An item is marked selected when selectedDays contains its index,
     * and its click is a StepSelectionAction built from the index, 2 and onDayClick. There is no
     * skip test, so every call rebuilds the row.
     */
    public static final void j(j5.k_2 modifier, List weekDayList, List selectedDays, OneArgFunction onDayClick,
            y4.g_2 composer, int changed, int defaults) {
        ArgChecks.n("weekDayList", weekDayList);
        ArgChecks.n("onDayCLick", onDayClick);
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.Y(1990666352);
        j5.i_2 empty = j5.i_2.b;
        j5.k_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = empty;
        } else {
            actualModifier = modifier;
        }
        int modifierChanged = changed & 0xe;
        e4.b_2 startArrangement = androidx.compose.foundation.layout.a_2.a;
        e4.c_2 topArrangement = androidx.compose.foundation.layout.a_2.c;
        j5.e_2 startAlignment = te.e_2.a0;
        // As in g, (changed & 0xe) >> 3 is at most 1, which has no bits in 0x70 or 0xe, so the
        // policy receives 0.
        int policyChanged = modifierChanged >> 3;
        androidx.compose.foundation.layout.h_2 columnPolicy = e4.j_2.a(topArrangement, startAlignment, composerImpl,
                policyChanged & 0x70 | policyChanged & 0xe);
        int columnKey = composerImpl.P;
        c1_2 columnLocals = composerImpl.o();
        j5.k_2 columnMaterialized = androidx.compose.ui.b_2.e(composerImpl, actualModifier);
        h6.c_2.p.getClass();
        NoArgFunction nodeFactory = androidx.compose.ui.node.d_2.b;
        boolean validApplier = composerImpl.a instanceof y4.d_2;
        if (!validApplier) {
            u();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
        androidx.compose.runtime.e_2.L(composerImpl, columnPolicy, setMeasurePolicy);
        TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
        androidx.compose.runtime.e_2.L(composerImpl, columnLocals, setLocals);
        TwoArgFunction setCompositeKey = androidx.compose.ui.node.d_2.f;
        if (composerImpl.O || !ArgChecks.h(composerImpl.L(), columnKey)) {
            ContextMenuIntrinsics.composeKeyed(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
        androidx.compose.runtime.e_2.L(composerImpl, columnMaterialized, setModifier);
        c_2.l(null, ComposeHelpers.getString2(R.string.schedule_days_select, composerImpl), 0L, null, null, 0, 0,
                composerImpl, 0, 125);
        j5.k_2 rowModifier = androidx.compose.foundation.layout.f_2.r(empty, 0.0F, 10, 0.0F, 0.0F, 13);
        // The row uses a_2.g(8) as its arrangement, with te.e_2.X alignment and flags 6.
        o_2 rowPolicy = d0_2.a(androidx.compose.foundation.layout.a_2.g(8), te.e_2.X, composerImpl, 6);
        int rowKey = composerImpl.P;
        c1_2 rowLocals = composerImpl.o();
        j5.k_2 rowMaterialized = androidx.compose.ui.b_2.e(composerImpl, rowModifier);
        if (!validApplier) {
            u();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.j0();
        }
        androidx.compose.runtime.e_2.L(composerImpl, rowPolicy, setMeasurePolicy);
        androidx.compose.runtime.e_2.L(composerImpl, rowLocals, setLocals);
        if (composerImpl.O || !ArgChecks.h(composerImpl.L(), rowKey)) {
            ContextMenuIntrinsics.composeKeyed(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        androidx.compose.runtime.e_2.L(composerImpl, rowMaterialized, setModifier);
        composerImpl.W(1850952722);
        // size is read once and entries are fetched by index and cast to String. selectedDays is
        // searched with the boxed Integer index, so a list holding Long or other number types
        // never matches. selectedDays is first touched inside the loop, so a null list throws only
        // when weekDayList is not empty.
        int size = weekDayList.size();
        for (int index = 0; index < size; index++) {
            boolean callbackChanged = true;
            String day = (String) weekDayList.get(index);
            boolean contains = selectedDays.contains(index);
            composerImpl.W(1122921533);
            // This reads changed, not a dirty set, with onDayClick's field at 0x1c00. Field 2048
            // keeps callbackChanged true; field 1024 gives 1024 ^ 0xc00 = 2048, which is not above
            // 2048, so it is false; field 0 gives 3072 and lets composerImpl.h(onDayClick) decide.
            if (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.h(onDayClick)) && (changed & 0xc00) != 2048) {
                callbackChanged = false;
            }
            // The single | evaluates composerImpl.f(index) on every pass, whatever callbackChanged
            // is, which || would not.
            boolean invalid = callbackChanged | composerImpl.f(index);
            Object clickSlot = composerImpl.L();
            if (invalid || clickSlot == IconResource.O) {
                // A new StepSelectionAction is stored whenever the callback counts as changed,
                // f(index) returns true, or the slot holds the sentinel; otherwise the stored one
                // is reused.
                clickSlot = new StepSelectionAction(index, 2, onDayClick);
                composerImpl.g0(clickSlot);
            }
            NoArgFunction onClick = (NoArgFunction) clickSlot;
            composerImpl.s(false);
            c_2.q(day, contains, onClick, composerImpl, 0);
        }
        // s(false) closes the W(1850952722) group around the loop, then the two s(true) calls
        // close the row and the column, in that order.
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(true);
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            // f.b_2 gets 2 as its last argument here, while b uses 0.
            scope.d = new f.b_2(actualModifier, weekDayList, selectedDays, onDayClick, changed, defaults, 2);
        }
    }

    /**
     * Composes a dialog through ValueWrapper.e with a new MedicineDialogContent, callbacks, state,
     * onDismiss and true as the last argument. There is no skip test, and only onDismiss goes
     * through ArgChecks.n.
     */
    public static final void k(MedicineComposableDialogState state, NoArgFunction onDismiss,
            DualCallbackHolder callbacks, y4.g_2 composer, int changed) {
        ArgChecks.n("onDismiss", onDismiss);
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.Y(-345851857);
        // changed << 6 & 0x1c00 moves onDismiss's field from 0x70 into 0x1c00, and changed << 15 &
        // 0x1c00000 moves callbacks' field from 0x380 into 0x1c00000. state's field at 0xe would
        // land at 0x380 and is dropped. Example: changed 16 gives 1024 | 0x6200 = 0x6600.
        ValueWrapper.e(changed << 6 & 0x1c00 | 0x6200 | changed << 15 & 0x1c00000, 97, 0L, composerImpl, null, null,
                new MedicineDialogContent(), callbacks, state, onDismiss, true);
        h1_2 scope = composerImpl.u();
        if (scope != null) {
            // s.h_2 gets the three arguments, changed and 7.
            scope.d = new s.h_2(state, onDismiss, callbacks, changed, 7);
        }
    }

    /**
     * Converts one hex digit to its value 0 to 15. ':', 'g' and 'G' serve as exclusive upper
     * bounds, being the characters right after '9', 'f' and 'F'. Example: 'c' gives 99 - 97 + 10 =
     * 12, 'C' gives 67 - 65 + 10 = 12, and '7' gives 55 - 48 = 7.
     */
    public static final int l(char digit) {
        int value;
        if ('0' <= digit && digit < ':') {
            value = digit - 48;
        } else {
            int base = 97;
            if (!('a' <= digit && digit < 'g')) {
                base = 65;
                // Any character outside the three ranges, such as 'g' or ' ', throws
                // IllegalArgumentException with that character appended to the message.
                if ('A' > digit || digit >= 'G') {
                    throw new IllegalArgumentException(Utils.appendChar("Unexpected hex digit: ", digit));
                }
            }
            value = digit - base + 10;
        }
        return value;
    }

    /**
     * Encodes bytes as uppercase hex, two characters per byte, high nibble first, using table p;
     * an empty array gives "". Example: byte 10 becomes "0A", and byte -1 becomes "FF".
     */
    public static String m(byte[] bytes) {
        int length = bytes.length;
        // Capacity length + length is exactly the final size. A null array throws
        // NullPointerException here, at bytes.length.
        StringBuilder builder = new StringBuilder(length + length);
        for (int index = 0; index < length; index++) {
            char[] digits = p;
            // Masking with 0xf0 before >>> 4 strips the sign extension: byte -1 widens to
            // 0xFFFFFFFF, the mask leaves 0xF0, and the shift gives 15.
            builder.append(digits[(bytes[index] & 0xf0) >>> 4]);
            builder.append(digits[bytes[index] & 0xf]);
        }
        return builder.toString();
    }

    /**
     * Returns the next character-boundary offset after offset in text. When p8.l_2.c() is true and
     * the instance from p8.l_2.a() has b() equal to 1, its e.Z(offset, text) is tried first. A -1
     * from it, or no usable instance, falls back to BreakIterator.
     */
    public static final int q(String text, int offset) {
        boolean configured = p8.l_2.c();
        Integer result = null;
        p8.l_2 emoji;
        if (configured) {
            emoji = p8.l_2.a();
            if (emoji.b() != 1) {
                emoji = null;
            }
        } else {
            emoji = null;
        }
        // result stays null unless e.Z returns something other than -1, so this branch never
        // returns -1 itself.
        if (emoji != null) {
            Integer next = emoji.e.Z(offset, text);
            if (next.intValue() != -1) {
                result = next;
            }
        }
        if (result != null) {
            return result;
        }
        // A new character BreakIterator is built on each call. following returns
        // BreakIterator.DONE (-1) when offset is already the last boundary, and throws
        // IllegalArgumentException when offset lies outside 0 to text.length().
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(offset);
    }

    /**
     * Returns the character-boundary offset before offset in text, trying the same p8.l_2 instance
     * as q first with e.a0 and falling back to BreakIterator.preceding when that is unavailable or
     * returns -1.
     */
    public static final int r(String text, int offset) {
        boolean configured = p8.l_2.c();
        Integer result = null;
        p8.l_2 emoji;
        if (configured) {
            emoji = p8.l_2.a();
            if (emoji.b() != 1) {
                emoji = null;
            }
        } else {
            emoji = null;
        }
        if (emoji != null) {
            // offset - 1 is clamped at 0, so offset 0 queries 0 instead of -1, and offset 5
            // queries 4.
            int start = Math.max(0, offset - 1);
            Integer previous = emoji.e.a0(start, text);
            if (previous.intValue() != -1) {
                result = previous;
            }
        }
        if (result != null) {
            return result;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // preceding returns BreakIterator.DONE (-1) when offset is the first boundary, and throws
        // IllegalArgumentException for an offset outside the text.
        return characterInstance.preceding(offset);
    }

    /**
     * Returns the scope from composerImpl.z() after setting bit 0 of its field a, leaving the
     * other bits unchanged. A null scope throws IllegalStateException with "no recompose scope
     * found", so a scope must already exist when this is called.
     */
    public static final h1_2 s(y4.g_2 composer) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        h1_2 scope = composerImpl.z();
        if (scope == null) {
            throw new IllegalStateException("no recompose scope found");
        }
        composerImpl.getClass();
        scope.a |= 1;
        return scope;
    }

    /**
     * Returns the v4.j_2 cached in scheme.O, building it once from scheme when O is null. Later
     * changes to scheme are not reflected, because the cached object is returned as is.
     */
    public static v4.j_2 t(v4.k_2 scheme) {
        v4.j_2 colors = scheme.O;
        if (colors == null) {
            long transparent;
            ColorSchemeKeyTokens contentToken;
            ColorSchemeKeyTokens disabledToken;
            // The twelve entries use u_2.f, held in transparent, for the second, fourth and sixth
            // entries. Five entries pass a token color through u_2.b with 0.38F: four from
            // disabledToken and one from x4.a_2.e. contentToken is read for the third and eighth
            // entries.
            colors = new v4.j_2(androidx.compose.material3.f_2.c(scheme, x4.a_2.c), transparent = u_2.f,
                    androidx.compose.material3.f_2.c(scheme, contentToken = x4.a_2.a), transparent,
                    u_2.b(androidx.compose.material3.f_2.c(scheme, disabledToken = x4.a_2.b), 0.38F), transparent,
                    u_2.b(androidx.compose.material3.f_2.c(scheme, disabledToken), 0.38F),
                    androidx.compose.material3.f_2.c(scheme, contentToken),
                    androidx.compose.material3.f_2.c(scheme, x4.a_2.f),
                    u_2.b(androidx.compose.material3.f_2.c(scheme, disabledToken), 0.38F),
                    u_2.b(androidx.compose.material3.f_2.c(scheme, x4.a_2.e), 0.38F),
                    u_2.b(androidx.compose.material3.f_2.c(scheme, disabledToken), 0.38F));
            scheme.O = colors;
        }
        return colors;
    }

    public static final void u() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Returns a y4.i_2 tied to the current position of the composer. It is created once inside a
     * y4.h_2 holder and found again through D() on later calls, and its locals are refreshed on
     * every call.
     */
    public static final y4.i_2 y(y4.g_2 composer) {
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.T(206, md.b_2.t);
        // r1_2.s is called with composerImpl.H only when O is set, before the stored data is read.
        if (composerImpl.O) {
            r1_2.s(composerImpl.H);
        }
        Object data = composerImpl.D();
        y4.h_2 holder;
        if (data instanceof y4.h_2) {
            holder = (y4.h_2) data;
        } else {
            holder = null;
        }
        if (holder == null) {
            y4.w parent;
            y4.p_2 recomposer;
            // The new y4.i_2 gets composerImpl, P, p, B, and the W field of g when g is a y4.p_2;
            // otherwise that last argument is null.
            holder = new y4.h_2(new y4.i_2(composerImpl, composerImpl.P, composerImpl.p, composerImpl.B,
                    (recomposer = (parent = composerImpl.g) instanceof y4.p_2 ? (y4.p_2) parent : null) != null
                            ? recomposer.W : null));
            composerImpl.h0(holder);
        }
        c1_2 locals = composerImpl.o();
        // Locals are written into holder.F.f on every call, not only when the holder is new, so
        // the returned object carries the current locals.
        holder.F.f.setValue(locals);
        // Pairs with the T(206, md.b_2.t) call at the start of this method.
        composerImpl.s(false);
        return holder.F;
    }

    /**
     * Replaces the view's StateListAnimator with three elevation animations. Enabled, liftable and
     * not lifted animates to 0; enabled alone animates to elevation; any other state jumps to 0.
     * The first two use the duration from R.integer.app_bar_elevation_anim_duration.
     */
    public static void z(View view, float elevation) {
        int duration = view.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);
        StateListAnimator animator = new StateListAnimator();
        // The negative -R.attr.state_lifted requires that state to be absent, so this entry
        // matches only while the view is liftable but not lifted.
        int[] liftableState = {android.R.attr.state_enabled, R.attr.state_liftable, -R.attr.state_lifted};
        ObjectAnimator liftableAnimator = ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0F});
        long animationDuration = duration;
        // StateListAnimator uses the first added entry whose states match. This entry must come
        // before the plain state_enabled one, which would otherwise match a liftable view too.
        animator.addState(liftableState, liftableAnimator.setDuration(animationDuration));
        animator.addState(new int[]{android.R.attr.state_enabled},
                ObjectAnimator.ofFloat(view, "elevation", new float[]{elevation}).setDuration(animationDuration));
        // The empty state set matches every state, so it has to be added last. With duration 0 the
        // elevation drops to 0 at once, for example when the view is disabled.
        animator.addState(new int[0], ObjectAnimator.ofFloat(view, "elevation", new float[]{0.0F}).setDuration(0L));
        view.setStateListAnimator(animator);
    }

    /**
     * Subclasses supply these six operations. n, o and p each take a d7.f_2 together with an
     * expected value and a replacement value of the same kind, and return a boolean.
     */
    public abstract boolean n(d7.f_2 future, d7.b_2 expect, d7.b_2 update);

    public abstract boolean o(d7.f_2 future, Object expect, Object update);

    public abstract boolean p(d7.f_2 future, d7.e_2 expect, d7.e_2 update);

    /**
     * Takes an index, a value and a Continuation, and returns an Object; the meaning of the result
     * is left to the subclass.
     */
    public abstract Object v(int index, Object value, Continuation continuation);

    /**
     * w links one d7.e_2 to another, and x pairs a d7.e_2 with a Thread; both are left to
     * subclasses.
     */
    public abstract void w(d7.e_2 waiter, d7.e_2 next);

    public abstract void x(d7.e_2 waiter, Thread thread);
}
