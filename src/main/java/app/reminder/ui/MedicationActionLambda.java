/*
 * Captures the arguments of one AppUtils.ActionButton call and replays that call each time it is
 * invoked with a composer. The replayed call uses the same modifier, texts, icon, time, enabled
 * flag, tag, selected value and click handler. The constructor only stores its twelve arguments,
 * so only the composer comes from the invocation.
 */
package app.reminder.ui;

import app.functions.NoArgFunction;
import app.functions.TwoArgFunction;
import app.helpers.AppUtils;

import checks.ArgChecks;

import composeutil.ComposeUtils;

import composition.ComposeScope;

import core.Unit;

import modifiers.UiModifier;

/** Restart lambda that re-runs {@link AppUtils#ActionButton} with the captured arguments. */
public final class MedicationActionLambda implements TwoArgFunction {
   public final long _timeMillis;
   public final int _otherChangedBits;
   public final String _contentDescription;
   public final int _changedBits;
   public final int _iconRes;
   public final NoArgFunction _onClick;
   public final boolean _enabled;
   public final String _subtitle;
   public final String _title;
   /**
    * The modifier is held as the captured j5.k_2 value and passed to ActionButton unchanged.
    */
   public final j5.k_2 _modifier;
   public final String _tag;
   public final Integer _selectedValue;

   public MedicationActionLambda(j5.k_2 modifier, String title, String subtitle, int iconRes, String contentDescription, long timeMillis, boolean enabled, String tag, Integer selectedValue, NoArgFunction onClick, int changedBits, int otherChangedBits) {
      this._modifier = modifier;
      this._title = title;
      this._subtitle = subtitle;
      this._iconRes = iconRes;
      this._contentDescription = contentDescription;
      this._timeMillis = timeMillis;
      this._enabled = enabled;
      this._tag = tag;
      this._selectedValue = selectedValue;
      this._onClick = onClick;
      this._changedBits = changedBits;
      this._otherChangedBits = otherChangedBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int changedBits = this._changedBits;
      int otherChangedBits = this._otherChangedBits;
      ComposeScope composer = (ComposeScope)composerArg;
      ((Integer)changedArg).intValue();
      NoArgFunction onClick = this._onClick;
      // onClick is the only captured value checked for null. The strings and selectedValue may
      // reach ActionButton as null.
      ArgChecks.checkNotNull("$onClick", onClick);
      // The first mask gets bit 1 before updateChangedFlags, so 0x6 becomes 0x7. The second mask
      // is passed raw, whereas DateConfirmLambda runs both masks through updateChangedFlags.
      AppUtils.ActionButton(this._modifier, this._title, this._subtitle, this._iconRes, this._contentDescription, this._timeMillis, this._enabled, this._tag, this._selectedValue, onClick, composer, ComposeUtils.updateChangedFlags(changedBits | 1), otherChangedBits);
      return Unit.INSTANCE;
   }
}
