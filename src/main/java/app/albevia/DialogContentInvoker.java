/*
 * Recomposition callback that calls one of three composables with four captured values. Kind 0
 * draws an intake row through SharedHelpers.TreatmentItemRow, kind 1 draws a medicine unit list
 * through c_2.j, and any other kind calls Content on a SheetContent with a state, a callback and a
 * dismiss action. Each call gets updateChangedFlags(baseFlags | 1), and the changed argument is
 * unboxed but otherwise unused. The fields are untyped, so each kind depends on its constructor
 * having stored the matching types.
 */
package app.albevia;

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineUnitModel;
import app.dialog3.DialogCallback;
import checks.ArgChecks;
import com.pridevex.state.VROState;
import composeutil.ComposeUtils;
import sheets.SheetContent;
import app.functions.NoArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import java.util.Map;
import runtime.ComposeScope;
import app.shared.SharedHelpers;
import stdlib.Unit;
import app.melvonor.uimodel.CalendarDayIntake;

public final class DialogContentInvoker implements TwoArgFunction {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object onItemClick;
   public final Object model;
   public final int baseFlags;

   /**
    * Generic constructor: values are stored in argument order, with the third going into
    * onItemClick and the fourth into model, matching the kind 0 and default casts.
    */
   public DialogContentInvoker(Object first, Object second, Object third, NoArgFunction fourth, int baseFlags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.onItemClick = third;
      this.model = fourth;
      this.baseFlags = baseFlags;
   }

   /**
    * Fixes kind 1; the argument positions are swapped relative to the generic constructor, so the
    * third argument becomes model and the fourth becomes onItemClick.
    */
   public DialogContentInvoker(Map medicineUnitList, Map frequentUnits, MedicineUnitModel model, OneArgFunction onItemClick, int baseFlags) {
      this.kind = 1;
      this.first = medicineUnitList;
      this.second = frequentUnits;
      this.model = model;
      this.onItemClick = onItemClick;
      this.baseFlags = baseFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      int baseFlags = this.baseFlags;
      Object model = this.model;
      Object onItemClick = this.onItemClick;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 0:
         CalendarDayIntake item = (CalendarDayIntake)first;
         sj.e_2 onTreatmentClick = (sj.e_2)second;
         // The row's three callbacks come from second, onItemClick and model, in that order.
         sj.c_2 onTracingClick = (sj.c_2)onItemClick;
         sj.a_2 onCardClick = (sj.a_2)model;
         ComposeScope rowScope = (ComposeScope)composer;
         ((Integer)changed).intValue();
         ArgChecks.checkParameterNotNull("$item", item);
         ArgChecks.checkParameterNotNull("$onTreatmentClick", onTreatmentClick);
         ArgChecks.checkParameterNotNull("$onTracingClick", onTracingClick);
         ArgChecks.checkParameterNotNull("$onCardClick", onCardClick);
         // For example, baseFlags 4 gives 4 | 1 = 5 before updateChangedFlags.
         SharedHelpers.TreatmentItemRow(item, onTreatmentClick, onTracingClick, onCardClick, rowScope, ComposeUtils.updateChangedFlags(baseFlags | 1));
         break;
      case 1:
         Map medicineUnitList = (Map)first;
         Map frequentUnits = (Map)second;
         // unitModel is not null-checked, so a null model reaches the list as is.
         MedicineUnitModel unitModel = (MedicineUnitModel)model;
         OneArgFunction onUnitClick = (OneArgFunction)onItemClick;
         ComposeScope unitScope = (ComposeScope)composer;
         ((Integer)changed).intValue();
         ArgChecks.checkParameterNotNull("$medicineUnitList", medicineUnitList);
         ArgChecks.checkParameterNotNull("$frequentUnits", frequentUnits);
         ArgChecks.checkParameterNotNull("$onItemClick", onUnitClick);
         com.bumptech.glide.c_2.j(medicineUnitList, frequentUnits, unitModel, onUnitClick, unitScope, ComposeUtils.updateChangedFlags(baseFlags | 1));
         break;
      default:
         SheetContent host = (SheetContent)first;
         VROState state = (VROState)second;
         // callback is left out of the null checks and may be null.
         DialogCallback callback = (DialogCallback)onItemClick;
         NoArgFunction onDismiss = (NoArgFunction)model;
         ComposeScope dialogScope = (ComposeScope)composer;
         ((Integer)changed).intValue();
         ArgChecks.checkParameterNotNull("$tmp0_rcvr", host);
         ArgChecks.checkParameterNotNull("$state", state);
         ArgChecks.checkParameterNotNull("$onDismiss", onDismiss);
         host.Content(state, callback, onDismiss, dialogScope, ComposeUtils.updateChangedFlags(baseFlags | 1));
      }

      return unit;
   }
}
