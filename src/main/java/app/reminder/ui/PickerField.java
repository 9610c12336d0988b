/*
 * Supplies a column-scoped composable body in two forms. Kind 0 draws a rounded field with a text
 * line and a calendar icon. Tapping it runs a ShowPickerAction that sets showPicker to true only
 * if enabled was true. While showPicker holds true, it composes AppUtils.ConfirmDialog with a
 * cached dismiss toggler and an ActionCallback that joins onConfirm, the PickerState and
 * showPicker. Kind 1 draws an editable text field. A focus callback built around showPicker is
 * attached, showPicker decides whether a 2-wide border appears, and edits reach onConfirm through
 * a TextChangeForwarder. The shared fields hold different types per kind and are cast back inside
 * content.
 */
package app.reminder.ui;

import all.pillreminder.medicationtracker.medsalarm.R;

import alignment.Alignments;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.p_2;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.helpers.AppUtils;
import app.albevia.StateToggler;
import app.ui.components.ComposableSlot;
import app.ui.screens.ActionCallback;
import app.ui.util.UiUtilsKt;

import callbacks.FocusStateUpdater;

import checks.ArgChecks;

import composeext.KeyHashes;

import composition.ComposeScope;
import composition.LocalValues;
import composition.MutableValue;
import composition.NodeApplier;

import core.Unit;

import fonts.FontFamilies;

import graphics.SolidBrush;

import interaction.PressInteractions;

import lambdas.ComposableLambdas;

import measure.LayoutPolicy;

import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import node.UiNodeAccess;

import picker.PickerState;

import placeholders.PlaceholderText;

import scopes.ColumnContentScope;
import scopes.ColumnPolicies;
import scopes.RowPolicies;
import scopes.RowScopeImpl;
import scopes.RowWeights;
import scopes.TopArrangement;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import slots.EmptySlot;

import slotvalues.Slots;

import textstyle.TextStyling;

import theme.AppColors;

import util.DbUtil;

/**
 * Composable content lambda: kind 0 draws a clickable date field that opens a picker dialog,
 * kind 1 draws an editable text field whose border follows the focus state.
 */
public final class PickerField implements ThreeArgFunction {
   /**
    * Kind 0 copies it into ShowPickerAction, so taps open the picker only while it is true. Kind 1
    * passes it to the text field.
    */
   public final boolean enabled;
   /**
    * Boolean state read with getValue. Kind 0 composes the dialog while it is true, and kind 1
    * draws the focus border while it is true.
    */
   public final MutableValue showPicker;
   public final int kind;
   public final UiModifier modifier;
   /**
    * Kind 0 passes it into the ActionCallback that confirms the picked date. Kind 1 wraps it in
    * the TextChangeForwarder that receives edits.
    */
   public final OneArgFunction onConfirm;
   /**
    * A PickerState for kind 0, or an optional icon resource Integer for kind 1.
    */
   public final Object trailing;
   public final String text;
   public final String placeholder;

   public PickerField(UiModifier modifier, boolean enabled, MutableValue showPicker, OneArgFunction onConfirm, PickerState trailing, String text, String placeholder) {
      this.kind = 0;
      this.modifier = modifier;
      this.enabled = enabled;
      this.showPicker = showPicker;
      this.onConfirm = onConfirm;
      this.trailing = trailing;
      this.text = text;
      this.placeholder = placeholder;
   }

   /**
    * The parameter order differs from the kind 0 constructor, and trailing is an Integer here
    * instead of a PickerState.
    */
   public PickerField(UiModifier modifier, MutableValue showPicker, Integer trailing, String text, OneArgFunction onConfirm, boolean enabled, String placeholder) {
      this.kind = 1;
      this.modifier = modifier;
      this.showPicker = showPicker;
      this.trailing = trailing;
      this.text = text;
      this.onConfirm = onConfirm;
      this.enabled = enabled;
      this.placeholder = placeholder;
   }

