/*
 * Maps one ObviZaState to the next: index 0 keeps the incoming state's id and swaps in the
 * captured model, and any other index returns the state held by a captured InitialState.
 */
package obviza.ui;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.obviza.ObviZaState;

import app.functions.OneArgFunction;

import app.melvonor.uimodel.ObviZaModel;

import briveza.UiCommand;

/**
 * index 0 needs a ObviZaModel as captured. Any other index needs an InitialState, or
 * the cast throws ClassCastException.
 */
public final class StateUpdateLambda implements OneArgFunction {

  public final int index;

  public final Object captured;

  public StateUpdateLambda(int index, Object captured) {

    this.index = index;
    this.captured = captured;
  }

  @Override
  public Object invoke(Object value) {
    switch (index) {
      case 0: {
        ObviZaModel model = (ObviZaModel) captured;
        ObviZaState state = (ObviZaState) value;
        // Example: an incoming state with id 7 becomes ObviZaState(7, captured model); only the
        // model changes.
        long id = state.id;
        return new ObviZaState(id, model);
      }
      default: {
        UiCommand command = (UiCommand) captured;
        ObviZaState current = (ObviZaState) value;
        return ((InitialState) command).state;
      }
    }
  }
}
