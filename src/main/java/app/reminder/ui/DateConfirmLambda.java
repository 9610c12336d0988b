/*
 * Holds every argument of one DatePickerDialog call and, when invoked with a composer, calls
 * UiUtilsKt.DatePickerDialog again with those same values. The constructor only copies its
 * fourteen arguments into final fields. Each invocation therefore replays an identical call, and
 * only the composer comes from the caller.
 */
package app.reminder.ui;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.ui.util.UiUtilsKt;

import checks.ArgChecks;

import composeutil.ComposeUtils;

import composition.ComposeScope;

import core.Unit;

import modifiers.UiModifier;

import org.threeten.bp.LocalDate;

/** Restart lambda that re-runs {@link UiUtilsKt#DatePickerDialog} with the captured arguments. */
public final class DateConfirmLambda implements TwoArgFunction {
   public final long _timeMillis;
   /**
    * Second change mask of the captured call. Unlike _changedBits, it gets no extra bit before
    * updateChangedFlags.
    */
   public final int _otherChangedBits;
   public final LocalDate _date;
   public final boolean _enabled;
   public final int _changedBits;
   public final boolean _allowEdit;
   /**
    * Forwarded to DatePickerDialog as the last argument, exactly as captured.
    */
   public final int _flags;
   public final OneArgFunction _onConfirm;
   public final UiModifier _modifier;
   public final String _tag;
   public final Long _initialMillis;
   public final String _title;
   public final String _label;
   public final String _subtitle;

   public DateConfirmLambda(UiModifier modifier, String title, String subtitle, boolean enabled, Long initialMillis, LocalDate date, String tag, long timeMillis, OneArgFunction onConfirm, boolean allowEdit, String label, int changedBits, int otherChangedBits, int flags) {
      this._modifier = modifier;
      this._title = title;
      this._subtitle = subtitle;
      this._enabled = enabled;
      this._initialMillis = initialMillis;
      this._date = date;
      this._tag = tag;
      this._timeMillis = timeMillis;
      this._onConfirm = onConfirm;
      this._allowEdit = allowEdit;
      this._label = label;
      this._changedBits = changedBits;
      this._otherChangedBits = otherChangedBits;
      this._flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiModifier modifier = this._modifier;
      String title = this._title;
      String subtitle = this._subtitle;
      boolean enabled = this._enabled;
      Long initialMillis = this._initialMillis;
      LocalDate date = this._date;
      String tag = this._tag;
      long timeMillis = this._timeMillis;
      boolean allowEdit = this._allowEdit;
      String label = this._label;
      int flags = this._flags;
      // A composer that is not a ComposeScope fails this cast. The change argument on the next
      // line is unboxed and discarded, but it still throws if it is not an Integer.
      ComposeScope composer = (ComposeScope)composerArg;
      ((Integer)changedArg).intValue();
      OneArgFunction onConfirm = this._onConfirm;
      // onConfirm is the only captured reference checked before the call. The strings, the date
      // and the boxed initialMillis go through as they are, nulls included.
      ArgChecks.checkNotNull("$onConfirm", onConfirm);
      // Bit 1 is ORed into the first mask before updateChangedFlags, so a captured 0b100 becomes
      // 0b101. The second mask goes through updateChangedFlags unchanged, and flags is passed raw.
      UiUtilsKt.DatePickerDialog(modifier, title, subtitle, enabled, initialMillis, date, tag, timeMillis, onConfirm, allowEdit, label, composer, ComposeUtils.updateChangedFlags(this._changedBits | 1), ComposeUtils.updateChangedFlags(this._otherChangedBits), flags);
      return Unit.INSTANCE;
   }
}
