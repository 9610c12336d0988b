/*
 * Builds a format-picker dialog from a FormatComposableDialogState: a bold title, a search field,
 * a heading and list section of frequent formats, a second heading, and one clickable row per
 * format with a check icon beside the selected one. renderDialog casts the generic state and
 * forwards to content. content first finds the selected entries of state.formats and
 * state.frequentFormats, then keeps the shown format list and the search text in holders created
 * once. Nodes are opened outermost first (outer column, scrolling column, formats column, rows),
 * and their matching s(true) calls come in reverse order.
 */
package app.ui.format;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.FontType;
import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.compose.format.FormatComposableDialogState;
import all.pillreminder.medicationtracker.medsalarm.R;

import app.ui.screens.ActionCallback;

import alignment.AnnotationSet;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.runtime.d_2;

import app.ui.dialog2.DialogLambda;

import kotlin.collections.CollectionsKt;

import colors.Palette;

import com.pridevex.state.VROState;

import composekit.ComposeScope;
import composekit.LocalValues;
import composekit.MutableStateValue;
import composekit.NodeApplier;
import composekit.RestartScope;
import composekit.StateValue;

import dialogs.ComposableDialog;

import app.dialog.format.FormatItem;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;

import app.reflect2.ComposeHelpers;

import intrinsics.ArgChecks;

import layoutkit.ColumnPolicies;
import layoutkit.RowLayoutScope;
import layoutkit.RowLayoutScopeInstance;
import layoutkit.RowPolicies;
import layoutkit.VerticalSpacing;

import app.contextmenu.ContextMenuIntrinsics;

import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import resources.IconResource;

import runtimekit.EmptyMarker;

import scrolling.ScrollModifiers;

import app.shared.SharedHelpers;

import text.TextAlignment;

import app.di.setup.TreatmentScreenLambda;

import app.ui.util.UiUtilsKt;

