/*
 * Recomposition callback holding four values and two flag words: kind 0 draws a day header through
 * d_2.b, kind 1 draws a UiUtilsKt.ConfirmDialog, and any other kind draws a week-day row through
 * d_2.j. baseFlags goes through updateChangedFlags(baseFlags | 1), while extraFlags is passed
 * unchanged as the last argument. The second constructor builds kind 1 and files its values under
 * fields whose names do not match, so invoke() reads the title from data and the two actions from
 * onLeft and onRight.
 */
package app.albevia;

import app.calendar.CalendarHeaderModel;
import checks.ArgChecks;
import composeutil.ComposeUtils;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import java.util.List;
import runtime.ComposeScope;
import stdlib.Unit;
import app.ui.util.UiUtilsKt;

public final class ScreenInvoker implements TwoArgFunction {
   public final int kind;
   public final Object data;
   public final Object onLeft;
   public final Object onRight;
   public final Object content;
   public final int baseFlags;
   public final int extraFlags;

   /**
    * Stores values in argument order, with the first going into data; kind 0 and the default kind
    * cast data back to j5.k_2.
    */
   public ScreenInvoker(j5.k_2 dao, Object left, Object right, Object content, int baseFlags, int extraFlags, int kind) {
      this.kind = kind;
      this.data = dao;
      this.onLeft = left;
      this.onRight = right;
      this.content = content;
      this.baseFlags = baseFlags;
      this.extraFlags = extraFlags;
   }

   /**
    * Fixes kind 1: onCancel goes to onLeft, onConfirm to onRight, title to data and content to
    * content.
    */
   public ScreenInvoker(NoArgFunction onCancel, NoArgFunction onConfirm, TwoArgFunction title, TwoArgFunction content, int baseFlags, int extraFlags) {
      this.kind = 1;
      this.onLeft = onCancel;
      this.onRight = onConfirm;
      this.data = title;
      this.content = content;
      this.baseFlags = baseFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int baseFlags = this.baseFlags;
      Object content = this.content;
      Object right = this.onRight;
      Object left = this.onLeft;
      Object data = this.data;
      switch(kind) {
         case 0:
            // dao is passed on without a null check, as is weekDao in the default branch.
            j5.k_2 dao = (j5.k_2)data;
            NoArgFunction onPreviousDay = (NoArgFunction)left;
            NoArgFunction onNextDay = (NoArgFunction)right;
            CalendarHeaderModel header = (CalendarHeaderModel)content;
            ComposeScope headerScope = (ComposeScope)composer;
            ((Integer)changed).intValue();
            ArgChecks.checkParameterNotNull("$onPreviousDay", onPreviousDay);
            ArgChecks.checkParameterNotNull("$onNextDay", onNextDay);
            ArgChecks.checkParameterNotNull("$header", header);
            // extraFlags passes through as is; only baseFlags gets bit 0 set, so 2 becomes 3.
            com.bumptech.glide.d_2.b(dao, onPreviousDay, onNextDay, header, headerScope, ComposeUtils.updateChangedFlags(baseFlags | 1), this.extraFlags);
            break;
         case 1:
            NoArgFunction onCancel = (NoArgFunction)left;
            NoArgFunction onConfirm = (NoArgFunction)right;
            // title is not null-checked, so ConfirmDialog may receive null for it.
            TwoArgFunction title = (TwoArgFunction)data;
            TwoArgFunction dialogContent = (TwoArgFunction)content;
            ComposeScope dialogScope = (ComposeScope)composer;
            ((Integer)changed).intValue();
            ArgChecks.checkParameterNotNull("$onCancel", onCancel);
            ArgChecks.checkParameterNotNull("$onConfirm", onConfirm);
            ArgChecks.checkParameterNotNull("$content", dialogContent);
            UiUtilsKt.ConfirmDialog(onCancel, onConfirm, title, dialogContent, dialogScope, ComposeUtils.updateChangedFlags(baseFlags | 1), this.extraFlags);
            break;
         default:
            j5.k_2 weekDao = (j5.k_2)data;
            List weekDayList = (List)left;
            List selectedList = (List)right;
            // For the week row, the click handler sits in content and the two lists sit in onLeft
            // and onRight.
            OneArgFunction onDayClick = (OneArgFunction)content;
            ComposeScope weekScope = (ComposeScope)composer;
            ((Integer)changed).intValue();
            ArgChecks.checkParameterNotNull("$weekDayList", weekDayList);
            ArgChecks.checkParameterNotNull("$selectedList", selectedList);
            ArgChecks.checkParameterNotNull("$onDayCLick", onDayClick);
            com.bumptech.glide.d_2.j(weekDao, weekDayList, selectedList, onDayClick, weekScope, ComposeUtils.updateChangedFlags(baseFlags | 1), this.extraFlags);
      }

      return unit;
   }
}
