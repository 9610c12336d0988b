/*
 * Sets a Boolean state to true when invoked, but only if the flag captured at construction was
 * true; otherwise the call does nothing. The index chooses among three cases that act identically.
 */
package app.reminder.ui;

import app.functions.NoArgFunction;

import checks.ArgChecks;

import composition.MutableValue;

import core.Unit;

/** Opens a picker by setting its visibility state, but only while the field is enabled. */
public final class ShowPickerAction implements NoArgFunction {
   /**
    * The flag is fixed at construction, so a later change to it requires a new instance;
    * PickerField rebuilds the action for this reason.
    */
   public final boolean _visible;
   public final MutableValue _visibleState;
   public final int index;

   public ShowPickerAction(boolean visible, MutableValue visibleState, int index) {
      this.index = index;
      this._visible = visible;
      this._visibleState = visibleState;
   }

   @Override
   public final Object invoke() {
      Unit result = Unit.INSTANCE;
      int index = this.index;
      boolean visible = this._visible;
      MutableValue visibleState = this._visibleState;
      // All three cases act the same way. Index 0 and the other indexes differ only in the name
      // passed to checkNotNull.
      switch(index) {
      case 0:
         ArgChecks.checkNotNull("$showDatepicker$delegate", visibleState);
         if (visible) {
            visibleState.setValue(Boolean.TRUE);
         }

         return result;
      case 1:
         ArgChecks.checkNotNull("$showTimePicker$delegate", visibleState);
         if (visible) {
            visibleState.setValue(Boolean.TRUE);
         }

         return result;
      default:
         ArgChecks.checkNotNull("$showTimePicker$delegate", visibleState);
         if (visible) {
            visibleState.setValue(Boolean.TRUE);
         }

         return result;
      }
   }
}
