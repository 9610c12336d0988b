/*
 * Supplies the body of a column-scoped composable slot in one of two forms, fixed by which
 * constructor ran. Kind 0 lays out a rounded, clickable column holding a row with a text line and
 * an optional trailing dropdown icon. Kind 1 hands its values to SheetContent.Content. Both
 * constructors fill the same untyped fields, and content casts them back according to kind, so
 * each field's meaning depends on the constructor used. invoke unboxes the change mask and
 * forwards to content.
 */
package app.reminder.ui;

import all.pillreminder.medicationtracker.medsalarm.R;

import alignment.Alignments;

import android.content.Context;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialog3.DialogCallback;
import app.functions.NoArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.ui.util.UiUtilsKt;

import checks.ArgChecks;

import com.pridevex.state.VROState;

import composeext.KeyHashes;

import composition.ComposeScope;
import composition.LocalKey;
import composition.LocalValues;
import composition.NodeApplier;

import core.Unit;

import java.io.Serializable;

import modifiers.EmptyModifier;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import node.UiNodeAccess;

import scopes.CenterArrangement;
import scopes.ColumnContentScope;
import scopes.ColumnPolicies;
import scopes.RowPolicies;
import scopes.RowScopeImpl;
import scopes.RowWeights;

import shapes.RoundedShapes;

import sheets.SheetContent;

import theme.AppColors;

/**
 * Composable content lambda: kind 0 draws a clickable input field, kind 1 fills a modal bottom sheet.
 */
public final class InputFieldSheet implements ThreeArgFunction {
   /**
    * Displayed text for kind 0; the SheetContent that draws the body for kind 1.
    */
   public final Object value;
   /**
    * Placeholder string for kind 0; the VROState passed to Content for kind 1.
    */
   public final Serializable state;
   /**
    * Optional trailing icon marker for kind 0, where only whether it is null matters. For kind 1
    * it is the DialogCallback passed to Content.
    */
   public final Object data;
   /**
    * Kind 0 passes it to the text call and gives the value 1 a fixed height. Kind 1 keeps only its
    * bit 8 in the flags passed to Content.
    */
   public final int index;
   public final int kind;
   public final NoArgFunction onClick;

   public InputFieldSheet(NoArgFunction onClick, int index, String value, String state, Integer data) {
      this.kind = 0;
      this.onClick = onClick;
      this.index = index;
      this.value = value;
      this.state = state;
      this.data = data;
   }

   public InputFieldSheet(SheetContent value, VROState state, DialogCallback data, NoArgFunction onClick, int index) {
      this.kind = 1;
      this.value = value;
      this.state = state;
      this.data = data;
      this.onClick = onClick;
      this.index = index;
   }

   public final void content(ColumnContentScope scope, ComposeScope composerScope, int changed) {
      int kind = this.kind;
      Object data = this.data;
      Serializable state = this.state;
      Object value = this.value;
      int index = this.index;
      switch(kind) {
      case 0: {
         ArgChecks.checkNotNull("$this$MBInput", scope);
         // The body returns early, after Q(), only when the 0x51 bits of changed equal exactly 16
         // and B() on the composer is true. For example, changed = 0x10 qualifies, while 0x11 or
         // 0x50 do not.
         if ((changed & 0x51) == 16) {
            androidx.compose.runtime.d_2 skipComposer = (androidx.compose.runtime.d_2)composerScope;
            if (skipComposer.B()) {
               skipComposer.Q();
               return;
            }
         }

         EmptyModifier empty = EmptyModifier.INSTANCE;
         // The whole field calls onClick when tapped, and the trailing icon below is given the
         // same onClick.
         UiModifier clickable = UiUtilsKt.applyClickable(empty, this.onClick, composerScope);
         float corner = 8;
         // Index 1 gives the field a fixed height of 45.
         UiModifier fieldModifier = androidx.compose.foundation.c_2.e(androidx.compose.ui.draw.c_2.b(clickable, RoundedShapes.rounded(corner)),
               AppColors.fieldBackground).then(index == 1 ? p_2.g(empty, 45) : empty);
         CenterArrangement arrangement = androidx.compose.foundation.layout.a_2.e;
         // These casts assume the kind 0 constructor. text must be non-null because its length is
         // read below.
         String text = (String)value;
         String placeholder = (String)state;
         Number trailingIcon = (Integer)data;
         NoArgFunction onClick = this.onClick;
         androidx.compose.foundation.layout.h_2 columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, composerScope, 6);
         androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2)composerScope;
         // Each node follows the same sequence. It reads key P and the locals from o(), builds the
         // modifier, and requires a NodeApplier. It then calls n(createNode) when O is set, or
         // j0() otherwise. Finally it sets the measure policy, locals, key hash and modifier, in
         // that order.
         int columnKey = composer.P;
         LocalValues columnLocals = composer.o();
         UiModifier columnModifier = androidx.compose.ui.b_2.e(composerScope, fieldModifier);
         UiNodeAccess.companion.getClass();
         NoArgFunction createNode = androidx.compose.ui.node.d_2.b;
         // Computed once and checked again before the row node.
         boolean validApplier = composer.a instanceof NodeApplier;
         if (!validApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
         }
         composer.a0();
         if (composer.O) {
            composer.n(createNode);
         } else {
            composer.j0();
         }

         TwoArgFunction setMeasurePolicy = androidx.compose.ui.node.d_2.e;
         androidx.compose.runtime.e_2.L(composerScope, columnPolicy, setMeasurePolicy);
         TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
         androidx.compose.runtime.e_2.L(composerScope, columnLocals, setLocals);
         TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
         // The key hash is applied only when O is set or when L() differs from the key read before
         // the node.
         if (composer.O || !ArgChecks.areEqual(composer.L(), columnKey)) {
            KeyHashes.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
         }
         TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
         androidx.compose.runtime.e_2.L(composerScope, columnModifier, setModifier);

         UiModifier rowModifier = androidx.compose.foundation.layout.f_2.q(empty, 0.0F, corner, 1);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // The row centers its children vertically, so the text and the icon share one line.
         o_2 rowPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a_2.a, centerVertically, composerScope, 48);
         int rowKey = composer.P;
         LocalValues rowLocals = composer.o();
         UiModifier rowMaterialized = androidx.compose.ui.b_2.e(composerScope, rowModifier);
         if (!validApplier) {
            com.bumptech.glide.d_2.u();
            throw null;
         }
         composer.a0();
         if (composer.O) {
            composer.n(createNode);
         } else {
            composer.j0();
         }