   public final void content(ColumnContentScope scope, ComposeScope composerScope, int changed) {
      EmptySlot emptySlot = Slots.EMPTY;
      EmptyModifier base = EmptyModifier.INSTANCE;
      int kind = this.kind;
      OneArgFunction onConfirm = this.onConfirm;
      String placeholder = this.placeholder;
      Object trailing = this.trailing;
      UiModifier modifier = this.modifier;
      MutableValue showPicker = this.showPicker;
      switch(kind) {
      case 0: {
         ArgChecks.checkNotNull("$this$MBInput", scope);
         // This is the same early return as in kind 1: the body returns right after Q() when the
         // 0x51 bits of changed equal 16 and B() is true.
         if ((changed & 0x51) == 16) {
            androidx.compose.runtime.d_2 skipComposer = (androidx.compose.runtime.d_2)composerScope;
            if (skipComposer.B()) {
               skipComposer.Q();
               return;
            }
         }

         androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2)composerScope;
         composer.W(-509455503);
         Object interactions = composer.L();
         // A PressInteractions is built only when L() yields the empty slot, and it is then passed
         // to g0. Otherwise the object read from L() is reused.
         if (interactions == emptySlot) {
            interactions = new PressInteractions();
            composer.g0(interactions);
         }

         PressInteractions pressInteractions = (PressInteractions)interactions;
         composer.s(false);
         composer.W(-509451340);
         boolean enabled = this.enabled;
         boolean enabledChanged = composer.i(enabled);
         Object openAction = composer.L();
         // The open action is rebuilt when i(enabled) returns true or the slot is empty. Without
         // this, an earlier ShowPickerAction holding an old enabled value would be kept.
         if (enabledChanged || openAction == emptySlot) {
            // Index 0 selects the date-picker case of ShowPickerAction.
            openAction = new ShowPickerAction(enabled, showPicker, 0);
            composer.g0(openAction);
         }

         NoArgFunction onOpen = (NoArgFunction)openAction;
         composer.s(false);
         // The click goes on the caller's modifier, so the whole outer column responds to taps.
         UiModifier clickable = UiUtilsKt.applyClickable(modifier, onOpen, composer);
         PickerState pickerState = (PickerState)trailing;
         TopArrangement top = androidx.compose.foundation.layout.a_2.c;
         HorizontalAlignment start = Alignments.start;
         // The outer column stacks from the top; the inner box below it holds the visible field.
         androidx.compose.foundation.layout.h_2 outerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
         int outerKey = composer.P;
         LocalValues outerLocals = composer.o();
         UiModifier outerModifier = androidx.compose.ui.b_2.e(composer, clickable);
         UiNodeAccess.companion.getClass();
         NoArgFunction createNode = androidx.compose.ui.node.d_2.b;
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
         androidx.compose.runtime.e_2.L(composer, outerPolicy, setMeasurePolicy);
         TwoArgFunction setLocals = androidx.compose.ui.node.d_2.d;
         androidx.compose.runtime.e_2.L(composer, outerLocals, setLocals);
         TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
         if (composer.O || !ArgChecks.areEqual(composer.L(), outerKey)) {
            KeyHashes.applyKeyHash(outerKey, composer, outerKey, setKeyHash);
         }
         TwoArgFunction setModifier = androidx.compose.ui.node.d_2.c;
         androidx.compose.runtime.e_2.L(composer, outerModifier, setModifier);

         float corner = 8;
         // The inner column gets corners of 8, the field background and a fixed height of 40
         // through p_2.g, while kind 1 uses 45.
         UiModifier boxModifier = p_2.g(androidx.compose.foundation.c_2.e(androidx.compose.ui.draw.c_2.b(base,
               RoundedShapes.rounded(corner)), AppColors.fieldBackground), 40);
         androidx.compose.foundation.layout.h_2 innerPolicy = ColumnPolicies.columnMeasurePolicy(androidx.compose.foundation.layout.a_2.e, start,
               composer, 6);
         int innerKey = composer.P;
         LocalValues innerLocals = composer.o();
         UiModifier innerModifier = androidx.compose.ui.b_2.e(composer, boxModifier);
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

         androidx.compose.runtime.e_2.L(composer, innerPolicy, setMeasurePolicy);
         androidx.compose.runtime.e_2.L(composer, innerLocals, setLocals);
         if (composer.O || !ArgChecks.areEqual(composer.L(), innerKey)) {
            KeyHashes.applyKeyHash(innerKey, composer, innerKey, setKeyHash);
         }
         androidx.compose.runtime.e_2.L(composer, innerModifier, setModifier);

         VerticalAlignment centerVertically = Alignments.centerVertically;
         o_2 rowPolicy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.a_2.a, centerVertically, composer, 48);
         int rowKey = composer.P;
         LocalValues rowLocals = composer.o();
         UiModifier rowModifier = androidx.compose.ui.b_2.e(composer, base);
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

         androidx.compose.runtime.e_2.L(composer, rowPolicy, setMeasurePolicy);
         androidx.compose.runtime.e_2.L(composer, rowLocals, setLocals);
         if (composer.O || !ArgChecks.areEqual(composer.L(), rowKey)) {
            KeyHashes.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
         }
         androidx.compose.runtime.e_2.L(composer, rowModifier, setModifier);

         RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
         float padding = 16;
         // Weight 1 lets the text fill the row up to the calendar icon.
         UiModifier textModifier = RowWeights.weight(rowScope,
               androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.f_2.r(base, padding,
               0.0F, 0.0F, 0.0F, 14), 0.0F, corner, 1), 1.0F);
         String text = this.text;
         // An empty value shows the placeholder in the hint color.
         com.bumptech.glide.c_2.k(textModifier, text.length() == 0 ? placeholder : text,
               androidx.compose.runtime.e_2.B(16), null,
               text.length() == 0 ? AppColors.hintText : AppColors.primaryText, null, 0, composer, 384, 104);
         // The calendar icon is tinted iconTint and padded by 16 at its end.
         AppUtils.IconWithText(androidx.compose.foundation.layout.f_2.r(base, 0.0F, 0.0F, padding, 0.0F, 11),
               R.drawable.ic_calendar_unchecked, null, AppColors.iconTint, composer, 6, 4);
         // These two calls close the row and the inner column. The outer column stays open until
         // after the dialog block, so the dialog is emitted inside it.
         composer.s(true);
         composer.s(true);
         composer.W(513087658);
         // The dialog is composed only while showPicker reads true. Unboxing throws if the state
         // holds null.
         if ((Boolean)showPicker.getValue()) {
            composer.W(513095939);
            Object dismissAction = composer.L();
            if (dismissAction == emptySlot) {
               // The dismiss toggler has no input to compare, so the first instance, bound to this
               // showPicker and built when the slot is empty, is reused afterwards.
               dismissAction = new StateToggler((runtime.MutableValue) showPicker, 7);
               composer.g0(dismissAction);
            }

            NoArgFunction onDismiss = (NoArgFunction)dismissAction;
            composer.s(false);
            composer.W(513089680);
            // The non-short-circuit | makes both h calls run on every pass, even when the first
            // one returns true. The action is rebuilt if either returns true.
            boolean callbacksChanged = composer.h(onConfirm) | composer.h(pickerState);
            Object confirmAction = composer.L();
            if (callbacksChanged || confirmAction == emptySlot) {
               confirmAction = new ActionCallback(onConfirm, pickerState, showPicker, 2);
               composer.g0(confirmAction);
            }

            NoArgFunction onDateConfirmed = (NoArgFunction)confirmAction;
            composer.s(false);
            // The dialog body is a ComposableSlot over pickerState, obtained through
            // rememberLambda under key -1485568450. 390 is the change mask passed with it.
            AppUtils.ConfirmDialog(onDismiss, onDateConfirmed, ComposableLambdas.rememberLambda(-1485568450, new ComposableSlot(1, pickerState), composer), composer, 390);
         }

