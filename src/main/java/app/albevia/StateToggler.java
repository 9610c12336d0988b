/*
 * Flips or sets a Boolean held in a MutableValue, choosing by kind. Kinds 0 and 13 negate the
 * current value; 1, 3, 5, 8, 10 and 14 store true; and 2, 4, 6, 7, 9, 11, 12, 15 and every other
 * kind store false. The label passed to the null check differs by kind but never changes what is
 * written. c() delegates to invoke(), so both call paths behave alike.
 */
package app.albevia;

import checks.ArgChecks;
import app.functions.NoArgFunction;
import runtime.MutableValue;
import stdlib.Unit;

public final class StateToggler implements NoArgFunction, sj.a_2 {
   public final int kind;
   /**
    * The captured MutableValue; each invoke writes it exactly once.
    */
   public final MutableValue state;

   /**
    * Any kind outside 0 to 15 behaves as a plain set-to-false.
    */
   public StateToggler(MutableValue state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      MutableValue state = this.state;
      switch(kind) {
      case 0:
         ArgChecks.checkParameterNotNull("$expanded$delegate", state);
         // Negation needs a non-null Boolean in state: null throws NullPointerException on
         // unboxing and another type throws ClassCastException; otherwise true becomes false and
         // false becomes true.
         boolean expanded = !((Boolean)state.getValue()).booleanValue();
         state.setValue(Boolean.valueOf(expanded));
         break;
      case 1:
         ArgChecks.checkParameterNotNull("$showDoseDialog$delegate", state);
         state.setValue(Boolean.TRUE);
         break;
      case 2:
         ArgChecks.checkParameterNotNull("$showDoseDialog$delegate", state);
         state.setValue(Boolean.FALSE);
         break;
      case 3:
         ArgChecks.checkParameterNotNull("$showDoseDialog$delegate", state);
         state.setValue(Boolean.TRUE);
         break;
      case 4:
         ArgChecks.checkParameterNotNull("$showDoseDialog$delegate", state);
         state.setValue(Boolean.FALSE);
         break;
      case 5:
         ArgChecks.checkParameterNotNull("$isVisible$delegate", state);
         state.setValue(Boolean.TRUE);
         break;
      case 6:
         ArgChecks.checkParameterNotNull("$isVisible$delegate", state);
         state.setValue(Boolean.FALSE);
         break;
      case 7:
         ArgChecks.checkParameterNotNull("$showDatepicker$delegate", state);
         state.setValue(Boolean.FALSE);
         break;
      case 8:
         ArgChecks.checkParameterNotNull("$isVisible$delegate", state);
         state.setValue(Boolean.TRUE);
         break;
      case 9:
         ArgChecks.checkParameterNotNull("$isVisible$delegate", state);
         state.setValue(Boolean.FALSE);
         break;
      case 10:
         ArgChecks.checkParameterNotNull("$isVisible$delegate", state);
         state.setValue(Boolean.TRUE);
         break;
      case 11:
         ArgChecks.checkParameterNotNull("$isVisible$delegate", state);
         state.setValue(Boolean.FALSE);
         break;
      case 12:
         ArgChecks.checkParameterNotNull("$showTimePicker$delegate", state);
         state.setValue(Boolean.FALSE);
         break;
      case 13:
         ArgChecks.checkParameterNotNull("$expanded$delegate", state);
         // The same toggle as kind 0, under the same label.
         boolean toggled = !((Boolean)state.getValue()).booleanValue();
         state.setValue(Boolean.valueOf(toggled));
         break;
      case 14:
         ArgChecks.checkParameterNotNull("$isVisible$delegate", state);
         state.setValue(Boolean.TRUE);
         break;
      case 15:
         ArgChecks.checkParameterNotNull("$isVisible$delegate", state);
         state.setValue(Boolean.FALSE);
         break;
      // Kinds above 15 and negative kinds land here and store false.
      default:
         ArgChecks.checkParameterNotNull("$isVisible$delegate", state);
         state.setValue(Boolean.FALSE);
      }

      return unit;
   }

   /** The same call under the name the composables it is handed to call (sj.a_2). */
   @Override
   public final Object c() {
      return invoke();
   }
}