         androidx.compose.runtime.e_2.L(composerScope, rowPolicy, setMeasurePolicy);
         androidx.compose.runtime.e_2.L(composerScope, rowLocals, setLocals);
         if (composer.O || !ArgChecks.areEqual(composer.L(), rowKey)) {
            KeyHashes.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
         }
         androidx.compose.runtime.e_2.L(composerScope, rowMaterialized, setModifier);

         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         float padding = 16;
         // An empty value shows the placeholder in the hint color.
         com.bumptech.glide.c_2.k(RowWeights.weight(rowScope,
               androidx.compose.foundation.layout.f_2.r(empty, padding, 0.0F, 0.0F, 0.0F, 14), 1.0F),
               text.length() == 0 ? placeholder : text, androidx.compose.runtime.e_2.B(16), null,
               text.length() == 0 ? AppColors.hintText : AppColors.primaryText, null, index, composerScope, 384, 40);
         // When data is non-null, the icon drawn is always ic_list_selector_down, whatever the
         // number in data. Its int value is read but not used.
         composer.W(1275854263);
         if (trailingIcon != null) {
            trailingIcon.intValue();
            com.bumptech.glide.c_2.i(androidx.compose.foundation.layout.f_2.r(empty, 0.0F, 0.0F, padding, 0.0F, 11),
                  R.drawable.ic_list_selector_down, null, onClick, composerScope, 6, 4);
         }

         // One s(false) follows the W-keyed icon block, and then two s(true) calls, one for each
         // node emitted above: first the row, then the column.
         composer.s(false);
         composer.s(true);
         composer.s(true);
         return;
      }
      default: {
         ArgChecks.checkNotNull("$this$ModalBottomSheet", scope);
         if ((changed & 0x51) == 16) {
            androidx.compose.runtime.d_2 skipComposer = (androidx.compose.runtime.d_2)composerScope;
            if (skipComposer.B()) {
               skipComposer.Q();
               return;
            }
         }

         // The value field is cast to SheetContent here, so a kind 1 instance must be built with
         // the second constructor.
         SheetContent sheet = (SheetContent)value;
         LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
         androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2)composerScope;
         // The Context is read through the Android composition-local key and only checked for
         // null; it is not passed to Content.
         Context context = (Context)composer.m(contextKey);
         // Null checks left from the sheet's inlined context setter.
         sheet.getClass();
         ArgChecks.checkNotNull("<set-?>", context);
         // index & 8 keeps only bit 8 and ORs it into 0x1040. For example, index 12 gives 0x1048
         // and index 4 gives 0x1040.
         sheet.Content((VROState)state, (DialogCallback)data, this.onClick, composer, index & 8 | 0x1040);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Unit result = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.content((ColumnContentScope)scopeArg, (ComposeScope)composerArg, ((Number)changedArg).intValue());
         return result;
      default:
         this.content((ColumnContentScope)scopeArg, (ComposeScope)composerArg, ((Number)changedArg).intValue());
         return result;
      }
   }
}
