/*
 * Immutable UI command that carries one EditTreatmentState, checked against null at construction;
 * equality, hash code and text form are all derived from that state alone.
 */
package app.reminder.events;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment.EditTreatmentState;

import checks.ArgChecks;

import briveza.UiCommand;

public final class EditTreatmentInitialState extends UiCommand
{
	public final EditTreatmentState state;

	public EditTreatmentInitialState(EditTreatmentState state)
	{
		super();
		ArgChecks.checkNotNull("state", state);
		this.state = state;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof EditTreatmentInitialState))
		{
			return false;
		}
		EditTreatmentInitialState editTreatmentInitialState = (EditTreatmentInitialState) other;
		if (!ArgChecks.areEqual(this.state, editTreatmentInitialState.state))
		{
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode()
	{
		// The constructor's checkNotNull keeps state from being null here, and hashing only state
		// keeps this consistent with equals, which compares nothing else.
		return this.state.hashCode();
	}

	@Override
	public final String toString()
	{
		return "Initial(state=" + this.state + ")";
	}
}