         // s(false) follows the block opened by W(513087658), and s(true) closes the outer column.
         composer.s(false);
         composer.s(true);
         return;
      }
      default: {
         ArgChecks.checkNotNull("$this$MBInput", scope);
         if ((changed & 0x51) == 16) {
            androidx.compose.runtime.d_2 skipComposer = (androidx.compose.runtime.d_2)composerScope;
            if (skipComposer.B()) {
               skipComposer.Q();
               return;
            }
         }

         float corner = 8;
         // Here the clip and background go on the caller's modifier, whereas kind 0 puts the click
         // on it.
         UiModifier background = androidx.compose.foundation.c_2.e(androidx.compose.ui.draw.c_2.b(modifier, RoundedShapes.rounded(corner)),
               AppColors.fieldBackground);
         androidx.compose.runtime.d_2 composer = (androidx.compose.runtime.d_2)composerScope;
         composer.W(931811651);
         Object focusCallback = composer.L();
         if (focusCallback == emptySlot) {
            // The focus callback is built once, when the slot is empty, and reused afterwards.
            focusCallback = new FocusStateUpdater(4, showPicker);
            composer.g0(focusCallback);
         }

         OneArgFunction onFocusChanged = (OneArgFunction)focusCallback;
         composer.s(false);
         // Focus changes of the field are reported to onFocusChanged.
         UiModifier focusModifier = androidx.compose.ui.focus.a_2.v(background, onFocusChanged);
         // While the state is set, the field gets a highlighted border.
         UiModifier borderModifier;
         if ((Boolean)showPicker.getValue()) {
            long borderColor = AppColors.focusBorder;
            RoundedShape shape = RoundedShapes.rounded(corner);
            // The border is 2 wide, in focusBorder color, with the same corner of 8 as the
            // background.
            borderModifier = DbUtil.border(base, 2, new SolidBrush(borderColor), shape);
         } else {
            borderModifier = base;
         }

         // The border is appended after the focus modifier, and the fixed height of 45 wraps both.
         UiModifier fieldModifier = p_2.g(focusModifier.then(borderModifier), 45);
         Number trailingIcon = (Integer)trailing;
         String text = this.text;
         boolean enabled = this.enabled;
         // A box aligned top-start lets the icon be placed at centerEnd over the text field.
         LayoutPolicy boxPolicy = androidx.compose.foundation.layout.c_2.e(Alignments.topStart, false);
         int boxKey = composer.P;
         LocalValues boxLocals = composer.o();
         UiModifier boxModifier = androidx.compose.ui.b_2.e(composer, fieldModifier);
         UiNodeAccess.companion.getClass();
         NoArgFunction createNode = androidx.compose.ui.node.d_2.b;
         if (!(composer.a instanceof NodeApplier)) {
            com.bumptech.glide.d_2.u();
            throw null;
         }
         composer.a0();
         if (composer.O) {
            composer.n(createNode);
         } else {
            composer.j0();
         }

         androidx.compose.runtime.e_2.L(composer, boxPolicy, androidx.compose.ui.node.d_2.e);
         androidx.compose.runtime.e_2.L(composer, boxLocals, androidx.compose.ui.node.d_2.d);
         TwoArgFunction setKeyHash = androidx.compose.ui.node.d_2.f;
         if (composer.O || !ArgChecks.areEqual(composer.L(), boxKey)) {
            KeyHashes.applyKeyHash(boxKey, composer, boxKey, setKeyHash);
         }
         androidx.compose.runtime.e_2.L(composer, boxModifier, androidx.compose.ui.node.d_2.c);

         androidx.compose.foundation.layout.e_2 boxScope = androidx.compose.foundation.layout.e_2.a;
         float padding = 16;
         // Leave room at the end for the trailing icon when there is one.
         float endPadding;
         if (trailingIcon != null) {
            trailingIcon.intValue();
            // For example, a non-null icon gives an end padding of 38 and a null one gives 16.
            // Only whether an icon is present matters here.
            endPadding = 38;
         } else {
            endPadding = padding;
         }

         UiModifier textModifier = androidx.compose.foundation.layout.f_2.q(androidx.compose.foundation.layout.f_2.r(base,
               padding, 0.0F, endPadding, 0.0F, 10), 0.0F, 12, 1);
         TextStyling baseStyle = TextStyling.BASE;
         long fontSize = androidx.compose.runtime.e_2.B(16);
         // The text uses primaryText color, font size 16 and the librefranklin_medium family,
         // layered on TextStyling.BASE.
         TextStyling textStyle = TextStyling.create(0, 16777180, AppColors.primaryText, fontSize, 0L, 0L, null, baseStyle,
               FontFamilies.of(AppUtils.createSpec(R.font.librefranklin_medium)), null, null);
         composer.W(-308095752);
         boolean onConfirmChanged = composer.h(onConfirm);
         Object valueCallback = composer.L();
         // The forwarder is rebuilt when h(onConfirm) returns true or the slot is empty, so a new
         // onConfirm replaces the old one.
         if (onConfirmChanged || valueCallback == emptySlot) {
            valueCallback = new TextChangeForwarder(0, onConfirm);
            composer.g0(valueCallback);
         }

         OneArgFunction onValueChange = (OneArgFunction)valueCallback;
         composer.s(false);
         // The text field shows this.text, sends edits to onValueChange and uses enabled as given.
         // Its placeholder lambda receives both text and placeholder.
         androidx.compose.foundation.text.b_2.b(text, onValueChange, textModifier, false, false, textStyle, null, null, enabled, 0, 0, null,
               null, null, null, ComposableLambdas.rememberLambda(114344834, new PlaceholderText(text, placeholder, 1), composer), composer, 0, 196608, 32472);
         composer.W(-308073297);
         // When an icon is present, it is aligned to the box's centerEnd with an end padding of 8
         // and is given no click handler.
         if (trailingIcon != null) {
            int iconRes = trailingIcon.intValue();
            com.bumptech.glide.c_2.i(androidx.compose.foundation.layout.f_2.r(boxScope.a(base, Alignments.centerEnd), 0.0F,
                  0.0F, corner, 0.0F, 11), iconRes, null, null, composer, 0, 12);
         }

         composer.s(false);
         composer.s(true);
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