import values.ValueWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FormatComposableDialog extends ComposableDialog {
   @Override
   public final void renderDialog(VROState state, NoArgFunction dismiss, ComposeScope composer, int $changed) {
      // The cast throws ClassCastException if any other VROState subtype is passed.
      this.content((FormatComposableDialogState)state, dismiss, composer, $changed);
   }

   public final void content(FormatComposableDialogState state, NoArgFunction dismiss, ComposeScope composer, int $changed) {
      ArgChecks.checkNotNull("state", state);
      ArgChecks.checkNotNull("dismiss", dismiss);
      d_2 $composer = (d_2) composer;
      $composer.Y(-1689818226);
      // $dirty gathers a 3-bit slot per argument: mask 14 covers state, 112 dismiss and 896 this.
      // A slot is filled only when the caller left it zero in $changed, with 4/32/256 when h or j
      // returns true and 2/16/128 otherwise.
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer.h(state) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer.j(dismiss) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer.h(this) ? 256 : 128;
      }

      // Example: $changed 0 and all three checks false give $dirty 146; 146 & 731 is 146, the XOR
      // is 0, and the body is skipped via Q only if B() is also true. Any 4/32/256 bit, or bit 0
      // of $changed, makes the XOR nonzero and the body runs.
      if ((($dirty & 731) ^ 146) == 0 && $composer.B()) {
         $composer.Q();
      } else {
         // Finds the first format whose selected flag is true. The do-while leaves found null when
         // the list is empty or none is selected, and it stops at the first match, so later
         // selected items are ignored.
         List formats = state.formats;
         Iterator formatIterator = ((Iterable)formats).iterator();
         Object found;
         do {
            if (!formatIterator.hasNext()) {
               found = null;
               break;
            }

            found = formatIterator.next();
         } while(!((FormatItem)found).selected);

         FormatItem selectedFormat = (FormatItem)found;
         // Same search over frequentFormats; when it yields null, indexOf below returns -1,
         // because the full pass already read every element without meeting a null.
         List frequentFormats = state.frequentFormats;
         Iterator frequentIterator = ((Iterable)frequentFormats).iterator();
         Object foundFrequent;
         do {
            if (!frequentIterator.hasNext()) {
               foundFrequent = null;
               break;
            }

            foundFrequent = frequentIterator.next();
         } while(!((FormatItem)foundFrequent).selected);

         FormatItem selectedFrequent = (FormatItem)foundFrequent;
         $composer.W(662147402);
         // A new holder is built from formats only when L() returns IconResource.EMPTY, and is
         // then passed to g0; any other returned object is cast and reused, so formats is copied
         // in only in that first case.
         Object formatsValue = $composer.L();
         EmptyMarker empty = IconResource.EMPTY;
         if (formatsValue == empty) {
            formatsValue = androidx.compose.runtime.e_2.F(formats);
            $composer.g0(formatsValue);
         }

         StateValue formats$delegate = (MutableStateValue)formatsValue;
         $composer.s(false);
         $composer.W(662149481);
         // The search text holder follows the same create-once rule, starting from an empty
         // string.
         Object searchValue = $composer.L();
         if (searchValue == empty) {
            searchValue = androidx.compose.runtime.e_2.F("");
            $composer.g0(searchValue);
         }

         StateValue searchTerm$delegate = (MutableStateValue)searchValue;
         $composer.s(false);
         EmptyModifier Modifier = EmptyModifier.INSTANCE;
         FillElement modifier$iv$iv = p_2.c;
         VerticalSpacing arrangement$iv$iv = androidx.compose.foundation.layout.a_2.c;
         HorizontalAlign alignment$iv$iv = AnnotationSet.start;

         // Outer column: title, search field and the format lists
         h_2 measurePolicy = ColumnPolicies.columnPolicy(arrangement$iv$iv, alignment$iv$iv, $composer, 0);
         int compositeKeyHash = $composer.P;
         LocalValues compositionLocalMap = $composer.o();
         UiModifier materialized = androidx.compose.ui.b_2.e($composer, modifier$iv$iv);
         NoArgFunction factory$iv$iv = androidx.compose.ui.node.d_2.b;
         // Computed once from $composer.a and rechecked before every node opened below; when it is
         // false, the branch ends in throw null before that node is opened.
         boolean hasApplier = $composer.a instanceof NodeApplier;
         if (!hasApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
         }

         $composer.a0();
         if ($composer.O) {
            $composer.n(factory$iv$iv);
         } else {
            $composer.j0();
         }

         TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
         androidx.compose.runtime.e_2.L($composer, measurePolicy, setMeasurePolicy);
         TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
         androidx.compose.runtime.e_2.L($composer, compositionLocalMap, setLocals);
         TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
         // The key hash is applied only when O is true or L() returns something unequal to
         // compositeKeyHash.
         if ($composer.O || !ArgChecks.areEqual($composer.L(), compositeKeyHash)) {
            ContextMenuIntrinsics.composeKeyed(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
         }

         TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
         androidx.compose.runtime.e_2.L($composer, materialized, setModifier);
         // The title spans the full width with horizontalPadding (24), size B(16), bold type and
         // TextAlignment(3).
         UiModifier fillWidth = p_2.f(Modifier);
         float horizontalPadding = 24;
         UiModifier titleModifier = f_2.q(fillWidth, horizontalPadding, 0.0F, 2);
         String title = ComposeHelpers.getString2(R.string.create_treatment_medicine_unit, $composer);
         long titleSize = androidx.compose.runtime.e_2.B(16);
         FontType type = FontType.BOLD;
         com.bumptech.glide.c_2.l(titleModifier, title, titleSize, new TextAlignment(3), type, 0, 0, $composer, 24966, 96);
         UiModifier searchModifier = p_2.f(Modifier);
         float spacing = 16;
         // Shows the current searchTerm$delegate value; its callback, a TreatmentScreenLambda,
         // receives state and both holders, so the list rendered below can differ from
         // state.formats.
         ComposeHelpers.searchField(f_2.q(f_2.r(searchModifier, 0.0F, spacing, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2),
               (String)searchTerm$delegate.getValue(), false, null, 0L,
               new TreatmentScreenLambda(state, searchTerm$delegate, formats$delegate, 3), null, false, null,
               R.drawable.ic_search, $composer, 6, 476);

         // Scrollable column holding the frequent and the other formats
         UiModifier listModifier = f_2.q(ScrollModifiers.withScroll(Modifier, false, $composer, 1), horizontalPadding, 0.0F, 2);
         h_2 listMeasurePolicy = ColumnPolicies.columnPolicy(arrangement$iv$iv, alignment$iv$iv, $composer, 0);
         int listKeyHash = $composer.P;
         LocalValues listLocals = $composer.o();
         UiModifier listMaterialized = androidx.compose.ui.b_2.e($composer, listModifier);
         if (!hasApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
         }

         $composer.a0();
         if ($composer.O) {
            $composer.n(factory$iv$iv);
         } else {
            $composer.j0();
         }

         androidx.compose.runtime.e_2.L($composer, listMeasurePolicy, setMeasurePolicy);
         androidx.compose.runtime.e_2.L($composer, listLocals, setLocals);
         if ($composer.O || !ArgChecks.areEqual($composer.L(), listKeyHash)) {
            ContextMenuIntrinsics.composeKeyed(listKeyHash, $composer, listKeyHash, setKeyHash);
         }

         androidx.compose.runtime.e_2.L($composer, listMaterialized, setModifier);
         com.bumptech.glide.c_2.l(f_2.r(Modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
               ComposeHelpers.getString2(R.string.format_dialog_frequents, $composer), 0L, null, null, 0, 0, $composer, 6, 124);
         UiModifier frequentsModifier = f_2.r(Modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
         // Labels are built in frequentFormats order, so the selected index passed below lines up
         // with them; collectionSizeOrDefault sizes the list to the collection's size, or 10 for a
         // non-collection.
         ArrayList frequentLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(frequentFormats, 10));
         for (FormatItem item : (Iterable<FormatItem>) frequentFormats) {
            frequentLabels.add(ValueWrapper.toText(item.text));
         }

         // The section gets the selected frequent index (-1 when none is selected) and a
         // TreatmentScreenLambda handed this, state and dismiss.
         SharedHelpers.LazyListSection(frequentsModifier, frequentLabels, frequentFormats.indexOf(selectedFrequent),
               new TreatmentScreenLambda(this, state, dismiss, 4), $composer, 70, 0);
         // This heading passes 45 in the padding slot where its siblings pass spacing (16).
         com.bumptech.glide.c_2.l(f_2.r(Modifier, 0.0F, 45, 0.0F, 0.0F, 13),
               ComposeHelpers.getString2(R.string.format_dialog_other, $composer), 0L, null, null, 0, 0, $composer, 6, 124);

         // Column listing every format currently in the state
         UiModifier otherModifier = f_2.r(p_2.f(Modifier), 0.0F, spacing, 0.0F, 0.0F, 13);
         h_2 otherMeasurePolicy = ColumnPolicies.columnPolicy(androidx.compose.foundation.layout.a_2.c, alignment$iv$iv, $composer, 0);
         int otherKeyHash = $composer.P;
         LocalValues otherLocals = $composer.o();
         UiModifier otherMaterialized = androidx.compose.ui.b_2.e($composer, otherModifier);
         NoArgFunction otherFactory = androidx.compose.ui.node.d_2.b;
         if (!hasApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
         }

         $composer.a0();
         if ($composer.O) {
            $composer.n(otherFactory);
         } else {
            $composer.j0();
         }

         androidx.compose.runtime.e_2.L($composer, otherMeasurePolicy, androidx.compose.ui.node.d_2.e);
         androidx.compose.runtime.e_2.L($composer, otherLocals, androidx.compose.ui.node.d_2.d);
         TwoArgFunction otherSetKeyHash = androidx.compose.ui.node.d_2.f;
         if ($composer.O || !ArgChecks.areEqual($composer.L(), otherKeyHash)) {
            ContextMenuIntrinsics.composeKeyed(otherKeyHash, $composer, otherKeyHash, otherSetKeyHash);
         }

         androidx.compose.runtime.e_2.L($composer, otherMaterialized, androidx.compose.ui.node.d_2.c);
         $composer.W(-178258021);
         // Iterates the holder rather than state.formats, so the rows follow whatever list the
         // holder currently has; one row node is opened and closed per item.
         for (FormatItem item : (List<FormatItem>) formats$delegate.getValue()) {
            UiModifier rowModifier = p_2.f(f_2.r(Modifier, 0.0F, 0.0F, 0.0F, spacing, 7));
            VerticalAlign verticalAlignment = AnnotationSet.centerVertically;
            o_2 rowMeasurePolicy = RowPolicies.rowPolicy(androidx.compose.foundation.layout.a_2.a, verticalAlignment, $composer, 48);
            int rowKeyHash = $composer.P;
            LocalValues rowLocals = $composer.o();
            UiModifier rowMaterialized = androidx.compose.ui.b_2.e($composer, rowModifier);
            NoArgFunction rowFactory = androidx.compose.ui.node.d_2.b;
            if (!hasApplier) {
               com.bumptech.glide.d_2.u();
               throw null;
            }

            $composer.a0();
            if ($composer.O) {
               $composer.n(rowFactory);
            } else {
               $composer.j0();
            }

            androidx.compose.runtime.e_2.L($composer, rowMeasurePolicy, androidx.compose.ui.node.d_2.e);
            androidx.compose.runtime.e_2.L($composer, rowLocals, androidx.compose.ui.node.d_2.d);
            TwoArgFunction rowSetKeyHash = androidx.compose.ui.node.d_2.f;
            if ($composer.O || !ArgChecks.areEqual($composer.L(), rowKeyHash)) {
               ContextMenuIntrinsics.composeKeyed(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
            }

            androidx.compose.runtime.e_2.L($composer, rowMaterialized, androidx.compose.ui.node.d_2.c);
            // The clickable label takes weight 1.0 in the row, and its ActionCallback is handed
            // this, item and dismiss; the check icon, when present, follows it in the same row.
            UiModifier labelModifier = RowLayoutScope.weight(RowLayoutScopeInstance.INSTANCE,
                  UiUtilsKt.applyClickable(Modifier, new ActionCallback(this, item, dismiss, 6), $composer), 1.0F);
            String label = ValueWrapper.toText(item.text);
            long textColor = Palette.textColor;
            com.bumptech.glide.c_2.k(labelModifier, label, androidx.compose.runtime.e_2.B(16), null, textColor, null, 0, $composer, 384, 104);
            $composer.W(720490427);
            // check mark next to the currently selected format
            if (ArgChecks.areEqual(item, selectedFormat)) {
               // selectedFormat comes from state.formats, not the holder, so the mark appears only
               // on a row equal to that item; with no selected format, areEqual compares against
               // null.
               com.bumptech.glide.c_2.i(null, R.drawable.ic_check, null, null, $composer, 0, 13);
            }

            // s(false) pairs with W(720490427) and s(true) with this row's a0().
            $composer.s(false);
            $composer.s(true);
         }

         // s(false) pairs with W(-178258021); the three s(true) calls match the a0() of the
         // formats column, the scrolling column and the outer column, innermost first, so adding a
         // node means adding its own s(true) here.
         $composer.s(false);
         $composer.s(true);
         $composer.s(true);
         $composer.s(true);
      }

      // Runs on both branches; when u() returns a scope, its updateBlock gets a DialogLambda built
      // from this, state, dismiss and the original $changed, not $dirty.
      RestartScope scope = $composer.u();
      if (scope != null) {
         scope.updateBlock = new DialogLambda(this, state, dismiss, $changed, 1);
      }
   }
}
